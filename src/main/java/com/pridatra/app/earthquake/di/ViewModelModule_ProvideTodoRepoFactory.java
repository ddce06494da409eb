/*
 * Supplies a QuakeRepository scoped to a ViewModel. get() reads the QuakeDatabase from its
 * provider, and the static provideTodoRepo passes it to ViewModelModule.INSTANCE's
 * provideTodoRepo, then checks the result for null. Only the database provider is stored, so each
 * get() calls the module again.
 */
package com.pridatra.app.earthquake.di;

import com.pridatra.app.earthquake.data.database.QuakeDatabase;
import com.pridatra.app.earthquake.domain.reposoitory.QuakeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class ViewModelModule_ProvideTodoRepoFactory implements Provider {
  private final Provider<QuakeDatabase> dbProvider;

  public ViewModelModule_ProvideTodoRepoFactory(Provider<QuakeDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public QuakeRepository get() {
    return provideTodoRepo(dbProvider.get());
  }

  public static QuakeRepository provideTodoRepo(QuakeDatabase db) {
    QuakeRepository repository = ViewModelModule.INSTANCE.provideTodoRepo(db);
    // A null repository from the module throws NullPointerException here.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
