/*
 * Exposes the key module's string through javax.inject.Provider so Dagger can feed it into the
 * KeySet multibinding.
 */
package com.pridatra.app.earthquake.presentation.ui.featured;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() reaches the module method again rather than caching a
 * result.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FeaturedViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    // Delegates to the static method, so a Provider instance and direct static calls behave
    // identically.
    return provide();
  }

  /**
   * Returns the key after passing it through Preconditions.checkNotNullFromProvides.
   */
  public static String provide() {
    String key = FeaturedViewModel_HiltModules$KeyModule.provide();
    // Throws NullPointerException if the module ever yields null, instead of letting null enter
    // the set.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }
}
