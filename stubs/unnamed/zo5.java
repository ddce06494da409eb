package unnamed;

/** LocalViewModelStoreOwner.current under its short name: the owner, or null. */
public final class zo5 {
    private zo5() {
    }

    public static VmOwner a(Object composer) {
        ComposerImpl c = Composer.of(composer);
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(c.real, 6);
        c.sync();
        return VmOwner.of(owner);
    }
}
