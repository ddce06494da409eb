package unnamed;

import com.pridatra.app.earthquake.presentation.ui.detail.DetailViewModel;
import kotlin.Unit;
import org.koin.core.parameter.ParametersHolder;

/**
 * The app's own Koin declarations that no other module holds. Kind 0 declares the module
 * (given its Registry): the deep link events, one for the app, and the clock. Kinds 1 and 3 make
 * them (the repository's request times are ModuleInitializer's binding, the app settings
 * DefinitionFactory.PlatformModule's). Kind 4 makes the detail screen's view model, one per look-up,
 * for the quake id given as its parameter.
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
        ((Registry) registry).add(new FactoryEntry(new Binding(ScopeTags.ROOT, ClassRefs.referenceOf(DetailViewModel.class), null,
                new AppDefinitions(4), Scope.Factory)));
        return Unit.INSTANCE;
    }

    private static void single(Registry registry, Class<?> type, int kind) {
        registry.add(new SingleEntry(new Binding(ScopeTags.ROOT, ClassRefs.referenceOf(type), null, new AppDefinitions(kind),
                Scope.Singleton)));
    }

    /** Kinds 1, 3 and 4: the definitions, given the scope and the parameters. */
    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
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
