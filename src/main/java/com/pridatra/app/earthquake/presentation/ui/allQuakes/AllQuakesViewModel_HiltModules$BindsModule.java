/*
 * Empty Hilt module installed in ViewModelComponent. It declares no bindings, and its private
 * constructor blocks instances.
 */
package com.pridatra.app.earthquake.presentation.ui.allQuakes;

import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.InstallIn;

@dagger.Module
@InstallIn(ViewModelComponent.class)
public abstract class AllQuakesViewModel_HiltModules$BindsModule {
  private AllQuakesViewModel_HiltModules$BindsModule() {
  }
}
