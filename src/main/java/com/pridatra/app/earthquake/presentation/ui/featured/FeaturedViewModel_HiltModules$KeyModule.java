/*
 * Contributes a single string to the KeySet-qualified set that Hilt's activity-retained component
 * gathers from every such module.
 */
package com.pridatra.app.earthquake.presentation.ui.featured;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoSet;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class FeaturedViewModel_HiltModules$KeyModule {
  private FeaturedViewModel_HiltModules$KeyModule() {
  }

  @Provides
  @IntoSet
  @HiltViewModelMap.KeySet
  public static String provide() {
    // Hilt looks this up by the class's exact full name, so keep it in step with that class; a
    // duplicate entry would collapse in the set.
    return "com.pridatra.app.earthquake.presentation.ui.featured.FeaturedViewModel";
  }
}
