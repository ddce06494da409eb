/*
 * Supplies the DataStorePreferences value built from a Context. get() reads the context provider,
 * and the static providePreferencesDataStore calls the module's method with that context. The
 * result is checked for null before it is returned. The qualifier metadata above marks the Context
 * dependency as the application context.
 */
package com.pridatra.app.earthquake.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import n3.DataStorePreferences;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvidePreferencesDataStoreFactory implements Provider {
  private final AppModule module;

  private final Provider<Context> appContextProvider;

  public AppModule_ProvidePreferencesDataStoreFactory(AppModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStorePreferences get() {
    // The constructor only stores the provider, so the context is first read here, when a value is
    // requested.
    return providePreferencesDataStore(module, appContextProvider.get());
  }

  public static DataStorePreferences providePreferencesDataStore(AppModule instance,
      Context appContext) {
    DataStorePreferences dataStore = instance.providePreferencesDataStore(appContext);
    // A null result from the module raises NullPointerException here.
    Preconditions.checkNotNullFromProvides(dataStore);
    return dataStore;
  }
}
