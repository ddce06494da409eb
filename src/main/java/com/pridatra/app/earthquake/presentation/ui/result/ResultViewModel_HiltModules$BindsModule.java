/*
 * Places a Dagger module in Hilt's ViewModelComponent with no bindings of its own; the private
 * constructor blocks instantiation.
 */
package com.pridatra.app.earthquake.presentation.ui.result;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class ResultViewModel_HiltModules$BindsModule {
  private ResultViewModel_HiltModules$BindsModule() {
  }
}
