package unnamed;

import com.pridatra.app.earthquake.presentation.ui.detail.DetailViewModel;
import kotlin.Unit;
import org.koin.core.parameter.ParametersHolder;

/**
 * The app's own Koin declarations that no other module holds. Kind 0 declares the module
 * (given its Registry): the deep link events, one for the app, and the clock. Kinds 1 and 3 make
 * them (the repository's request times are ModuleInitializer's binding, the app settings
 * DefinitionFactory.PlatformModule's). Kind 4 makes the detail screen's view model, one per look-up,
 * for the quake id given as its parameter; kinds 5 to 8 the insight screens' (AesKey256): the seismic
 * insights, the forecast history, and for the id given a region's forecast performance and a report.
 */
public final class AppDefinitions implements Function1, Function2 {
    public final int kind;

    public AppDefinitions(int kind) {
        this.kind = kind;
    }

    /** Kind 0: the module's declaration. */
    @Override
    public Object invoke(Object registry) {
        single((Registry) registry, DeepLinkEvents.class, 1);
        single((Registry) registry, TimeProvider.class, 3);
        factory((Registry) registry, DetailViewModel.class, 4);
        factory((Registry) registry, SeismicInsightViewModel.class, 5);
        factory((Registry) registry, InsightHistoryViewModel.class, 6);
        factory((Registry) registry, ForecastPerformanceViewModel.class, 7);
        factory((Registry) registry, ReportDetailViewModel.class, 8);
        return Unit.INSTANCE;
    }

    private static void factory(Registry registry, Class<?> type, int kind) {
        registry.add(new FactoryEntry(new Binding(ScopeTags.ROOT, ClassRefs.referenceOf(type), null, new AppDefinitions(kind), Scope.Factory)));
    }

    private static void single(Registry registry, Class<?> type, int kind) {
        registry.add(new SingleEntry(new Binding(ScopeTags.ROOT, ClassRefs.referenceOf(type), null, new AppDefinitions(kind),
                Scope.Singleton)));
    }

    /** Kinds 1 and 3 to 8: the definitions, given the scope and the parameters. */
    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 5:
                return new SeismicInsightViewModel((ForecastRpcClient) ModuleInitializer.get(scope, ForecastRpcClient.class),
                        (PurchaseCoordinator) ModuleInitializer.get(scope, PurchaseCoordinator.class));
            case 6:
                return new InsightHistoryViewModel((ForecastRpcClient) ModuleInitializer.get(scope, ForecastRpcClient.class));
            case 7:
                return new ForecastPerformanceViewModel((String) ((ParametersHolder) parameters).get(0),
                        (ForecastRpcClient) ModuleInitializer.get(scope, ForecastRpcClient.class));
            case 8:
                return new ReportDetailViewModel((String) ((ParametersHolder) parameters).get(0),
                        (ForecastRpcClient) ModuleInitializer.get(scope, ForecastRpcClient.class),
                        (TranslationManager) ModuleInitializer.get(scope, TranslationManager.class));
            case 4:
                return new DetailViewModel((String) ((ParametersHolder) parameters).get(0),
                        (EarthquakeRepository) ModuleInitializer.get(scope, EarthquakeRepository.class),
                        (SettingsRepository) ModuleInitializer.get(scope, SettingsRepository.class),
                        (LocationFetcher) ModuleInitializer.get(scope, LocationFetcher.class));
            case 3:
                return new TimeProvider();
            default:
                return new DeepLinkEvents();
        }
    }
}
