/*
 * Supplies a FusedLocationProviderClient built from the Application. get() asks the application
 * provider for its value and passes it, with the held AppModule, to the static
 * provideFusedLocationProviderClient. That method delegates to the module and refuses a null
 * result. Nothing is cached here, so each get() builds through the module again.
 */
package com.pridatra.app.earthquake.di;

import android.app.Application;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideFusedLocationProviderClientFactory implements Provider {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideFusedLocationProviderClientFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    return provideFusedLocationProviderClient(module, appProvider.get());
  }

  public static FusedLocationProviderClient provideFusedLocationProviderClient(AppModule instance,
      Application app) {
    FusedLocationProviderClient client = instance.provideFusedLocationProviderClient(app);
    // A null from the module stops injection with a NullPointerException instead of being
    // returned.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
