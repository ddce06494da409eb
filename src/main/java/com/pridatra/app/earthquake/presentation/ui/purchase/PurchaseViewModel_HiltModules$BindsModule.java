/*
 * Installs a Dagger module into Hilt's ViewModelComponent; it binds nothing, and the private
 * constructor keeps anyone from creating one.
 */
package com.pridatra.app.earthquake.presentation.ui.purchase;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class PurchaseViewModel_HiltModules$BindsModule {
  private PurchaseViewModel_HiltModules$BindsModule() {
  }
}
