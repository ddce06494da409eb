/*
 * Supplies a QuakeCountRepository scoped to a ViewModel. get() reads the QuakeDatabase from its
 * provider, and the static provideCountRepo passes it to ViewModelModule.INSTANCE, then checks the
 * result for null. No module object is held or passed in, because the call goes through that
 * INSTANCE field.
 */
package com.pridatra.app.earthquake.di;

import com.pridatra.app.earthquake.data.database.QuakeDatabase;
import com.pridatra.app.earthquake.domain.reposoitory.QuakeCountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class ViewModelModule_ProvideCountRepoFactory implements Provider {
  private final Provider<QuakeDatabase> dbProvider;

  public ViewModelModule_ProvideCountRepoFactory(Provider<QuakeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public QuakeCountRepository get() {
    return provideCountRepo(dbProvider.get());
  }

  public static QuakeCountRepository provideCountRepo(QuakeDatabase db) {
    QuakeCountRepository repository = ViewModelModule.INSTANCE.provideCountRepo(db);
    // If the module returns null, this throws NullPointerException instead of returning a null
    // repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
