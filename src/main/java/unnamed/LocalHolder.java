/*
 * Resolves the ViewModelStoreOwner currently provided in composition. current wraps whatever a
 * returns, possibly null, with VmOwner.of. a reads the local through the underlying composer and
 * calls sync on the wrapper after the read.
 */
package unnamed;

/**
 * Reads LocalViewModelStoreOwner, the composition local of the ViewModelStoreOwner.
 */
public abstract class LocalHolder
{
    public static LocalState current(final Composer composer) {
        return VmOwner.of(a(composer));
    }

    /** LocalViewModelStoreOwner.current, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner a(Composer composer) {
        ComposerImpl c = Composer.of(composer);
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(c.real, 6);
        c.sync();
        return owner;
    }
}
