/*
 * Provides the AllQuakesViewModel key string to the graph. get() and the static provide() both
 * return the constant from KeyModule.provide() after a null check. The factory has no
 * dependencies, so it needs no constructor arguments.
 */
package com.pridatra.app.earthquake.presentation.ui.allQuakes;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AllQuakesViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    String key = AllQuakesViewModel_HiltModules$KeyModule.provide();
    // KeyModule.provide() returns a string literal, so this check never fails.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }
}
