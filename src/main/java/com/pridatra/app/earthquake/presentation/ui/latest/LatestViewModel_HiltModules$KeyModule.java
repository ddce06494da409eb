/*
 * Contributes a single ViewModel name string to Hilt's KeySet multibinding within the
 * activity-retained component.
 */
package com.pridatra.app.earthquake.presentation.ui.latest;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoSet;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class LatestViewModel_HiltModules$KeyModule {
  private LatestViewModel_HiltModules$KeyModule() {
  }

  @Provides
  @IntoSet
  @HiltViewModelMap.KeySet
  public static String provide() {
    // Hilt checks membership by the ViewModel's exact full class name, so this literal must change
    // whenever that class is renamed or moved.
    return "com.pridatra.app.earthquake.presentation.ui.latest.LatestViewModel";
  }
}
