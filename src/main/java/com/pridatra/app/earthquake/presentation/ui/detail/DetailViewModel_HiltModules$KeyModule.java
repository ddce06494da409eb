/*
 * Adds one class-name string to Hilt's ViewModel key set, which is collected in the
 * activity-retained component.
 */
package com.pridatra.app.earthquake.presentation.ui.detail;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoSet;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class DetailViewModel_HiltModules$KeyModule {
  private DetailViewModel_HiltModules$KeyModule() {
  }

  @Provides
  @IntoSet
  @HiltViewModelMap.KeySet
  public static String provide() {
    // Hilt compares set entries to a ViewModel's exact full class name, so renaming or moving that
    // class requires updating this literal.
    return "com.pridatra.app.earthquake.presentation.ui.detail.DetailViewModel";
  }
}
