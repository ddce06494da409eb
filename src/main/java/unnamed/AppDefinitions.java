package unnamed;

import kotlin.Unit;

/**
 * The app's own Koin declarations that no other module holds. Kind 0 declares the module
 * (given its Registry): the deep link events, one for the app. Kind 1 makes the deep link events.
 */
public final class AppDefinitions implements Function1, Function2 {
    public final int kind;

    public AppDefinitions(int kind) {
        this.kind = kind;
    }

    /** Kind 0: the module's declaration. */
    @Override
    public Object invoke(Object registry) {
        ((Registry) registry).add(new SingleEntry(new Binding(ScopeTags.ROOT, ClassRefs.referenceOf(DeepLinkEvents.class),
                null, new AppDefinitions(1), Scope.Singleton)));
        return Unit.INSTANCE;
    }

    /** Kind 1: the definition, given the scope and the parameters. */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return new DeepLinkEvents();
    }
}
