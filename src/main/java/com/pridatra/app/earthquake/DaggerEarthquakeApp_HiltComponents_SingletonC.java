/*
 * Wires the earthquake app's object graph by hand, from one application-wide component down to
 * per-activity, per-service and per-ViewModel components. The singleton component owns long-lived
 * objects such as the database, preferences, Crashlytics, the Iranian-quake repository and the
 * location tracker, and each narrower component holds a reference to it and pulls from its
 * providers. Each component builds objects through a SwitchingProvider whose integer id picks a
 * constructor or module factory call. Providers wrapped in DoubleCheck return one cached instance
 * per component, and the bare ones build a fresh object on every get(). Activities obtain
 * ViewModels by pairing the activity's key set with a ViewModelCBuilder, whose component then maps
 * class names to providers.
 */
package com.pridatra.app.earthquake;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.pridatra.app.earthquake.data.common.UserPreferencesRepository;
import com.pridatra.app.earthquake.data.database.QuakeDatabase;
import com.pridatra.app.earthquake.data.remote.IrQuakeApi;
import com.pridatra.app.earthquake.data.repository.QuakeIrRepositoryImpl;
import com.pridatra.app.earthquake.di.AppModule;
import com.pridatra.app.earthquake.di.AppModule_ProvideFirebaseCrashLyticsFactory;
import com.pridatra.app.earthquake.di.AppModule_ProvideFusedLocationProviderClientFactory;
import com.pridatra.app.earthquake.di.AppModule_ProvidePreferencesDataStoreFactory;
import com.pridatra.app.earthquake.di.AppModule_ProvideSharedPreferencesFactory;
import com.pridatra.app.earthquake.di.AppModule_ProvideSingletonDatabaseFactory;
import com.pridatra.app.earthquake.di.AppModule_ProvideStockApiFactory;
import com.pridatra.app.earthquake.di.ViewModelModule_ProvideCountRepoFactory;
import com.pridatra.app.earthquake.di.ViewModelModule_ProvideLocationFactory;
import com.pridatra.app.earthquake.di.ViewModelModule_ProvideNewsRepoFactory;
import com.pridatra.app.earthquake.di.ViewModelModule_ProvideTodoRepoFactory;
import com.pridatra.app.earthquake.domain.LocationTracker;
import com.pridatra.app.earthquake.domain.reposoitory.QuakeCountRepository;
import com.pridatra.app.earthquake.domain.reposoitory.QuakeIrRepository;
import com.pridatra.app.earthquake.domain.reposoitory.QuakeNewsRepository;
import com.pridatra.app.earthquake.domain.reposoitory.QuakeRepository;
import com.pridatra.app.earthquake.domain.usecases.GetAllDataUseCase;
import com.pridatra.app.earthquake.domain.usecases.GetCountUseCase;
import com.pridatra.app.earthquake.domain.usecases.GetIRQuakesUseCase;
import com.pridatra.app.earthquake.domain.usecases.GetNearQuakesUseCase;
import com.pridatra.app.earthquake.domain.usecases.GetNewsUseCase;
import com.pridatra.app.earthquake.domain.usecases.TranslationUseCase;
import com.pridatra.app.earthquake.presentation.ui.allQuakes.AllQuakesViewModel;
import com.pridatra.app.earthquake.presentation.ui.allQuakes.AllQuakesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pridatra.app.earthquake.presentation.ui.detail.DetailViewModel;
import com.pridatra.app.earthquake.presentation.ui.detail.DetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pridatra.app.earthquake.presentation.ui.featured.FeaturedViewModel;
import com.pridatra.app.earthquake.presentation.ui.featured.FeaturedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pridatra.app.earthquake.presentation.ui.featured.newsDetail.NewsDetailScreenViewModel;
import com.pridatra.app.earthquake.presentation.ui.featured.newsDetail.NewsDetailScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pridatra.app.earthquake.presentation.ui.latest.LatestViewModel;
import com.pridatra.app.earthquake.presentation.ui.latest.LatestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pridatra.app.earthquake.presentation.ui.map.MapViewModel;
import com.pridatra.app.earthquake.presentation.ui.map.MapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pridatra.app.earthquake.presentation.ui.purchase.PurchaseViewModel;
import com.pridatra.app.earthquake.presentation.ui.purchase.PurchaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pridatra.app.earthquake.presentation.ui.result.ResultViewModel;
import com.pridatra.app.earthquake.presentation.ui.result.ResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pridatra.app.earthquake.presentation.ui.search.SearchViewModel;
import com.pridatra.app.earthquake.presentation.ui.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pridatra.app.earthquake.presentation.ui.settings.SettingsViewModel;
import com.pridatra.app.earthquake.presentation.ui.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pridatra.app.earthquake.service.fcm.QuakeFirebaseInstanceIdService;
import com.pridatra.app.earthquake.service.fcm.QuakeFirebaseInstanceIdService_MembersInjector;
import com.pridatra.app.earthquake.util.location.DefaultLocationTracker;
import com.pridatra.app.earthquake.util.location.LocationHelper;

