/*
 * Supplies a QuakeNewsRepository scoped to a ViewModel. get() reads the QuakeDatabase from its
 * provider, and the static provideNewsRepo hands it to ViewModelModule.INSTANCE, then checks the
 * result for null. No module object is held, because the module is reached through its INSTANCE
 * field.
 */
package com.pridatra.app.earthquake.di;

import com.pridatra.app.earthquake.data.database.QuakeDatabase;
import com.pridatra.app.earthquake.domain.reposoitory.QuakeNewsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class ViewModelModule_ProvideNewsRepoFactory implements Provider {
  private final Provider<QuakeDatabase> dbProvider;

  public ViewModelModule_ProvideNewsRepoFactory(Provider<QuakeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public QuakeNewsRepository get() {
    return provideNewsRepo(dbProvider.get());
  }

  public static QuakeNewsRepository provideNewsRepo(QuakeDatabase db) {
    QuakeNewsRepository repository = ViewModelModule.INSTANCE.provideNewsRepo(db);
    // If the module returns null, this throws NullPointerException instead of returning a null
    // repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
