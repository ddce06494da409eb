package unnamed;

import kotlin.Unit;

/**
 * The app's own Koin declarations that no other module holds. Kind 0 declares the module
 * (given its Registry): the deep link events, one for the app; the repository's record of its
 * refresh times, which keeps them in the preference store; the clock; and the app settings that the
 * location fetcher and the map take. Kinds 1 to 4 make them.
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
        single((Registry) registry, RequestTimes.class, 2);
        single((Registry) registry, TimeProvider.class, 3);
        single((Registry) registry, AppSettings.class, 4);
        return Unit.INSTANCE;
    }

    private static void single(Registry registry, Class<?> type, int kind) {
        registry.add(new SingleEntry(new Binding(ScopeTags.ROOT, ClassRefs.referenceOf(type), null, new AppDefinitions(kind),
                Scope.Singleton)));
    }

    /** Kinds 1 to 4: the definitions, given the scope and the parameters. */
    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 2:
                return new RequestTimes((PreferenceStore) ((Scope3) scope).get(ClassReflection.factory.classOf(PreferenceStore.class), null, null));
            case 3:
                return new TimeProvider();
            case 4:
                return new AppSettings();
            default:
                return new DeepLinkEvents();
        }
    }
}
