/*
 * Places a Dagger module in Hilt's ViewModelComponent; it binds nothing itself, and the private
 * constructor keeps it from being instantiated.
 */
package com.pridatra.app.earthquake.presentation.ui.featured.newsDetail;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class NewsDetailScreenViewModel_HiltModules$BindsModule {
  private NewsDetailScreenViewModel_HiltModules$BindsModule() {
  }
}
