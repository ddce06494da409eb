/*
 * Adds one string naming a ViewModel class to Hilt's KeySet set, which the activity-retained
 * component assembles from modules like this.
 */
package com.pridatra.app.earthquake.presentation.ui.map;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoSet;

@Module
@InstallIn(
    ActivityRetainedComponent.class
)
public final class MapViewModel_HiltModules$KeyModule {
  private MapViewModel_HiltModules$KeyModule() {
  }

  @Provides
  @IntoSet
  @HiltViewModelMap.KeySet
  public static String provide() {
    // Must match the ViewModel's full class name exactly, because Hilt looks set entries up by
    // that string; duplicates collapse in the set.
    return "com.pridatra.app.earthquake.presentation.ui.map.MapViewModel";
  }
}