import lifecycle.ActivityRetainedLifecycle;
import lifecycle.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.DaggerGenerated;

import builders.ActivityComponentBuilder;
import builders.ActivityRetainedComponentBuilder;
import builders.ServiceComponentBuilder;
import builders.ViewModelComponentBuilder;

import managers.ActivityRetainedLifecycleImpl;
import managers.ApplicationContextProvider;

import modules.ApplicationContextModule;

import checks.Preconditions;
import providers.DoubleCheck;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import collections.ViewModelKeySetBuilder;

import maps.ViewModelMapBuilder;

import datastore.DataStorePreferences;

/**
 * Root holder class that cannot be instantiated; its only entry point is the static builder(), and
 * all component logic lives in the nested static classes below.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerEarthquakeApp_HiltComponents_SingletonC {
  private DaggerEarthquakeApp_HiltComponents_SingletonC() {
  }

  // Each call returns an independent Builder, so two calls can produce two unrelated singleton
  // graphs, each with its own database and preferences instances.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the two modules the singleton component needs; the context module must be supplied by
  // the caller, while AppModule is created on demand.
  public static final class Builder {
    /**
     * Nothing in this builder assigns this field except build(), so it is always null until
     * build() fills it with a new AppModule.
     */
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Null is refused at once by Objects.requireNonNull with a NullPointerException, rather than
     * surfacing later inside a provider that reads the application context.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    /**
     * Defaults AppModule first, then passes the context module to checkBuilderRequirement, and
     * only then constructs SingletonCImpl. Calling build() twice reuses the AppModule already
     * stored in this builder but yields two separate component instances.
     */
    public EarthquakeApp_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(appModule, applicationContextModule);
    }
  }

  // Builds an ActivityRetainedCImpl tied to the singleton it was created from; it needs no further
  // input, so build() can be called straight away.
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public EarthquakeApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Collects the Activity that an ActivityCImpl is built for, sharing both the singleton and the
  // given retained component with it.
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects a null activity immediately; build() then checks that this setter was called at
      // all.
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public EarthquakeApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Gathers the SavedStateHandle and ViewModelLifecycle that a ViewModelCImpl needs; both setters
  // must be called before build().
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    /**
     * Every build() makes a new ViewModelCImpl, so the repositories it caches through DoubleCheck
     * are not shared with ViewModels created through a different build() call.
     */
    @Override
    public EarthquakeApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Collects the Service instance that a ServiceCImpl is built for; only the singleton is carried
  // over, with no retained or activity component involved.
  public static final class ServiceCBuilder implements ServiceComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Objects.requireNonNull(service);
      return this;
    }

    @Override
    public EarthquakeApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Per-ViewModel component: it keeps the handle, reaches into the singleton for app-wide objects,
  // and owns its own cached repositories and LocationHelper. The ViewModel providers build a new
  // instance on every get().
  public static final class ViewModelCImpl extends EarthquakeApp_HiltComponents.ViewModelC {
    /**
     * Passed straight into the ViewModels that read navigation arguments or saved state, namely
     * DetailViewModel, NewsDetailScreenViewModel and ResultViewModel.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to each SwitchingProvider so that its get() can reach this component's
     * provider fields and use-case helper methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AllQuakesViewModel> allQuakesViewModelProvider;

    private Provider<DetailViewModel> detailViewModelProvider;

    private Provider<NewsDetailScreenViewModel> newsDetailScreenViewModelProvider;

    /**
     * These repository providers, together with provideTodoRepoProvider and
     * provideLocationProvider, are wrapped in DoubleCheck in initialize, so every ViewModel built
     * by this component receives the same instance.
     */
    private Provider<QuakeNewsRepository> provideNewsRepoProvider;

    private Provider<QuakeCountRepository> provideCountRepoProvider;

    private Provider<FeaturedViewModel> featuredViewModelProvider;

    private Provider<LatestViewModel> latestViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LocationHelper> provideLocationProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<PurchaseViewModel> purchaseViewModelProvider;

    private Provider<ResultViewModel> resultViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<QuakeRepository> provideTodoRepoProvider;

    /**
     * The fields are set before initialize, and providers only read them when get() runs, so
     * savedStateHandle is always in place by the time any ViewModel is built.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Builds a new use case on each call: the cached QuakeRepository from this component, plus the
     * application context and SharedPreferences from the singleton.
     */
    private GetAllDataUseCase getAllDataUseCase() {
      return new GetAllDataUseCase(provideTodoRepoProvider.get(), ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPreferencesProvider.get());
    }

    /**
     * New instance per call, combining this component's cached count repository with the singleton
     * SharedPreferences.
     */
    private GetCountUseCase getCountUseCase() {
      return new GetCountUseCase(provideCountRepoProvider.get(), singletonCImpl.provideSharedPreferencesProvider.get());
    }

    /**
     * The repository comes from the singleton's cached QuakeIrRepository binding, so unlike the
     * other use cases its data source is shared across all ViewModel components.
     */
    private GetIRQuakesUseCase getIRQuakesUseCase() {
      return new GetIRQuakesUseCase(singletonCImpl.bindsQuakeIrRepositoryProvider.get());
    }

    private GetNearQuakesUseCase getNearQuakesUseCase() {
      return new GetNearQuakesUseCase(provideTodoRepoProvider.get());
    }

    /**
     * New instance per call, built on this component's cached news repository and the singleton
     * SharedPreferences.
     */
    private GetNewsUseCase getNewsUseCase() {
      return new GetNewsUseCase(provideNewsRepoProvider.get(), singletonCImpl.provideSharedPreferencesProvider.get());
    }

    /**
     * A fresh repository object is made on each call, but every one wraps the same singleton
     * DataStorePreferences, so they all see the same stored values.
     */
    private UserPreferencesRepository userPreferencesRepository() {
      return new UserPreferencesRepository(singletonCImpl.providePreferencesDataStoreProvider.get());
    }

    /**
     * Only assigns providers and builds nothing. Because SwitchingProvider reads the sibling
     * fields lazily inside get(), the assignment order here does not matter, as long as no get()
     * runs before this method returns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Id 1 is cached, so AllQuakes, Detail, Featured, Latest, Map and Settings ViewModels from
      // this component all share one QuakeRepository built over the singleton database.
      this.provideTodoRepoProvider = DoubleCheck.provider(new SwitchingProvider<QuakeRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1));
      // ViewModel providers are left unwrapped, so each get() constructs a new ViewModel; ids map
      // to the cases in SwitchingProvider.get().
      this.allQuakesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.detailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.provideNewsRepoProvider = DoubleCheck.provider(new SwitchingProvider<QuakeNewsRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4));
      this.provideCountRepoProvider = DoubleCheck.provider(new SwitchingProvider<QuakeCountRepository>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5));
      this.featuredViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.latestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      // Cached, so MainViewModel and MapViewModel from this component receive the same
      // LocationHelper.
      this.provideLocationProvider = DoubleCheck.provider(new SwitchingProvider<LocationHelper>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8));
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.mapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.newsDetailScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.purchaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.resultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
    }

    /**
     * Returns providers keyed by fully qualified class name. A lookup of
     * "com.pridatra.app.earthquake.presentation.ui.latest.LatestViewModel", for example, yields
     * latestViewModelProvider, whose get() runs case 6. The keys must match the names returned by
     * ActivityCImpl.getViewModelKeys, or the requested ViewModel will not be found.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      ViewModelMapBuilder mapBuilder = new ViewModelMapBuilder();
      Map<String, javax.inject.Provider<ViewModel>> contents = mapBuilder.contents;
      // Each provider is cast to raw Provider so it can sit in a map whose value type is
      // Provider<ViewModel>.
      contents.put("com.pridatra.app.earthquake.presentation.ui.allQuakes.AllQuakesViewModel", ((Provider) allQuakesViewModelProvider));
      contents.put("com.pridatra.app.earthquake.presentation.ui.detail.DetailViewModel", ((Provider) detailViewModelProvider));
      contents.put("com.pridatra.app.earthquake.presentation.ui.featured.FeaturedViewModel", ((Provider) featuredViewModelProvider));
      contents.put("com.pridatra.app.earthquake.presentation.ui.latest.LatestViewModel", ((Provider) latestViewModelProvider));
      contents.put("com.pridatra.app.earthquake.MainViewModel", ((Provider) mainViewModelProvider));
      contents.put("com.pridatra.app.earthquake.presentation.ui.map.MapViewModel", ((Provider) mapViewModelProvider));
      contents.put("com.pridatra.app.earthquake.presentation.ui.featured.newsDetail.NewsDetailScreenViewModel", ((Provider) newsDetailScreenViewModelProvider));
      contents.put("com.pridatra.app.earthquake.presentation.ui.purchase.PurchaseViewModel", ((Provider) purchaseViewModelProvider));
      contents.put("com.pridatra.app.earthquake.presentation.ui.result.ResultViewModel", ((Provider) resultViewModelProvider));
      contents.put("com.pridatra.app.earthquake.presentation.ui.search.SearchViewModel", ((Provider) searchViewModelProvider));
      contents.put("com.pridatra.app.earthquake.presentation.ui.settings.SettingsViewModel", ((Provider) settingsViewModelProvider));
      // With eleven entries always added the map is never empty, so callers receive an
      // unmodifiable view and cannot add or remove entries.
      return contents.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contents);
    }

    /**
     * A single Provider class that stands for many bindings: the id fixed at construction selects
     * which object get() builds, which avoids a separate provider class per binding.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Valid values are 0 to 14. Ids 1, 4, 5 and 8 are the repositories and LocationHelper; the
       * rest are ViewModels.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.pridatra.app.earthquake.presentation.ui.allQuakes.AllQuakesViewModel 
          // The repository is pulled through the cached id 1 provider, so building this ViewModel
          // never creates a second repository.
          return (T) new AllQuakesViewModel(viewModelCImpl.provideTodoRepoProvider.get());

          case 1: // com.pridatra.app.earthquake.domain.reposoitory.QuakeRepository 
          // The repository is created from the singleton database provider; the DoubleCheck
          // wrapper around id 1 makes this run at most once per ViewModel component.
          return (T) ViewModelModule_ProvideTodoRepoFactory.provideTodoRepo(singletonCImpl.provideSingletonDatabaseProvider.get());

          case 2: // com.pridatra.app.earthquake.presentation.ui.detail.DetailViewModel 
          // Besides the shared repository and handle, it gets a fresh preferences repository and a
          // new TranslationUseCase on each construction.
          return (T) new DetailViewModel(viewModelCImpl.provideTodoRepoProvider.get(), viewModelCImpl.savedStateHandle, viewModelCImpl.userPreferencesRepository(), new TranslationUseCase(), singletonCImpl.provideSharedPreferencesProvider.get());

          case 3: // com.pridatra.app.earthquake.presentation.ui.featured.FeaturedViewModel 
          // Pulls together the context, the shared repository, two freshly built use cases, a
          // preferences repository and SharedPreferences. Building it therefore triggers the
          // cached news (id 4) and count (id 5) repository providers.
          return (T) new FeaturedViewModel(ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.provideTodoRepoProvider.get(), viewModelCImpl.getNewsUseCase(), viewModelCImpl.getCountUseCase(), viewModelCImpl.userPreferencesRepository(), singletonCImpl.provideSharedPreferencesProvider.get());

          case 4: // com.pridatra.app.earthquake.domain.reposoitory.QuakeNewsRepository 
          return (T) ViewModelModule_ProvideNewsRepoFactory.provideNewsRepo(singletonCImpl.provideSingletonDatabaseProvider.get());

          case 5: // com.pridatra.app.earthquake.domain.reposoitory.QuakeCountRepository 
          return (T) ViewModelModule_ProvideCountRepoFactory.provideCountRepo(singletonCImpl.provideSingletonDatabaseProvider.get());

          case 6: // com.pridatra.app.earthquake.presentation.ui.latest.LatestViewModel 
          // Trace for one call: provideTodoRepoProvider.get() creates or reuses the id 1
          // repository, getAllDataUseCase() and getNearQuakesUseCase() reuse that same repository,
          // and getIRQuakesUseCase() pulls the singleton QuakeIrRepository, which in turn builds
          // the singleton API and database on first use.
          return (T) new LatestViewModel(viewModelCImpl.provideTodoRepoProvider.get(), viewModelCImpl.userPreferencesRepository(), ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPreferencesProvider.get(), viewModelCImpl.getAllDataUseCase(), viewModelCImpl.getNearQuakesUseCase(), viewModelCImpl.getIRQuakesUseCase());

          case 7: // com.pridatra.app.earthquake.MainViewModel 
          // Receives the cached id 8 LocationHelper, so a MapViewModel from the same component
          // works with the same helper object.
          return (T) new MainViewModel(viewModelCImpl.userPreferencesRepository(), ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.provideLocationProvider.get(), singletonCImpl.provideSharedPreferencesProvider.get());

          case 8: // com.pridatra.app.earthquake.util.location.LocationHelper 
          // Needs only the application context; DoubleCheck around id 8 keeps one helper per
          // ViewModel component.
          return (T) ViewModelModule_ProvideLocationFactory.provideLocation(ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule));

          case 9: // com.pridatra.app.earthquake.presentation.ui.map.MapViewModel 
          // Combines the singleton LocationTracker, which is shared app-wide, with this
          // component's LocationHelper, which is per component.
          return (T) new MapViewModel(viewModelCImpl.provideTodoRepoProvider.get(), singletonCImpl.bindLocationTrackerProvider.get(), viewModelCImpl.provideLocationProvider.get(), singletonCImpl.provideSharedPreferencesProvider.get());

          case 10: // com.pridatra.app.earthquake.presentation.ui.featured.newsDetail.NewsDetailScreenViewModel 
          // Reads its arguments from the SavedStateHandle and shares the cached news repository
          // with any FeaturedViewModel built by this same component.
          return (T) new NewsDetailScreenViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.provideNewsRepoProvider.get(), singletonCImpl.provideSharedPreferencesProvider.get(), new TranslationUseCase());

          case 11: // com.pridatra.app.earthquake.presentation.ui.purchase.PurchaseViewModel 
          return (T) new PurchaseViewModel(viewModelCImpl.userPreferencesRepository(), ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule));

          case 12: // com.pridatra.app.earthquake.presentation.ui.result.ResultViewModel 
          return (T) new ResultViewModel(ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);

          case 13: // com.pridatra.app.earthquake.presentation.ui.search.SearchViewModel 
          return (T) new SearchViewModel(viewModelCImpl.userPreferencesRepository(), ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule));

          case 14: // com.pridatra.app.earthquake.presentation.ui.settings.SettingsViewModel 
          return (T) new SettingsViewModel(viewModelCImpl.provideTodoRepoProvider.get(), viewModelCImpl.userPreferencesRepository(), ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPreferencesProvider.get());

          // Reached only if a provider was made with an id outside 0 to 14; it fails loudly
          // instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Retained component between the singleton and activity components; it holds one cached
  // lifecycle object and hands both itself and the singleton to every activity component it
  // creates.
  public static final class ActivityRetainedCImpl extends EarthquakeApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference passed to builders and providers so that activity components built from here
     * link back to this exact instance.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Wrapped in DoubleCheck, so getActivityRetainedLifecycle returns the same
      // ActivityRetainedLifecycleImpl on every call for this component.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder, but all of them share this retained component and the
      // singleton.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Supports a single id; it exists so this component follows the same id-switch pattern as the
     * others.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // lifecycle.ActivityRetainedLifecycle 
          // Builds a new lifecycle object on each direct call; the cached wrapper in initialize
          // ensures this runs at most once per component.
          return (T) new ActivityRetainedLifecycleImpl();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component for services; its only job is member injection of the messaging service, drawing
  // from the singleton.
  public static final class ServiceCImpl extends EarthquakeApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * A new repository per call, all backed by the singleton DataStorePreferences.
     */
    private UserPreferencesRepository userPreferencesRepository() {
      return new UserPreferencesRepository(singletonCImpl.providePreferencesDataStoreProvider.get());
    }

    /**
     * Sets the service's UserPreferencesRepository field through its members injector and returns
     * the same instance, which the caller may ignore.
     */
    @CanIgnoreReturnValue
    private QuakeFirebaseInstanceIdService injectQuakeFirebaseInstanceIdService2(
        QuakeFirebaseInstanceIdService instance) {
      QuakeFirebaseInstanceIdService_MembersInjector.injectUserPreferencesRepository(instance, userPreferencesRepository());
      return instance;
    }

    @Override
    public void injectQuakeFirebaseInstanceIdService(QuakeFirebaseInstanceIdService service) {
      injectQuakeFirebaseInstanceIdService2(service);
    }
  }

  // Per-activity component: it injects MainActivity and supplies the ViewModel key set and factory
  // wiring, while all ViewModel construction is delegated to ViewModelCImpl.
  public static final class ActivityCImpl extends EarthquakeApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Delegates to the private helper, which returns the instance for chaining.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Pairs the set of allowed ViewModel class names with a fresh ViewModelCBuilder, so ViewModels
     * are built only for keys in that set, and each build draws from this activity's retained and
     * singleton components.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      Set<String> viewModelKeys = getViewModelKeys();
      ViewModelCBuilder builder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
      return new DefaultViewModelFactories.InternalFactoryFactory(viewModelKeys, builder);
    }

    /**
     * Collects eleven ViewModel keys from their key modules. These must name the same classes as
     * the map in ViewModelCImpl.getHiltViewModelMap.
     */
    @Override
    public Set<String> getViewModelKeys() {
      ViewModelKeySetBuilder keys = new ViewModelKeySetBuilder(0);
      keys.add(AllQuakesViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(DetailViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(FeaturedViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(LatestViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(MapViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(NewsDetailScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(PurchaseViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(ResultViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      keys.add(SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      List<String> contents = keys.contents;
      // With eleven keys the third branch runs: the keys are copied into a HashSet, which would
      // merge any duplicates, and then wrapped so that callers cannot modify the set.
      return contents.isEmpty() ? Collections.emptySet()
          : contents.size() == 1 ? Collections.singleton(contents.get(0)) : Collections.unmodifiableSet(new HashSet<>(contents));
    }

    /**
     * Builder for ViewModel components with no key set attached; each call returns a new,
     * unconfigured builder.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Assigns the singleton FirebaseCrashlytics to the activity's analytics field, so every
     * MainActivity receives the same instance.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.provideFirebaseCrashLyticsProvider.get());
      return instance;
    }
  }

  // Application-wide component: it owns the modules and the providers for objects that live as
  // long as the app, and is the root from which retained and service components are built.
  public static final class SingletonCImpl extends EarthquakeApp_HiltComponents.SingletonC {
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Most providers below are DoubleCheck-wrapped and cached for the component's life. The
     * exceptions are quakeIrRepositoryImplProvider and defaultLocationTrackerProvider, which build
     * afresh but are reached only through their cached binding providers.
     */
    private Provider<FirebaseCrashlytics> provideFirebaseCrashLyticsProvider;

    private Provider<QuakeDatabase> provideSingletonDatabaseProvider;

    private Provider<DataStorePreferences> providePreferencesDataStoreProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<IrQuakeApi> provideStockApiProvider;

    private Provider<QuakeIrRepositoryImpl> quakeIrRepositoryImplProvider;

    private Provider<QuakeIrRepository> bindsQuakeIrRepositoryProvider;

    private Provider<FusedLocationProviderClient> provideFusedLocationProviderClientProvider;

    private Provider<DefaultLocationTracker> defaultLocationTrackerProvider;

    private Provider<LocationTracker> bindLocationTrackerProvider;

    /**
     * Modules are stored before initialize, because provider get() calls later read appModule and
     * applicationContextModule through singletonCImpl.
     */
    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam) {
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      initialize(appModuleParam, applicationContextModuleParam);

    }

    /**
     * Nothing is built here; providers are only assigned, and each object is created on its first
     * get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam) {
      // Singleton ids 0 to 7 map to the cases in SwitchingProvider.get(); each cached wrapper runs
      // its case at most once.
      this.provideFirebaseCrashLyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseCrashlytics>(singletonCImpl, 0));
      this.provideSingletonDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<QuakeDatabase>(singletonCImpl, 1));
      this.providePreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStorePreferences>(singletonCImpl, 2));
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 3));
      this.provideStockApiProvider = DoubleCheck.provider(new SwitchingProvider<IrQuakeApi>(singletonCImpl, 5));
      // Must be assigned before the next line, because DoubleCheck.provider captures the provider
      // object itself; reversing the two lines would wrap null.
      this.quakeIrRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 4);
      // Exposes the implementation under the QuakeIrRepository interface through a cached wrapper,
      // so every consumer of the interface gets one shared QuakeIrRepositoryImpl.
      this.bindsQuakeIrRepositoryProvider = DoubleCheck.provider((Provider) quakeIrRepositoryImplProvider);
      this.provideFusedLocationProviderClientProvider = DoubleCheck.provider(new SwitchingProvider<FusedLocationProviderClient>(singletonCImpl, 7));
      // Same pattern as the Iranian-quake repository: the bare provider is assigned first and then
      // wrapped, so the LocationTracker interface resolves to one shared DefaultLocationTracker.
      this.defaultLocationTrackerProvider = new SwitchingProvider<>(singletonCImpl, 6);
      this.bindLocationTrackerProvider = DoubleCheck.provider((Provider) defaultLocationTrackerProvider);
    }

    /**
     * Empty body: no members are set on the application object by this component.
     */
    @Override
    public void injectEarthquakeApp(EarthquakeApp earthquakeApp) {
    }

    /**
     * Each call returns a new builder bound to this singleton; the retained components it produces
     * all share the database and preferences held here.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * New builder per call; services injected through it all share this singleton's DataStore.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Id-switch provider for app-wide objects; it reaches the modules through the component
     * reference it holds.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Builds a new object each time it runs. Callers go through the cached fields in
        // SingletonCImpl, so in practice each case runs once per component.
        switch (id) {
          case 0: // com.google.firebase.crashlytics.FirebaseCrashlytics 
          {
            // Cases 0 and 2 read the context field directly and pass it through
            // Preconditions.checkNotNull before the factory call, while the other cases obtain it
            // via ApplicationContextProvider.provideContext.
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.checkNotNull(context);
            return (T) AppModule_ProvideFirebaseCrashLyticsFactory.provideFirebaseCrashLytics(singletonCImpl.appModule, context);
          }

          case 1: // com.pridatra.app.earthquake.data.database.QuakeDatabase 
          // The database is the base for the ViewModel-level repositories (ids 1, 4, 5) and for
          // QuakeIrRepositoryImpl, and all of them share this one cached instance.
          return (T) AppModule_ProvideSingletonDatabaseFactory.provideSingletonDatabase(singletonCImpl.appModule, ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule));

          case 2: // datastore.DataStorePreferences 
          {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.checkNotNull(context);
            return (T) AppModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(singletonCImpl.appModule, context);
          }

          case 3: // android.content.SharedPreferences 
          return (T) AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(singletonCImpl.appModule, ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule));

          case 4: // com.pridatra.app.earthquake.data.repository.QuakeIrRepositoryImpl 
          // Pulls the cached API client (id 5) and database (id 1), so the first request for the
          // QuakeIrRepository binding also creates both of them if they do not exist yet.
          return (T) new QuakeIrRepositoryImpl(singletonCImpl.provideStockApiProvider.get(), singletonCImpl.provideSingletonDatabaseProvider.get());

          case 5: // com.pridatra.app.earthquake.data.remote.IrQuakeApi 
          // Needs only AppModule and no context; it is cached under provideStockApiProvider.
          return (T) AppModule_ProvideStockApiFactory.provideStockApi(singletonCImpl.appModule);

          case 6: // com.pridatra.app.earthquake.util.location.DefaultLocationTracker 
          // Built from the cached fused location client (id 7) and the application context, then
          // exposed as LocationTracker through bindLocationTrackerProvider.
          return (T) new DefaultLocationTracker(singletonCImpl.provideFusedLocationProviderClientProvider.get(), ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.google.android.gms.location.FusedLocationProviderClient 
          return (T) AppModule_ProvideFusedLocationProviderClientFactory.provideFusedLocationProviderClient(singletonCImpl.appModule, ApplicationContextProvider.provideContext(singletonCImpl.applicationContextModule));

          // Guards against ids outside 0 to 7, failing with the id in the error rather than
          // returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
