/*
 * Turns the key module's static method into a Dagger Provider; the class keeps no fields and
 * records no scope, so every call returns the same literal.
 */
package com.pridatra.app.earthquake.presentation.ui.purchase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PurchaseViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    // Delegating keeps instance and static callers on the same null-checked path.
    return provide();
  }

  /**
   * The key goes through Preconditions.checkNotNullFromProvides and is returned unchanged.
   */
  public static String provide() {
    // The module returns a constant string, so this is equal on every call.
    String key = PurchaseViewModel_HiltModules$KeyModule.provide();
    Preconditions.checkNotNullFromProvides(key);
    // Only a non-null key gets here, since the check above throws NullPointerException otherwise.
    return key;
  }
}
