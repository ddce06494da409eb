/*
 * Provides the key string to Dagger by calling the key module's static method; the class keeps no
 * state, so all instances are interchangeable.
 */
package com.pridatra.app.earthquake.presentation.ui.featured.newsDetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The qualifier recorded here matches the KeySet annotation on the module method, tying this
 * provider to that set.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NewsDetailScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    // Shares the static path so both entry points apply the same null check.
    return provide();
  }

  /**
   * Key is checked through Preconditions.checkNotNullFromProvides and then returned unchanged.
   */
  public static String provide() {
    // The module returns a fixed literal, so repeated calls yield equal strings.
    String key = NewsDetailScreenViewModel_HiltModules$KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }
}
