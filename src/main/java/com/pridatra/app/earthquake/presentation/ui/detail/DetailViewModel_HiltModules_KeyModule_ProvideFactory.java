/*
 * Wraps the key module's static method as a Dagger Provider; with no fields and no scope, every
 * call returns the same literal.
 */
package com.pridatra.app.earthquake.presentation.ui.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DetailViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    // Routes through the static provide so instance and static callers share the same null check.
    return provide();
  }

  public static String provide() {
    // The module returns a constant, so this value never varies between calls.
    String key = DetailViewModel_HiltModules$KeyModule.provide();
    // The key passes through Preconditions.checkNotNullFromProvides before being returned to the
    // multibinding.
    Preconditions.checkNotNullFromProvides(key);
    // A null key would have thrown NullPointerException above, so only a non-null string reaches
    // the multibinding.
    return key;
  }
}
