/*
 * Supplies a LocationHelper scoped to a ViewModel, built from the Application. get() reads the
 * application provider, and the static provideLocation forwards the Application to
 * ViewModelModule.INSTANCE and rejects a null result. Only the provider is stored, so each get()
 * makes a fresh module call.
 */
package com.pridatra.app.earthquake.di;

import android.app.Application;

import com.pridatra.app.earthquake.util.location.LocationHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class ViewModelModule_ProvideLocationFactory implements Provider {
  private final Provider<Application> appProvider;

  public ViewModelModule_ProvideLocationFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public LocationHelper get() {
    return provideLocation(appProvider.get());
  }

  public static LocationHelper provideLocation(Application app) {
    LocationHelper helper = ViewModelModule.INSTANCE.provideLocation(app);
    // A null helper from the module becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(helper);
    return helper;
  }
}
