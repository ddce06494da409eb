/*
 * Supplies the IrQuakeApi from the held AppModule alone. Unlike the other AppModule factories
 * here, it takes no provider, so get() depends on no other binding and just forwards to the static
 * provideStockApi.
 */
package com.pridatra.app.earthquake.di;

import com.pridatra.app.earthquake.data.remote.IrQuakeApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideStockApiFactory implements Provider {
  private final AppModule module;

  public AppModule_ProvideStockApiFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public IrQuakeApi get() {
    return provideStockApi(module);
  }

  public static IrQuakeApi provideStockApi(AppModule instance) {
    IrQuakeApi api = instance.provideStockApi();
    // A null result throws NullPointerException here rather than reaching the class being
    // injected.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
