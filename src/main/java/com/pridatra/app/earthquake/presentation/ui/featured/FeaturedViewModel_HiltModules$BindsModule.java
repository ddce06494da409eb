/*
 * Attaches a Dagger module to Hilt's ViewModelComponent without declaring any bindings; the
 * private constructor prevents anyone from creating an instance.
 */
package com.pridatra.app.earthquake.presentation.ui.featured;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class FeaturedViewModel_HiltModules$BindsModule {
  private FeaturedViewModel_HiltModules$BindsModule() {
  }
}
