/*
 * Holds one function object whose variant number picks among unrelated one-argument callbacks.
 * These are three Koin module declarations that register bindings into a Registry, and small
 * helpers for UTF-16 text replacement, date and time format building, Activity lookup from a
 * composition, and node or state updates. The module cases (0 to 2) only record Binding objects.
 * No instance is built until a scope resolves a class; then the binding's nested factory
 * (ServiceFactory, ProviderFactory, RepositoryFactory or ViewModelFactory) runs the case for its
 * kind and pulls each constructor argument back out of the same scope through get, getOrNull or
 * parameter. Case 24 hands a new instance of variant 25 to the format DSL, so those two cases work
 * as a pair.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.pridatra.app.earthquake.data.database.QuakeDatabase;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import io.github.jan.supabase.SupabaseClient;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import org.koin.core.parameter.ParametersHolder;

/**
 * A single UnaryFunction whose behaviour is fixed at construction by variant; callers create one
 * per callback shape they need, as case 24 does with new ModuleInitializer(25) for the optional
 * fraction-of-second section.
 */
public final class ModuleInitializer implements UnaryFunction {
    /**
     * Selects the invoke branch: values 0 to 28 have their own case, and any other value,
     * including the 29 set by the StyleOwner constructor, falls to default.
     */
    public final int variant;

    /**
     * Takes the branch number as given with no range check, so an unknown value only shows up when
     * invoke reaches default and treats the argument as a StyleVisitor.
     */
    public ModuleInitializer(int i) {
        this.variant = i;
    }

    /**
     * Neither the int nor the owner is kept: every instance from this constructor runs case 14,
     * which casts its argument to SceneScope and returns Done.
     */
    public ModuleInitializer(int i, SceneOwner owner) {
        this.variant = 14;
    }

    /**
     * The owner is not kept; variant 29 has no case of its own, so invoke always goes to default.
     */
    public ModuleInitializer(StyleOwner owner) {
        this.variant = 29;
    }

