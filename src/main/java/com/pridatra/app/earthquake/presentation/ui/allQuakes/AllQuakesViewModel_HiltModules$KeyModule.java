/*
 * Adds the fully qualified AllQuakesViewModel class name to Hilt's ViewModel key set in the
 * activity-retained component. This marks that ViewModel as injectable.
 */
package com.pridatra.app.earthquake.presentation.ui.allQuakes;

import dagger.hilt.android.components.ActivityRetainedComponent;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoSet;

@dagger.Module
@InstallIn(ActivityRetainedComponent.class)
public final class AllQuakesViewModel_HiltModules$KeyModule {
  /**
   * The class holds only a static method, so the private constructor blocks instances.
   */
  private AllQuakesViewModel_HiltModules$KeyModule() {
  }

  @Provides
  @IntoSet
  @HiltViewModelMap.KeySet
  public static String provide() {
    return "com.pridatra.app.earthquake.presentation.ui.allQuakes.AllQuakesViewModel";
  }
}
