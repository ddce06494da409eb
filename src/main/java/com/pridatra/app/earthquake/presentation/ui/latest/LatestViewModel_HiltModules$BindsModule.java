/*
 * Installs a Dagger module into Hilt's ViewModelComponent with no bindings; its private
 * constructor stops instantiation.
 */
package com.pridatra.app.earthquake.presentation.ui.latest;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class LatestViewModel_HiltModules$BindsModule {
  private LatestViewModel_HiltModules$BindsModule() {
  }
}
