/*
 * Adapts the key module's static method to javax.inject.Provider; with no state and no scope, each
 * get() recomputes and returns the same literal.
 */
package com.pridatra.app.earthquake.presentation.ui.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The qualifier named here matches the KeySet annotation on the module method, routing this value
 * into that set.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ResultViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    // Shares the static body so both entry points get the null check.
    return provide();
  }

  /**
   * Passes the key through Preconditions.checkNotNullFromProvides before returning it to the set.
   */
  public static String provide() {
    String key = ResultViewModel_HiltModules$KeyModule.provide();
    // Throws NullPointerException on a null key.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }
}
