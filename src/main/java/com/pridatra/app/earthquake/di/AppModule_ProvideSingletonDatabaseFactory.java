/*
 * Supplies the QuakeDatabase. get() takes the Application from its provider, and the static
 * provideSingletonDatabase passes it to the held AppModule's method of the same name, then checks
 * the result for null. The scope metadata names Singleton, but this factory keeps no instance
 * itself, so each direct get() reaches the module again.
 */
package com.pridatra.app.earthquake.di;

import android.app.Application;

import com.pridatra.app.earthquake.data.database.QuakeDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideSingletonDatabaseFactory implements Provider {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideSingletonDatabaseFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public QuakeDatabase get() {
    return provideSingletonDatabase(module, appProvider.get());
  }

  public static QuakeDatabase provideSingletonDatabase(AppModule instance, Application app) {
    QuakeDatabase database = instance.provideSingletonDatabase(app);
    // Fails fast with a NullPointerException if the module handed back null.
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