    /**
     * Casts obj to the type the variant expects, so an argument of the wrong type fails with
     * ClassCastException; most branches return Done.INSTANCE as their unit result, while the text,
     * arithmetic and lookup branches return a computed value or null.
     */
    @Override
    public final Object invoke(Object obj) {
        // Declared outside the switch for case 19, which starts it as a newline and overwrites it
        // with the decoded character when the code point is not in the reserved set.
        char c3;
        switch (this.variant) {
            case 0:
                // Module declaration: each binding pairs the root scope tag, the bound class, no
                // qualifier, a factory kind and a scope, and is wrapped in an entry that the
                // registry keeps.
                Registry registry = (Registry) obj;
                // The getClass calls here and in later branches only force a null check, so a null
                // argument fails with NullPointerException before anything is registered or read.
                registry.getClass();
                ServiceFactory serviceFactory = new ServiceFactory(4, (byte) 0);
                ClassRefFactory refFactory = ClassRefs.FACTORY;
                // IdentityLinker is built by ServiceFactory kind 4 from the scope's ApiService and
                // MutexGuard.
                ClassReference m = refFactory.get(IdentityLinker.class);
                ScopeTag rootTag = ScopeTags.ROOT;
                // Singleton in Koin's sense: the factory runs on the first look-up and later
                // look-ups share that instance.
                Scope scope = Scope.Singleton;
                Binding binding = new Binding(rootTag, m, null, serviceFactory, scope);
                // In all three modules, Singleton-scope bindings are wrapped in SingleEntry and
                // Factory-scope ones in FactoryEntry; keep the pair in step when changing a
                // binding's scope.
                registry.add(new SingleEntry(binding, 0));
                ServiceFactory serviceFactory2 = new ServiceFactory(5, (byte) 0);
                // Look-ups of ApiClient get the AuthProfileSyncer built by ServiceFactory kind 5,
                // which asks for IdentityLinker, so the first ApiClient look-up also creates the
                // IdentityLinker singleton if it does not exist yet.
                Binding binding2 = new Binding(rootTag, refFactory.get(ApiClient.class), null, serviceFactory2, scope);
                registry.add(new SingleEntry(binding2, 0));
                ServiceFactory serviceFactory3 = new ServiceFactory(6, (byte) 0);
                Binding binding3 = new Binding(rootTag, refFactory.get(AutofillConstants.class), null, serviceFactory3, scope);
                registry.add(new SingleEntry(binding3, 0));
                return Done.INSTANCE;
            case 1:
                // Database module: every binding is a singleton whose factory calls one accessor
                // on the QuakeDatabase resolved from the scope, so each accessor runs once for its
                // bound class and the DAO is then shared.
                Registry registry2 = (Registry) obj;
                registry2.getClass();
                ProviderFactory providerFactory = new ProviderFactory(23);
                ClassRefFactory refFactory2 = ClassRefs.FACTORY;
                // QuakeCountDao comes from ProviderFactory kind 23, that is
                // database(scope).quakeCountDao(); NewsDao and QuakeDao follow with kinds 24 and
                // 25.
                ClassReference m2 = refFactory2.get(QuakeCountDao.class);
                ScopeTag rootTag2 = ScopeTags.ROOT;
                Scope scope2 = Scope.Singleton;
                Binding binding4 = new Binding(rootTag2, m2, null, providerFactory, scope2);
                registry2.add(new SingleEntry(binding4, 0));
                ProviderFactory providerFactory2 = new ProviderFactory(24);
                Binding binding5 = new Binding(rootTag2, refFactory2.get(NewsDao.class), null, providerFactory2, scope2);
                registry2.add(new SingleEntry(binding5, 0));
                ProviderFactory providerFactory3 = new ProviderFactory(25);
                Binding binding6 = new Binding(rootTag2, refFactory2.get(QuakeDao.class), null, providerFactory3, scope2);
                registry2.add(new SingleEntry(binding6, 0));
                ProviderFactory providerFactory4 = new ProviderFactory(26);
                // Going by the factory cases, CatalogDao resolves to translationDao(), MetadataDao
                // to locationNameDao(), OverviewDao to faultLineDao() and ItemSyncer to
                // forecastPerformanceDao(); FaultLineRepository takes the first three.
                Binding binding7 = new Binding(rootTag2, refFactory2.get(CatalogDao.class), null, providerFactory4, scope2);
                registry2.add(new SingleEntry(binding7, 0));
                ProviderFactory providerFactory5 = new ProviderFactory(27);
                Binding binding8 = new Binding(rootTag2, refFactory2.get(MetadataDao.class), null, providerFactory5, scope2);
                registry2.add(new SingleEntry(binding8, 0));
                ProviderFactory providerFactory6 = new ProviderFactory(28);
                Binding binding9 = new Binding(rootTag2, refFactory2.get(OverviewDao.class), null, providerFactory6, scope2);
                registry2.add(new SingleEntry(binding9, 0));
                ProviderFactory providerFactory7 = new ProviderFactory(29);
                Binding binding10 = new Binding(rootTag2, refFactory2.get(ItemSyncer.class), null, providerFactory7, scope2);
                registry2.add(new SingleEntry(binding10, 0));
                // The last three bindings of this module use ServiceFactory kinds 0, 2 and 3,
                // which return forecastHistoryDao(), syncCoordinator() and forecastSummaryDao().
                ServiceFactory serviceFactory4 = new ServiceFactory(0, (byte) 0);
                Binding binding11 = new Binding(rootTag2, refFactory2.get(ForecastHistoryDao.class), null, serviceFactory4, scope2);
                registry2.add(new SingleEntry(binding11, 0));
                ServiceFactory serviceFactory5 = new ServiceFactory(2, (byte) 0);
                Binding binding12 = new Binding(rootTag2, refFactory2.get(SyncCoordinator.class), null, serviceFactory5, scope2);
                registry2.add(new SingleEntry(binding12, 0));
                ServiceFactory serviceFactory6 = new ServiceFactory(3, (byte) 0);
                Binding binding13 = new Binding(rootTag2, refFactory2.get(ForecastSummaryDao.class), null, serviceFactory6, scope2);
                registry2.add(new SingleEntry(binding13, 0));
                return Done.INSTANCE;
            case 2:
                // Main module: app-wide singletons, repositories, data sources and view models,
                // registered in one pass. Registration order does not decide construction order,
                // since each factory resolves its arguments only when its own class is first asked
                // for.
                Registry registry3 = (Registry) obj;
                registry3.getClass();
                ViewModelFactory viewModelFactory = new ViewModelFactory(17);
                ClassRefFactory refFactory3 = ClassRefs.FACTORY;
                // QueryGuard (ViewModelFactory 17) is built from the Supabase client and a
                // SessionRefresher resolved from the scope.
                ClassReference m3 = refFactory3.get(QueryGuard.class);
                ScopeTag rootTag3 = ScopeTags.ROOT;
                Scope scope3 = Scope.Singleton;
                Binding binding14 = new Binding(rootTag3, m3, null, viewModelFactory, scope3);
                registry3.add(new SingleEntry(binding14, 0));
                RepositoryFactory repositoryFactory = new RepositoryFactory(12);
                // Factory scope: every look-up of ApiClientHolder gets a new instance, built
                // without arguments by RepositoryFactory 12.
                Binding binding15 = new Binding(rootTag3, refFactory3.get(ApiClientHolder.class), null, repositoryFactory, Scope.Factory);
                registry3.add(new FactoryEntry(binding15, 0));
                RepositoryFactory repositoryFactory2 = new RepositoryFactory(23);
                // CoroutineScope resolves to the static AppScope.scope, so RouteSelector,
                // NotificationRepositoryImpl and EarthquakeAlertViewModel all receive one scope
                // object.
                Binding binding16 = new Binding(rootTag3, refFactory3.get(CoroutineScope.class), null, repositoryFactory2, scope3);
                registry3.add(new SingleEntry(binding16, 0));
                ViewModelFactory viewModelFactory2 = new ViewModelFactory(4);
                // MutexGuard is a singleton, so IdentityLinker, AuthProfileSyncer,
                // PurchaseVerifier, FaultLineRepository and EntitlementRepository all receive the
                // same instance.
                Binding binding17 = new Binding(rootTag3, refFactory3.get(MutexGuard.class), null, viewModelFactory2, scope3);
                registry3.add(new SingleEntry(binding17, 0));
                ViewModelFactory viewModelFactory3 = new ViewModelFactory(15);
                Binding binding18 = new Binding(rootTag3, refFactory3.get(CountryDetector.class), null, viewModelFactory3, scope3);
                registry3.add(new SingleEntry(binding18, 0));
                ViewModelFactory viewModelFactory4 = new ViewModelFactory(27);
                Binding binding19 = new Binding(rootTag3, refFactory3.get(DeviceInfo.class), null, viewModelFactory4, scope3);
                registry3.add(new SingleEntry(binding19, 0));
                ProviderFactory providerFactory8 = new ProviderFactory(10);
                // RouteSelector needs CountryDetector, RouteStorage, RouteDecider and the app
                // CoroutineScope; RouteDecider itself needs RouteStorage, which, being a
                // singleton, is then shared between the two.
                Binding binding20 = new Binding(rootTag3, refFactory3.get(RouteSelector.class), null, providerFactory8, scope3);
                registry3.add(new SingleEntry(binding20, 0));
                ProviderFactory providerFactory9 = new ProviderFactory(19);
                Binding binding21 = new Binding(rootTag3, refFactory3.get(PurchaseVerifier.class), null, providerFactory9, scope3);
                registry3.add(new SingleEntry(binding21, 0));
                ProviderFactory providerFactory10 = new ProviderFactory(21);
                Binding binding22 = new Binding(rootTag3, refFactory3.get(SyncSession.class), null, providerFactory10, scope3);
                registry3.add(new SingleEntry(binding22, 0));
                ProviderFactory providerFactory11 = new ProviderFactory(22);
                // Asking for PurchaseCoordinator builds, in argument order, a new PurchaseManager
                // over the Context, then PurchaseVerifier, EntitlementRepository and ApiClient if
                // they do not exist yet.
                Binding binding23 = new Binding(rootTag3, refFactory3.get(PurchaseCoordinator.class), null, providerFactory11, scope3);
                registry3.add(new SingleEntry(binding23, 0));
                ViewModelFactory viewModelFactory5 = new ViewModelFactory(28);
                // The shared Json is ViewModelFactory 28's configuration with ignoreUnknownKeys;
                // ForecastRpcClient and QuakeCacheStore take it.
                Binding binding24 = new Binding(rootTag3, refFactory3.get(Json.class), null, viewModelFactory5, scope3);
                registry3.add(new SingleEntry(binding24, 0));
                ProviderFactory providerFactory12 = new ProviderFactory(9);
                Binding binding25 = new Binding(rootTag3, refFactory3.get(RouteStorage.class), null, providerFactory12, scope3);
                registry3.add(new SingleEntry(binding25, 0));
                ProviderFactory providerFactory13 = new ProviderFactory(20);
                Binding binding26 = new Binding(rootTag3, refFactory3.get(RouteDecider.class), null, providerFactory13, scope3);
                registry3.add(new SingleEntry(binding26, 0));
                ServiceFactory serviceFactory7 = new ServiceFactory(1, (byte) 0);
                Binding binding27 = new Binding(rootTag3, refFactory3.get(ForecastRpcClient.class), null, serviceFactory7, scope3);
                registry3.add(new SingleEntry(binding27, 0));
                ServiceFactory serviceFactory8 = new ServiceFactory(7, (byte) 0);
                // QuakeCacheStore (ServiceFactory 7) takes the database, Json, a RefreshPolicy and
                // a CacheMonitor, all from the scope.
                Binding binding28 = new Binding(rootTag3, refFactory3.get(QuakeCacheStore.class), null, serviceFactory8, scope3);
                registry3.add(new SingleEntry(binding28, 0));
                RepositoryFactory repositoryFactory3 = new RepositoryFactory(7);
                Binding binding29 = new Binding(rootTag3, refFactory3.get(HistoryRepository.class), null, repositoryFactory3, scope3);
                registry3.add(new SingleEntry(binding29, 0));
                RepositoryFactory repositoryFactory4 = new RepositoryFactory(8);
                Binding binding30 = new Binding(rootTag3, refFactory3.get(SnapshotStore.class), null, repositoryFactory4, scope3);
                registry3.add(new SingleEntry(binding30, 0));
                RepositoryFactory repositoryFactory5 = new RepositoryFactory(9);
                Binding binding31 = new Binding(rootTag3, refFactory3.get(KeyValueStore.class), null, repositoryFactory5, scope3);
                registry3.add(new SingleEntry(binding31, 0));
                RepositoryFactory repositoryFactory6 = new RepositoryFactory(10);
                Binding binding32 = new Binding(rootTag3, refFactory3.get(ForecastFetcher.class), null, repositoryFactory6, scope3);
                registry3.add(new SingleEntry(binding32, 0));
                RepositoryFactory repositoryFactory7 = new RepositoryFactory(11);
                Binding binding33 = new Binding(rootTag3, refFactory3.get(LogSink.class), null, repositoryFactory7, scope3);
                registry3.add(new SingleEntry(binding33, 0));
                RepositoryFactory repositoryFactory8 = new RepositoryFactory(13);
                // EarthquakeRepository is one singleton shared by the map, feed, language, safety
                // and alert view models, FeedRepository, RefreshSource, ForecastRepository and
                // LocationFetcher2.
                Binding binding34 = new Binding(rootTag3, refFactory3.get(EarthquakeRepository.class), null, repositoryFactory8, scope3);
                registry3.add(new SingleEntry(binding34, 0));
                RepositoryFactory repositoryFactory9 = new RepositoryFactory(14);
                // ForecastRepository uses Factory scope, so each look-up builds a new one, though
                // its EarthquakeRepository, SettingsRepository and ForecastFetcher are the shared
                // singletons.
                Binding binding35 = new Binding(rootTag3, refFactory3.get(ForecastRepository.class), null, repositoryFactory9, Scope.Factory);
                registry3.add(new FactoryEntry(binding35, 0));
                RepositoryFactory repositoryFactory10 = new RepositoryFactory(15);
                // The fault lines' HTTP client (FaultLineRepository takes it); nothing asks for a NetworkClient.
                Binding binding36 = new Binding(rootTag3, refFactory3.get(ClientCore.class), null, repositoryFactory10, scope3);
                registry3.add(new SingleEntry(binding36, 0));
                RepositoryFactory repositoryFactory11 = new RepositoryFactory(16);
                Binding binding37 = new Binding(rootTag3, refFactory3.get(StateCollector2.class), null, repositoryFactory11, scope3);
                registry3.add(new SingleEntry(binding37, 0));
                RepositoryFactory repositoryFactory12 = new RepositoryFactory(17);
                // SettingsRepository wraps the PreferenceStore; KeyValueStore, RequestTimes,
                // RouteStorage and TranslationManager read from that same store.
                Binding binding38 = new Binding(rootTag3, refFactory3.get(SettingsRepository.class), null, repositoryFactory12, scope3);
                registry3.add(new SingleEntry(binding38, 0));
                RepositoryFactory repositoryFactory13 = new RepositoryFactory(18);
                // TranslationManager gets an OnDeviceTranslator created inside the factory, not
                // one from the scope, plus the PreferenceStore.
                Binding binding39 = new Binding(rootTag3, refFactory3.get(TranslationManager.class), null, repositoryFactory13, scope3);
                registry3.add(new SingleEntry(binding39, 0));
                RepositoryFactory repositoryFactory14 = new RepositoryFactory(19);
                Binding binding40 = new Binding(rootTag3, refFactory3.get(GeoJsonFaultParser.class), null, repositoryFactory14, scope3);
                registry3.add(new SingleEntry(binding40, 0));
                RepositoryFactory repositoryFactory15 = new RepositoryFactory(20);
                Binding binding41 = new Binding(rootTag3, refFactory3.get(FaultLineRepository.class), null, repositoryFactory15, scope3);
                // FaultLineRepository pulls seven arguments: the ClientCore HTTP client,
                // ApiService, the three DAOs bound in the database module, the GeoJSON parser and
                // the shared MutexGuard.
                registry3.add(new SingleEntry(binding41, 0));
                RepositoryFactory repositoryFactory16 = new RepositoryFactory(21);
                // From here on, the bindings use DefaultScopes.current() and ClassRefs.referenceOf
                // instead of rootTag3 and refFactory3, and entries are built without the trailing
                // 0 argument.
                Binding binding42 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(FaultLineViewModel.class), null, repositoryFactory16, Scope.Factory);
                registry3.add(new FactoryEntry(binding42));
                RepositoryFactory repositoryFactory17 = new RepositoryFactory(22);
                // The quake requests' times (EarthquakeRepository takes them); nothing asks for a QuakeApi.
                Binding binding43 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(RequestTimes.class), null, repositoryFactory17, scope3);
                registry3.add(new SingleEntry(binding43));
                RepositoryFactory repositoryFactory18 = new RepositoryFactory(24);
                // The feed's settings holder (QuakeFeedViewModel takes it); nothing asks for a QuakeDataRepository.
                Binding binding44 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(SettingsHolder.class), null, repositoryFactory18, scope3);
                registry3.add(new SingleEntry(binding44));
                RepositoryFactory repositoryFactory19 = new RepositoryFactory(25);
                // LastLocationStore combines the PreferenceStore with a SecureLocationStore;
                // QuakeFeedViewModel, LocationFetcher2 and ParticipationSender receive it.
                Binding binding45 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(LastLocationStore.class), null, repositoryFactory19, scope3);
                registry3.add(new SingleEntry(binding45));
                RepositoryFactory repositoryFactory20 = new RepositoryFactory(26);
                Binding binding46 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(LatestFetcher.class), null, repositoryFactory20, scope3);
                registry3.add(new SingleEntry(binding46));
                RepositoryFactory repositoryFactory21 = new RepositoryFactory(27);
                // QuakeNewsRepository and QuakeCountRefresher below each pair the Supabase client
                // with a DAO from the database module.
                Binding binding47 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(QuakeNewsRepository.class), null, repositoryFactory21, scope3);
                registry3.add(new SingleEntry(binding47));
                RepositoryFactory repositoryFactory22 = new RepositoryFactory(28);
                Binding binding48 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(QuakeCountRefresher.class), null, repositoryFactory22, scope3);
                registry3.add(new SingleEntry(binding48));
                RepositoryFactory repositoryFactory23 = new RepositoryFactory(29);
                // EarthquakeCommentsRepository (RepositoryFactory 29) takes ApiService and
                // ApiClient; RemoteDataSource wraps it.
                Binding binding49 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(EarthquakeCommentsRepository.class), null, repositoryFactory23, scope3);
                registry3.add(new SingleEntry(binding49));
                // The entitlement that the widget refresh worker asks Koin for.
                Binding bindingEntitlement = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(EntitlementRepository.class), null, new RepositoryFactory(30), scope3);
                registry3.add(new SingleEntry(bindingEntitlement));
                ViewModelFactory viewModelFactory6 = new ViewModelFactory(0);
                // EarthquakeParticipationClient asks for ClientConfig, a Factory-scope binding, so
                // that config is built once for this construction and then held by the singleton
                // client.
                Binding binding50 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(EarthquakeParticipationClient.class), null, viewModelFactory6, scope3);
                registry3.add(new SingleEntry(binding50));
                ViewModelFactory viewModelFactory7 = new ViewModelFactory(1);
                Binding binding51 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(ReviewRepository.class), null, viewModelFactory7, scope3);
                registry3.add(new SingleEntry(binding51));
                ViewModelFactory viewModelFactory8 = new ViewModelFactory(2);
                Binding binding52 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(ActivityRepository.class), null, viewModelFactory8, scope3);
                registry3.add(new SingleEntry(binding52));
                ViewModelFactory viewModelFactory9 = new ViewModelFactory(3);
                Binding binding53 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(MostDiscussedRepository.class), null, viewModelFactory9, scope3);
                registry3.add(new SingleEntry(binding53));
                ViewModelFactory viewModelFactory10 = new ViewModelFactory(5);
                Binding binding54 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(NotificationRepositoryImpl.class), null, viewModelFactory10, scope3);
                registry3.add(new SingleEntry(binding54));
                ViewModelFactory viewModelFactory11 = new ViewModelFactory(6);
                // NotificationRepository and NotificationRepositoryImpl resolve to one object,
                // because ViewModelFactory 6 returns the singleton bound just above; code asking
                // for either class shares its state.
                Binding binding55 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(NotificationRepository.class), null, viewModelFactory11, scope3);
                registry3.add(new SingleEntry(binding55));
                ViewModelFactory viewModelFactory12 = new ViewModelFactory(7);
                Binding binding56 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(AlertRepository.class), null, viewModelFactory12, scope3);
                registry3.add(new SingleEntry(binding56));
                ViewModelFactory viewModelFactory13 = new ViewModelFactory(8);
                // EarthquakeAlertViewModel is bound with singleton scope, so one instance serves
                // every look-up.
                Binding binding57 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(EarthquakeAlertViewModel.class), null, viewModelFactory13, scope3);
                registry3.add(new SingleEntry(binding57));
                ViewModelFactory viewModelFactory14 = new ViewModelFactory(9);
                // From here to the end of the module, every binding is Factory scope, so each
                // look-up runs the factory again and builds new objects.
                Binding binding58 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(BillingHelper.class), null, viewModelFactory14, Scope.Factory);
                registry3.add(new FactoryEntry(binding58));
                ViewModelFactory viewModelFactory15 = new ViewModelFactory(10);
                Binding binding59 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(FlowSource.class), null, viewModelFactory15, Scope.Factory);
                registry3.add(new FactoryEntry(binding59));
                ViewModelFactory viewModelFactory16 = new ViewModelFactory(11);
                // LocationFetcher2 combines EarthquakeRepository, LocationFetcher and
                // LastLocationStore.
                Binding binding60 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(LocationFetcher2.class), null, viewModelFactory16, Scope.Factory);
                registry3.add(new FactoryEntry(binding60));
                ViewModelFactory viewModelFactory17 = new ViewModelFactory(12);
                Binding binding61 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(ProfileSource.class), null, viewModelFactory17, Scope.Factory);
                registry3.add(new FactoryEntry(binding61));
                ViewModelFactory viewModelFactory18 = new ViewModelFactory(13);
                Binding binding62 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(ReminderSource.class), null, viewModelFactory18, Scope.Factory);
                registry3.add(new FactoryEntry(binding62));
                ViewModelFactory viewModelFactory19 = new ViewModelFactory(14);
                Binding binding63 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(ThemeSource.class), null, viewModelFactory19, Scope.Factory);
                registry3.add(new FactoryEntry(binding63));
                ViewModelFactory viewModelFactory20 = new ViewModelFactory(16);
                // InitialNotificationSetup is built anew on each look-up; each QuakeFeedViewModel
                // and each Factory-scope construction that asks for it gets its own.
                Binding binding64 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(InitialNotificationSetup.class), null, viewModelFactory20, Scope.Factory);
                registry3.add(new FactoryEntry(binding64));
                ViewModelFactory viewModelFactory21 = new ViewModelFactory(18);
                // RemoteDataSource wraps the singleton EarthquakeCommentsRepository, so each new
                // source still reaches the same repository.
                Binding binding65 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(RemoteDataSource.class), null, viewModelFactory21, Scope.Factory);
                registry3.add(new FactoryEntry(binding65));
                ViewModelFactory viewModelFactory22 = new ViewModelFactory(19);
                Binding binding66 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(RemoteSource.class), null, viewModelFactory22, Scope.Factory);
                registry3.add(new FactoryEntry(binding66));
                ViewModelFactory viewModelFactory23 = new ViewModelFactory(20);
                Binding binding67 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(CacheSource.class), null, viewModelFactory23, Scope.Factory);
                registry3.add(new FactoryEntry(binding67));
                ViewModelFactory viewModelFactory24 = new ViewModelFactory(21);
                // The participation client's edge functions (EarthquakeParticipationClient takes them); nothing asks for an ApiSource.
                Binding binding68 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(ClientConfig.class), null, viewModelFactory24, Scope.Factory);
                registry3.add(new FactoryEntry(binding68));
                ViewModelFactory viewModelFactory25 = new ViewModelFactory(22);
                Binding binding69 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(CacheStore.class), null, viewModelFactory25, Scope.Factory);
                registry3.add(new FactoryEntry(binding69));
                ViewModelFactory viewModelFactory26 = new ViewModelFactory(23);
                Binding binding70 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(CredentialFetcher.class), null, viewModelFactory26, Scope.Factory);
                registry3.add(new FactoryEntry(binding70));
                ViewModelFactory viewModelFactory27 = new ViewModelFactory(24);
                Binding binding71 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(TokenStore.class), null, viewModelFactory27, Scope.Factory);
                registry3.add(new FactoryEntry(binding71));
                ViewModelFactory viewModelFactory28 = new ViewModelFactory(25);
                Binding binding72 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(SessionSource.class), null, viewModelFactory28, Scope.Factory);
                registry3.add(new FactoryEntry(binding72));
                ViewModelFactory viewModelFactory29 = new ViewModelFactory(26);
                // SourceHolder wraps the singleton EarthquakeParticipationClient.
                Binding binding73 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(SourceHolder.class), null, viewModelFactory29, Scope.Factory);
                registry3.add(new FactoryEntry(binding73));
                ViewModelFactory viewModelFactory30 = new ViewModelFactory(29);
                Binding binding74 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(UnitSource.class), null, viewModelFactory30, Scope.Factory);
                registry3.add(new FactoryEntry(binding74));
                ProviderFactory providerFactory14 = new ProviderFactory(0);
                // MapViewModel, like the rest of the ProviderFactory bindings in this block, is
                // registered with Factory scope.
                Binding binding75 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(MapViewModel.class), null, providerFactory14, Scope.Factory);
                registry3.add(new FactoryEntry(binding75));
                ProviderFactory providerFactory15 = new ProviderFactory(1);
                // QuakeFeedViewModel resolves nine constructor arguments in order, and each
                // look-up includes a new FeedRepository and InitialNotificationSetup, both Factory
                // scope.
                Binding binding76 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(QuakeFeedViewModel.class), null, providerFactory15, Scope.Factory);
                registry3.add(new FactoryEntry(binding76));
                ProviderFactory providerFactory16 = new ProviderFactory(2);
                Binding binding77 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(FeedRepository.class), null, providerFactory16, Scope.Factory);
                registry3.add(new FactoryEntry(binding77));
                ProviderFactory providerFactory17 = new ProviderFactory(3);
                Binding binding78 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(AccountRepository.class), null, providerFactory17, Scope.Factory);
                registry3.add(new FactoryEntry(binding78));
                ProviderFactory providerFactory18 = new ProviderFactory(4);
                Binding binding79 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(PreferenceSource.class), null, providerFactory18, Scope.Factory);
                registry3.add(new FactoryEntry(binding79));
                ProviderFactory providerFactory19 = new ProviderFactory(5);
                Binding binding80 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(LanguageSettingsViewModel.class), null, providerFactory19, Scope.Factory);
                registry3.add(new FactoryEntry(binding80));
                ProviderFactory providerFactory20 = new ProviderFactory(6);
                Binding binding81 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(RefreshSource.class), null, providerFactory20, Scope.Factory);
                registry3.add(new FactoryEntry(binding81));
                ProviderFactory providerFactory21 = new ProviderFactory(7);
                // TranslationViewModel reads a String as look-up parameter 0, so it must be
                // requested with parametersOf carrying that value; EarthquakeSafetyViewModel has
                // the same requirement.
                Binding binding82 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(TranslationViewModel.class), null, providerFactory21, Scope.Factory);
                registry3.add(new FactoryEntry(binding82));
                ProviderFactory providerFactory22 = new ProviderFactory(8);
                Binding binding83 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(Settings3.class), null, providerFactory22, Scope.Factory);
                registry3.add(new FactoryEntry(binding83));
                ProviderFactory providerFactory23 = new ProviderFactory(11);
                Binding binding84 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(OnboardingViewModel.class), null, providerFactory23, Scope.Factory);
                registry3.add(new FactoryEntry(binding84));
                ProviderFactory providerFactory24 = new ProviderFactory(12);
                // SignInViewModel takes AccountWorkflow through getOrNull, so it gets null rather
                // than an exception when the scope has no definition of that class.
                Binding binding85 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(SignInViewModel.class), null, providerFactory24, Scope.Factory);
                registry3.add(new FactoryEntry(binding85));
                ProviderFactory providerFactory25 = new ProviderFactory(13);
                // Navigator takes the singleton PurchaseCoordinator, so building the first
                // Navigator can trigger the whole purchase chain.
                Binding binding86 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(Navigator.class), null, providerFactory25, Scope.Factory);
                registry3.add(new FactoryEntry(binding86));
                ProviderFactory providerFactory26 = new ProviderFactory(14);
                Binding binding87 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(ThemeStore.class), null, providerFactory26, Scope.Factory);
                registry3.add(new FactoryEntry(binding87));
                ProviderFactory providerFactory27 = new ProviderFactory(15);
                Binding binding88 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(ScreenState.class), null, providerFactory27, Scope.Factory);
                registry3.add(new FactoryEntry(binding88));
                ProviderFactory providerFactory28 = new ProviderFactory(16);
                Binding binding89 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(PictureLoader.class), null, providerFactory28, Scope.Factory);
                registry3.add(new FactoryEntry(binding89));
                ProviderFactory providerFactory29 = new ProviderFactory(17);
                Binding binding90 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(ShareHelper.class), null, providerFactory29, Scope.Factory);
                registry3.add(new FactoryEntry(binding90));
                ProviderFactory providerFactory30 = new ProviderFactory(18);
                Binding binding91 = new Binding(DefaultScopes.current(), ClassRefs.referenceOf(EarthquakeSafetyViewModel.class), null, providerFactory30, Scope.Factory);
                registry3.add(new FactoryEntry(binding91));
                return Done.INSTANCE;
            case 3:
                // Sets the three flags of the SyncState to true and changes nothing else.
                SyncState syncState = (SyncState) obj;
                syncState.getClass();
                syncState.pending = true;
                syncState.active = true;
                syncState.enabled = true;
                return Done.INSTANCE;
            case 4:
                // Ktor's ContentNegotiation configuration (DefaultSettings.java is a copy of it).
                ContentNegotiationConfig defaultSettings = (ContentNegotiationConfig) obj;
                defaultSettings.getClass();
                // Registers the JSON converter with Ktor's default JSON settings and returns nothing
                // of interest.
                SettingsApplier.apply(defaultSettings, SettingsKeys.DEFAULT);
                return Done.INSTANCE;
            case 5:
                // Joins the pair's two strings around '=': a pair of "lang" and "en" gives
                // "lang=en"; a null half is written as "null" by string concatenation.
                ValuePair pair = (ValuePair) obj;
                pair.getClass();
                return ((String) pair.first) + "=" + ((String) pair.second);
            case 6:
                // Integer division truncates toward zero: 100 gives 12, 7 gives 0 and -100 gives
                // -12.
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 7:
                // Negates before dividing: 100 gives -12 and -100 gives 12; Integer.MIN_VALUE
                // negates to itself, so it gives -268435456.
                return Integer.valueOf((-((Integer) obj).intValue()) / 8);
            case 8:
                // Returns Done.INSTANCE whatever the string holds.
                String str = (String) obj;
                Set keys = KeySets.KEYS;
                return Done.INSTANCE;
            case 9:
                Counter counter = (Counter) obj;
                // True only for a strictly positive current value; zero and negative counts give
                // false.
                return Boolean.valueOf(counter.current > 0L);
            case 10:
                List list = (List) obj;
                // Builds a Ratio from the list's first two numbers, truncating each with intValue
                // (2.9 becomes 2); extra elements are ignored, and a list with fewer than two
                // elements fails in get.
                return new Ratio(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 11:
                ((Integer) obj).getClass();
                SharedState sharedState = SharedStates.DEFAULT;
                return EmptyContext.INSTANCE;
            case 12:
                ((Integer) obj).getClass();
                SharedState sharedState2 = SharedStates.DEFAULT;
                return -1;
            case 13:
                List list2 = (List) obj;
                // Same shape as case 10 but builds an AspectRatio: the list [16, 9] gives
                // AspectRatio(16, 9).
                return new AspectRatio(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 14:
                // Cases 14 to 17 only cast the argument and return Done; a non-null argument of
                // another type fails the cast.
                SceneScope sceneScope = (SceneScope) obj;
                return Done.INSTANCE;
            case 15:
                PaintScope paintScope = (PaintScope) obj;
                return Done.INSTANCE;
            case 16:
                List list3 = (List) obj;
                return Done.INSTANCE;
            case 17:
                BuilderScope builderScope = (BuilderScope) obj;
                return Done.INSTANCE;
            case 18:
                TextMatch match = (TextMatch) obj;
                match.getClass();
                // Splits a supplementary code point into its UTF-16 surrogate pair
                int codePoint = CharCodes.codePoint(match.value()) - 65536;
                // Worked example: U+1F600 gives 128512 - 65536 = 62976; 62976 / 1024 = 61, so the
                // high unit is 55296 + 61 = 55357, and 62976 % 1024 = 512, so the low unit is
                // 56320 + 512 = 56832.
                int i = (codePoint / 1024) + 55296;
                int i2 = (codePoint % 1024) + 56320;
                String message;
                // Each half is checked against 0..65535 before its char cast; the high half is
                // checked first, so when both are out of range the message carries i.
                if (i >= 0 && i <= 65535) {
                    char c = (char) i;
                    if (i2 >= 0 && i2 <= 65535) {
                        return "" + c + (char) i2;
                    }
                    // The message carries the out-of-range value, appended to the prefix by
                    // TextUtil.appendInt, and is handed to Failures.raise below.
                    message = TextUtil.appendInt(i2, "Invalid Char code: ");
                } else {
                    message = TextUtil.appendInt(i, "Invalid Char code: ");
                }
                Failures.raise(message);
                return null;
            case 19:
                TextMatch match2 = (TextMatch) obj;
                match2.getClass();
                // Turns the match into a single UTF-16 char: a code point in the reserved set
                // becomes '\n', any other code point from 0 to 65535 becomes that char, and any
                // other value raises the error.
                int codePoint2 = CharCodes.codePoint(match2.value());
                c3 = '\n';
                // The reserved check runs before the range check, so a reserved value becomes a
                // newline even when it is outside 0..65535.
                if (!CharCodes.RESERVED.contains(Integer.valueOf(codePoint2))) {
                    if (codePoint2 < 0 || codePoint2 > 65535) {
                        Failures.raise(TextUtil.appendInt(codePoint2, "Invalid Char code: "));
                        return null;
                    }
                    c3 = (char) codePoint2;
                }
                return String.valueOf(c3);
            case 20:
                ComposerScope composerScope = (ComposerScope) obj;
                // Reads the Context stored under AndroidLocals.CONTEXT and walks its base contexts
                // to the nearest Activity.
                LocalKey contextKey = AndroidLocals.CONTEXT;
                composerScope.getClass();
                Object activity = null;
                // Each step replaces the context with getBaseContext(). Because Activity is itself
                // a ContextWrapper, the check inside catches it, and the loop returns null once a
                // context is not a ContextWrapper, including a null one.
                for (Context context = (Context) LocalReader.read(composerScope, contextKey); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {
                    if (context instanceof Activity) {
                        activity = context;
                        break;
                    }
                }
                return (Activity) activity;
            case 21:
                DateFormatBuilder dateBuilder = (DateFormatBuilder) obj;
                dateBuilder.getClass();
                // Adds the literal 't' to the date format; case 22 does the same with 'T'.
                FormatDsl.literal(dateBuilder, 't');
                return Done.INSTANCE;
            case 22:
                DateFormatBuilder dateBuilder2 = (DateFormatBuilder) obj;
                dateBuilder2.getClass();
                FormatDsl.literal(dateBuilder2, 'T');
                return Done.INSTANCE;
            case 23:
                ((TimeFormatBuilder) obj).getClass();
                return Done.INSTANCE;
            case 24:
                TimeFormatBuilder timeBuilder = (TimeFormatBuilder) obj;
                timeBuilder.getClass();
                // Builds ':' then a zero-padded seconds field, then an optional section run by a
                // new instance of variant 25, so the seconds may be followed by '.' and a
                // fraction.
                FormatDsl.literal(timeBuilder, ':');
                BaseFormatBuilder baseBuilder = (BaseFormatBuilder) timeBuilder;
                PadMode padMode = PadMode.ZERO;
                SecondField secondField = new SecondField(padMode);
                baseBuilder.add(new FieldFormat(secondField));
                FormatDsl.optional(timeBuilder, "", new ModuleInitializer(25));
                return Done.INSTANCE;
            case 25:
                TimeFormatBuilder timeBuilder2 = (TimeFormatBuilder) obj;
                timeBuilder2.getClass();
                FormatDsl.literal(timeBuilder2, '.');
                BaseFormatBuilder baseBuilder2 = (BaseFormatBuilder) timeBuilder2;
                // Variant 25 is the optional section: a '.' literal followed by a
                // fraction-of-second field.
                FractionField fractionField = new FractionField();
                baseBuilder2.add(new FieldFormat(fractionField));
                return Done.INSTANCE;
            case 26:
                StateMachine stateMachine = (StateMachine) obj;
                // Only an active machine whose stage is not disposed is touched; otherwise the
                // branch returns Done with no change.
                if (stateMachine.isActive()) {
                    Stage stage = stateMachine.stage;
                    if (!stage.disposed) {
                        UnaryFunction complete = stateMachine.source.getComplete();
                        // Three outcomes. If the source has a callback, the stage just finishes.
                        // If there is neither a callback nor a completion handler, the pending
                        // state, target and callback are cleared and the stage finishes. If there
                        // is a completion handler, the pending state and target are cleared,
                        // trySet runs, and the handler becomes the stage callback without
                        // finishing.
                        if (stateMachine.source.getCallback() != null) {
                            stage.finish();
                        } else if (complete == null) {
                            stage.pendingState = null;
                            stage.pendingTarget = null;
                            stage.callback = null;
                            stage.finish();
                        } else {
                            stage.pendingState = null;
                            stage.pendingTarget = null;
                            // The callback is assigned after trySet, so trySet runs while the
                            // stage callback still holds its earlier value.
                            stage.trySet(stateMachine, 9223372034707292159L, 0L);
                            stage.callback = complete;
                        }
                    }
                }
                return Done.INSTANCE;
            case 27:
                StateMachine stateMachine2 = (StateMachine) obj;
                if (stateMachine2.isActive()) {
                    // Without a key nothing happens. With one, the callback stored under it in the
                    // stage's map, if the map exists, is removed from the listener, detached from
                    // the stage and then told to remove itself, in that order.
                    NodeKey key = stateMachine2.key;
                    if (key != null) {
                        Stage stage2 = stateMachine2.stage;
                        CallbackMap callbacks = stage2.callbacks;
                        Callback callback = null;
                        if (callbacks != null) {
                            callback = (Callback) callbacks.get(key);
                        }
                        if (callback != null) {
                            Listener listener = stage2.listener;
                            if (listener != null) {
                                listener.remove(key);
                            }
                            stage2.detach(callback);
                            callback.remove();
                        }
                    }
                }
                return Done.INSTANCE;
            case 28:
                ((ViewNode) obj).dirty = true;
                return Done.INSTANCE;
            default:
                ((StyleVisitor) obj).getClass();
                return null;
        }
    }

    /*
     * The definitions of the Koin modules above (cases 0 to 2): each makes the instance of one
     * binding, given the scope that it is asked from and the look-up's parameters, and takes what
     * the instance needs from that scope. The kind picks the binding, as the modules number them.
     * They are nested here so that their names, which other classes of this package use for other
     * things, mean these definitions inside the module declarations.
     */

    /** Koin's get() as the definitions call it: the instance of cls from the definition's scope. */
    static Object get(Object scope, Class<?> cls) {
        // Resolves by class with no qualifier and no parameters; in Koin, get throws when the
        // scope has no definition, which is why optional dependencies go through getOrNull.
        return ((Scope3) scope).get(ClassReflection.factory.classOf(cls), null, null);
    }

    /** Koin's getOrNull(): null when the scope has no definition of cls. */
    static Object getOrNull(Object scope, Class<?> cls) {
        // Same look-up, but returns null for a missing definition; SignInViewModel's
        // AccountWorkflow is its only use in this file.
        return ((Scope3) scope).getOrNull(ClassReflection.factory.classOf(cls), null, null);
    }

    /** The look-up's parameter at index (parametersOf(...) of the caller). */
    static Object parameter(Object parameters, int index) {
        // Index 0 is the first value the caller passed in parametersOf; TranslationViewModel and
        // EarthquakeSafetyViewModel read it as a String.
        return ((ParametersHolder) parameters).get(index);
    }

    /** The backend's Supabase client, which the platform module's ApiService holds. */
    static SupabaseClient client(Object scope) {
        // Resolves ApiService on every call and returns the client it holds, so all factories
        // using this share whatever client that binding supplies.
        return ((ApiService) get(scope, ApiService.class)).getClient();
    }

    /** The app's database, whose accessors hand out the DAOs. */
    static QuakeDatabase database(Object scope) {
        // Casts the scope's QuakeDatabase; each DAO factory calls one accessor on the result.
        return (QuakeDatabase) get(scope, QuakeDatabase.class);
    }

    /** The definitions of the auth module (case 0) and of the database's syncing DAOs (case 1). */
    static final class ServiceFactory implements Function2 {
        /**
         * Chooses the switch case in invoke; the byte passed to the constructor is not stored.
         */
        final int kind;

        ServiceFactory(int kind, byte flags) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            switch (kind) {
                case 0:
                    return database(scope).forecastHistoryDao();
                case 1:
                    return new ForecastRpcClient(client(scope), (Json) get(scope, Json.class));
                case 2:
                    return database(scope).syncCoordinator();
                case 3:
                    return database(scope).forecastSummaryDao();
                case 4:
                    return new IdentityLinker((ApiService) get(scope, ApiService.class), (MutexGuard) get(scope, MutexGuard.class));
                case 5:
                    // AuthProfileSyncer is bound under ApiClient and asks for IdentityLinker among
                    // its six arguments, so IdentityLinker must not depend on ApiClient or
                    // resolution would loop.
                    return new AuthProfileSyncer((ApiService) get(scope, ApiService.class), (PreferenceStore) get(scope, PreferenceStore.class),
                            (IdentityLinker) get(scope, IdentityLinker.class), (MutexGuard) get(scope, MutexGuard.class),
                            (RouteSelector) get(scope, RouteSelector.class), (LocationFetcher) get(scope, LocationFetcher.class));
                case 7:
                    return new QuakeCacheStore((QuakeDatabase) get(scope, QuakeDatabase.class), (Json) get(scope, Json.class),
                            (RefreshPolicy) get(scope, RefreshPolicy.class), (CacheMonitor) get(scope, CacheMonitor.class));
                default:
                    throw new IllegalArgumentException("No definition of kind " + kind);
            }
        }
    }

    /** The definitions of the view models and of the database's DAOs (cases 1 and 2). */
    static final class ProviderFactory implements Function2 {
        /**
         * Selects the case in invoke, as in ServiceFactory.
         */
        final int kind;

        ProviderFactory(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            switch (kind) {
                case 0:
                    // MapViewModel gets four singletons: AppSettings, EarthquakeRepository,
                    // LocationFetcher and SettingsRepository.
                    return new MapViewModel((AppSettings) get(scope, AppSettings.class), (EarthquakeRepository) get(scope, EarthquakeRepository.class),
                            (LocationFetcher) get(scope, LocationFetcher.class), (SettingsRepository) get(scope, SettingsRepository.class));
                case 1:
                    return new QuakeFeedViewModel((FeedRepository) get(scope, FeedRepository.class), (SettingsHolder) get(scope, SettingsHolder.class),
                            (EarthquakeRepository) get(scope, EarthquakeRepository.class), (LocationFetcher) get(scope, LocationFetcher.class),
                            (LastLocationStore) get(scope, LastLocationStore.class), (SettingsRepository) get(scope, SettingsRepository.class),
                            (InitialNotificationSetup) get(scope, InitialNotificationSetup.class),
                            (MostDiscussedRepository) get(scope, MostDiscussedRepository.class), (TranslationManager) get(scope, TranslationManager.class));
                case 2:
                    // FeedRepository pairs the QuakeDao with EarthquakeRepository; it is Factory
                    // scope, so each QuakeFeedViewModel gets its own.
                    return new FeedRepository((QuakeDao) get(scope, QuakeDao.class), (EarthquakeRepository) get(scope, EarthquakeRepository.class));
                // The analytics lambda below resolves the Context and gets the FirebaseAnalytics
                // instance each time an event is logged, not when the repository is built.
                case 3:
                    // The quake detail's view model: felt reports through the participation backend, a plan choice
                    // tracked to the app's analytics, the quake's account setting through the saved quakes.
                    return new AccountRepository(
                            new ParticipationSender((EarthquakeParticipationClient) get(scope, EarthquakeParticipationClient.class),
                                    (LocationFetcher) get(scope, LocationFetcher.class), (LastLocationStore) get(scope, LastLocationStore.class)),
                            event -> com.google.firebase.analytics.FirebaseAnalytics.getInstance((Context) get(scope, Context.class)).logEvent(event, null),
                            new SavedQuakeSync((ActivityRepository) get(scope, ActivityRepository.class)));
                case 5:
                    return new LanguageSettingsViewModel((EarthquakeRepository) get(scope, EarthquakeRepository.class),
                            (MostDiscussedRepository) get(scope, MostDiscussedRepository.class), (SettingsRepository) get(scope, SettingsRepository.class),
                            (TranslationManager) get(scope, TranslationManager.class));
                case 6:
                    // The quake list's pull-to-refresh, over the refresh settings kept in the preference store.
                    return new RefreshSource(new RefreshSettingsStore((PreferenceStore) get(scope, PreferenceStore.class)),
                            (EarthquakeRepository) get(scope, EarthquakeRepository.class));
                case 7:
                    // Parameter 0 is read before any scope look-up, because Java evaluates
                    // arguments left to right, so a missing parameter fails first.
                    return new TranslationViewModel((String) parameter(parameters, 0), (QuakeNewsRepository) get(scope, QuakeNewsRepository.class),
                            (SettingsRepository) get(scope, SettingsRepository.class), (TranslationManager) get(scope, TranslationManager.class));
                case 8:
                    return new Settings3((SettingsRepository) get(scope, SettingsRepository.class), (ApiClient) get(scope, ApiClient.class),
                            (NotificationRepository) get(scope, NotificationRepository.class), (BatterySource) get(scope, BatterySource.class),
                            (LocationFetcher) get(scope, LocationFetcher.class));
                case 9:
                    // RouteStorage needs only the PreferenceStore, so building it triggers no
                    // other look-up in the routing chain.
                    return new RouteStorage((PreferenceStore) get(scope, PreferenceStore.class));
                case 10:
                    return new RouteSelector((CountryDetector) get(scope, CountryDetector.class), (RouteStorage) get(scope, RouteStorage.class),
                            (RouteDecider) get(scope, RouteDecider.class), (CoroutineScope) get(scope, CoroutineScope.class));
                case 11:
                    return new OnboardingViewModel((SettingsRepository) get(scope, SettingsRepository.class), (ApiClient) get(scope, ApiClient.class),
                            (BatterySource) get(scope, BatterySource.class), (TranslationManager) get(scope, TranslationManager.class),
                            (PurchaseCoordinator) get(scope, PurchaseCoordinator.class));
                case 12:
                    return new SignInViewModel((ApiClient) get(scope, ApiClient.class), (ActivityRepository) get(scope, ActivityRepository.class),
                            (SettingsRepository) get(scope, SettingsRepository.class), (TranslationManager) get(scope, TranslationManager.class),
                            (AccountWorkflow) getOrNull(scope, AccountWorkflow.class));
                case 13:
                    return new Navigator((PurchaseCoordinator) get(scope, PurchaseCoordinator.class));
                case 18:
                    return new EarthquakeSafetyViewModel((String) parameter(parameters, 0), (BatterySource) get(scope, BatterySource.class),
                            (LatestFetcher) get(scope, LatestFetcher.class), (EarthquakeRepository) get(scope, EarthquakeRepository.class),
                            (PermissionChecker) get(scope, PermissionChecker.class), (ShareSender) get(scope, ShareSender.class),
                            (DialerLauncher) get(scope, DialerLauncher.class), (BatteryProvider) get(scope, BatteryProvider.class));
                case 19:
                    return new PurchaseVerifier(client(scope), (MutexGuard) get(scope, MutexGuard.class));
                case 20:
                    // The decider gets the wall clock as a method reference, so it reads the
                    // current time at each call rather than once at construction.
                    return new RouteDecider((RouteStorage) get(scope, RouteStorage.class), System::currentTimeMillis);
                case 22:
                    return new PurchaseCoordinator(new PurchaseManager((Context) get(scope, Context.class)), (PurchaseVerifier) get(scope, PurchaseVerifier.class),
                            (EntitlementRepository) get(scope, EntitlementRepository.class), (ApiClient) get(scope, ApiClient.class));
                case 23:
                    // The seven database cases each return one accessor's DAO; the database
                    // module's bindings show the class each one is bound under.
                    return database(scope).quakeCountDao();
                case 24:
                    return database(scope).newsDao();
                case 25:
                    return database(scope).quakeDao();
                case 26:
                    return database(scope).translationDao();
                case 27:
                    return database(scope).locationNameDao();
                case 28:
                    return database(scope).faultLineDao();
                case 29:
                    return database(scope).forecastPerformanceDao();
                default:
                    throw new IllegalArgumentException("No definition of kind " + kind);
            }
        }
    }

    /** The definitions of the repositories and the app-wide singletons (case 2). */
    static final class RepositoryFactory implements Function2 {
        final int kind;

        RepositoryFactory(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            switch (kind) {
                case 7:
                    // HistoryRepository's five arguments all come from the scope; none are built
                    // here.
                    return new HistoryRepository((HistoryApi) get(scope, HistoryApi.class), (HistoryCache) get(scope, HistoryCache.class),
                            (SettingsStore) get(scope, SettingsStore.class), (TimeProvider) get(scope, TimeProvider.class),
                            (HistoryMapper) get(scope, HistoryMapper.class));
                case 9:
                    return new KeyValueStore((PreferenceStore) get(scope, PreferenceStore.class));
                case 10:
                    // ForecastFetcher takes the QuakeDao and a GeoContext.
                    return new ForecastFetcher((QuakeDao) get(scope, QuakeDao.class), (GeoContext) get(scope, GeoContext.class));
                case 12:
                    // ApiClientHolder is built without arguments, and its binding is Factory
                    // scope, so holders are never shared.
                    return new ApiClientHolder();
                case 13:
                    return new EarthquakeRepository((ApiService) get(scope, ApiService.class), (QuakeDao) get(scope, QuakeDao.class),
                            (RequestTimes) get(scope, RequestTimes.class), (SettingsRepository) get(scope, SettingsRepository.class));
                case 14:
                    return new ForecastRepository((EarthquakeRepository) get(scope, EarthquakeRepository.class),
                            (SettingsRepository) get(scope, SettingsRepository.class), (ForecastFetcher) get(scope, ForecastFetcher.class));
                case 15:
                    return new ClientCore();
                case 16:
                    return new StateCollector2();
                case 17:
                    return new SettingsRepository((PreferenceStore) get(scope, PreferenceStore.class));
                case 18:
                    return new TranslationManager(new OnDeviceTranslator(), (PreferenceStore) get(scope, PreferenceStore.class));
                case 19:
                    return new GeoJsonFaultParser();
                case 20:
                    return new FaultLineRepository((ClientCore) get(scope, ClientCore.class), (ApiService) get(scope, ApiService.class),
                            (CatalogDao) get(scope, CatalogDao.class), (MetadataDao) get(scope, MetadataDao.class),
                            (OverviewDao) get(scope, OverviewDao.class), (GeoJsonFaultParser) get(scope, GeoJsonFaultParser.class),
                            (MutexGuard) get(scope, MutexGuard.class));
                case 21:
                    // Wraps the singleton FaultLineRepository; the view model itself is Factory
                    // scope.
                    return new FaultLineViewModel((FaultLineRepository) get(scope, FaultLineRepository.class));
                case 22:
                    return new RequestTimes((PreferenceStore) get(scope, PreferenceStore.class));
                case 23:
                    // The app-wide coroutine scope.
                    return AppScope.scope;
                case 24:
                    // SettingsHolder takes no arguments; as a singleton it is shared by every
                    // QuakeFeedViewModel.
                    return new SettingsHolder();
                case 25:
                    return new LastLocationStore((PreferenceStore) get(scope, PreferenceStore.class),
                            (SecureLocationStore) get(scope, SecureLocationStore.class));
                case 26:
                    // LatestFetcher wraps the LocationFetcher; EarthquakeSafetyViewModel takes it.
                    return new LatestFetcher((LocationFetcher) get(scope, LocationFetcher.class));
                case 27:
                    return new QuakeNewsRepository(client(scope),
                            (NewsDao) get(scope, NewsDao.class));
                case 28:
                    return new QuakeCountRefresher(client(scope),
                            (QuakeCountDao) get(scope, QuakeCountDao.class));
                case 29:
                    return new EarthquakeCommentsRepository((ApiService) get(scope, ApiService.class), (ApiClient) get(scope, ApiClient.class));
                case 30:
                    // Resolves ApiService twice, once inside client(scope) and once directly,
                    // along with the PreferenceStore, ApiClient and the shared MutexGuard.
                    return new EntitlementRepository((PreferenceStore) get(scope, PreferenceStore.class), client(scope),
                            (ApiClient) get(scope, ApiClient.class), (ApiService) get(scope, ApiService.class), (MutexGuard) get(scope, MutexGuard.class));
                default:
                    throw new IllegalArgumentException("No definition of kind " + kind);
            }
        }
    }

    /** The definitions of the backend clients, the notifications and the screens' sources (case 2). */
    static final class ViewModelFactory implements Function2 {
        final int kind;

        ViewModelFactory(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            switch (kind) {
                case 0:
                    // The ClientConfig is a new Factory-scope instance; the client keeps it
                    // together with the KeyValueStore singleton.
                    return new EarthquakeParticipationClient((ClientConfig) get(scope, ClientConfig.class), (KeyValueStore) get(scope, KeyValueStore.class));
                case 2:
                    // ActivityRepository takes ApiService and ApiClient; SignInViewModel and
                    // SavedQuakeSync receive it.
                    return new ActivityRepository((ApiService) get(scope, ApiService.class), (ApiClient) get(scope, ApiClient.class));
                case 3:
                    return new MostDiscussedRepository(client(scope));
                case 4:
                    // MutexGuard has no dependencies, so resolving it never triggers further
                    // look-ups.
                    return new MutexGuard();
                case 5:
                    // NotificationRepositoryImpl needs the Android Context, the Supabase client,
                    // ApiClient, SettingsRepository and the app CoroutineScope.
                    return new NotificationRepositoryImpl((Context) get(scope, Context.class), client(scope), (ApiClient) get(scope, ApiClient.class),
                            (SettingsRepository) get(scope, SettingsRepository.class), (CoroutineScope) get(scope, CoroutineScope.class));
                case 6:
                    // The notification repository that the view models take is the app's one implementation.
                    return get(scope, NotificationRepositoryImpl.class);
                case 8:
                    return new EarthquakeAlertViewModel((EarthquakeRepository) get(scope, EarthquakeRepository.class),
                            (CoroutineScope) get(scope, CoroutineScope.class));
                case 11:
                    return new LocationFetcher2((EarthquakeRepository) get(scope, EarthquakeRepository.class),
                            (LocationFetcher) get(scope, LocationFetcher.class), (LastLocationStore) get(scope, LastLocationStore.class));
                case 15:
                    // CountryDetector and DeviceInfo (case 27) take no arguments.
                    return new CountryDetector();
                case 16:
                    return new InitialNotificationSetup((SettingsRepository) get(scope, SettingsRepository.class),
                            (NotificationRepository) get(scope, NotificationRepository.class), (LocationFetcher) get(scope, LocationFetcher.class),
                            (BatterySource) get(scope, BatterySource.class));
                case 17:
                    return new QueryGuard(client(scope), (SessionRefresher) get(scope, SessionRefresher.class));
                case 18:
                    return new RemoteDataSource((EarthquakeCommentsRepository) get(scope, EarthquakeCommentsRepository.class));
                case 21:
                    // Each Factory-scope ClientConfig wraps EdgeFunctions.of over the ApiService
                    // the scope resolves.
                    return new ClientConfig(EdgeFunctions.of((ApiService) get(scope, ApiService.class)));
                case 26:
                    return new SourceHolder((EarthquakeParticipationClient) get(scope, EarthquakeParticipationClient.class));
                case 27:
                    return new DeviceInfo();
                case 28:
                    // Starts from Json.Default's settings and turns on ignoreUnknownKeys, so
                    // decoding skips JSON fields that the target class lacks instead of throwing.
                    return JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
                        builder.setIgnoreUnknownKeys(true);
                        return kotlin.Unit.INSTANCE;
                    });
                default:
                    throw new IllegalArgumentException("No definition of kind " + kind);
            }
        }
    }
}
