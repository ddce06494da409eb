/*
 * Supplies the FirebaseCrashlytics object to the dependency graph. get() pulls a Context from the
 * injected provider and hands it, with the held AppModule, to the static
 * provideFirebaseCrashLytics. That method calls the module and rejects a null result. The static
 * form lets a caller build the value without a factory instance.
 */
package com.pridatra.app.earthquake.di;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvideFirebaseCrashLyticsFactory implements Provider {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideFirebaseCrashLyticsFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseCrashlytics get() {
    // No result is cached in this class, so each get() reads the context again and calls the
    // module method again.
    return provideFirebaseCrashLytics(module, contextProvider.get());
  }

  public static FirebaseCrashlytics provideFirebaseCrashLytics(AppModule instance,
      Context context) {
    FirebaseCrashlytics crashlytics = instance.provideFirebaseCrashLytics(context);
    // Throws NullPointerException if the module returned null, so a null value never enters the
    // graph.
    Preconditions.checkNotNullFromProvides(crashlytics);
    return crashlytics;
  }
}
