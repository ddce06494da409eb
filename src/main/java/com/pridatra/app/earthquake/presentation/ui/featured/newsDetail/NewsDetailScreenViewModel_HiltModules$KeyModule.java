/*
 * Puts one string into Hilt's KeySet-qualified set of ViewModel names, installed in the
 * activity-retained component so it outlives configuration changes.
 */
package com.pridatra.app.earthquake.presentation.ui.featured.newsDetail;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoSet;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class NewsDetailScreenViewModel_HiltModules$KeyModule {
  private NewsDetailScreenViewModel_HiltModules$KeyModule() {
  }

  @Provides
  @IntoSet
  @HiltViewModelMap.KeySet
  public static String provide() {
    // The literal must equal the ViewModel class's full name, since Hilt matches set entries
    // against it by exact string comparison.
    return "com.pridatra.app.earthquake.presentation.ui.featured.newsDetail.NewsDetailScreenViewModel";
  }
}
