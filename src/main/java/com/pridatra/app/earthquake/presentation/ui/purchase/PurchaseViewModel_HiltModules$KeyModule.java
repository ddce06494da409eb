/*
 * Contributes one ViewModel class-name string to Hilt's KeySet-qualified set in the
 * activity-retained component.
 */
package com.pridatra.app.earthquake.presentation.ui.purchase;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoSet;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class PurchaseViewModel_HiltModules$KeyModule {
  private PurchaseViewModel_HiltModules$KeyModule() {
  }

  @Provides
  @IntoSet
  @HiltViewModelMap.KeySet
  public static String provide() {
    // Hilt matches this against the ViewModel's exact full class name, so renaming or moving that
    // class means updating the literal.
    return "com.pridatra.app.earthquake.presentation.ui.purchase.PurchaseViewModel";
  }
}
