package com.pridatra.app.earthquake.presentation.ui.map;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import i0.a_2;

import javax.inject.Provider;

/**
 * Annotation order differs from the sibling factories but has no effect.
 */
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class MapViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the map key after a_2.x.
   */
  public static String provide() {
    String key = MapViewModel_HiltModules$KeyModule.provide();
    a_2.x(key);
    return key;
  }
}
