package unnamed;

/**
 * Holds a composition local whose default comes from LocalDefaults via an IndexedLambda with index
 * 26.
 */
public abstract class LocalHolder
{
    public static final DispatcherHolder LOCAL;

    static {
        final IndexedLambda factory = new IndexedLambda(26, LocalDefaults.INSTANCE);
        LOCAL = new DispatcherHolder(factory);
    }

    public static LocalState current(final UiComposer composer) {
        // Reads the value currently provided in this composition.
        return (LocalState)composer.consume(LocalHolder.LOCAL);
    }
}
