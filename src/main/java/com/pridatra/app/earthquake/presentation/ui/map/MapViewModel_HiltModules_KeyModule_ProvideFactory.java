/*
 * Supplies the key string to Dagger as a javax.inject.Provider by calling the key module's static
 * method, holding no state between calls.
 */
package com.pridatra.app.earthquake.presentation.ui.map;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Names the KeySet qualifier so this provider feeds that set; the empty scope means nothing is
 * cached.
 */
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class MapViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    // Both entry points share the static body and its null check.
    return provide();
  }

  /**
   * Returns the map key after Preconditions.checkNotNullFromProvides.
   */
  public static String provide() {
    String key = MapViewModel_HiltModules$KeyModule.provide();
    // Throws NullPointerException if the module returns null, keeping null out of the set.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }
}
