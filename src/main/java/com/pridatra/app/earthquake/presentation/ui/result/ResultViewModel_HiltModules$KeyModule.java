/*
 * Adds one ViewModel class-name string to Hilt's KeySet multibinding, installed in the
 * activity-retained component.
 */
package com.pridatra.app.earthquake.presentation.ui.result;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoSet;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class ResultViewModel_HiltModules$KeyModule {
  private ResultViewModel_HiltModules$KeyModule() {
  }

  @Provides
  @IntoSet
  @HiltViewModelMap.KeySet
  public static String provide() {
    // Hilt looks this up by the ViewModel's exact full class name, so keep it identical to that
    // name; a repeated entry collapses in the set.
    return "com.pridatra.app.earthquake.presentation.ui.result.ResultViewModel";
  }
}
