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

    /** LocalViewModelStoreOwner.current, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner a(Composer composer) {
        ComposerImpl c = Composer.of(composer);
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(c.real, 6);
        c.sync();
        return owner;
    }
}
