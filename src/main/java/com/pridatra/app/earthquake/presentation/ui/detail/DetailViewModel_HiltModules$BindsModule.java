/*
 * Registers a Dagger module with Hilt's ViewModelComponent; it declares no bindings, and its
 * private constructor blocks instantiation.
 */
package com.pridatra.app.earthquake.presentation.ui.detail;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class DetailViewModel_HiltModules$BindsModule {
  private DetailViewModel_HiltModules$BindsModule() {
  }
}
