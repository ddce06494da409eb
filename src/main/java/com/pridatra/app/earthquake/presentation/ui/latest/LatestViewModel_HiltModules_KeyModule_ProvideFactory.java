/*
 * Adapts the key module's static method to Dagger's Provider interface; with no fields or scope,
 * each call yields the same literal string.
 */
package com.pridatra.app.earthquake.presentation.ui.latest;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LatestViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    // Keeps the instance method and static entry on one code path and one null check.
    return provide();
  }

  /**
   * Passes the key through Preconditions.checkNotNullFromProvides before returning it.
   */
  public static String provide() {
    String key = LatestViewModel_HiltModules$KeyModule.provide();
    // A null from the module would throw NullPointerException here rather than reach the set.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }
}
