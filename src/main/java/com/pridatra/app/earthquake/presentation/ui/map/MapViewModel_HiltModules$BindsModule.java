/*
 * Registers a Dagger module with Hilt's ViewModelComponent; it declares no bindings and cannot be
 * instantiated.
 */
package com.pridatra.app.earthquake.presentation.ui.map;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class MapViewModel_HiltModules$BindsModule {
  private MapViewModel_HiltModules$BindsModule() {
  }
}
