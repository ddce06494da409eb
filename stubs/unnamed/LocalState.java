package unnamed;

/** One of the app's names for a ViewModelStoreOwner (see VmOwner). */
public interface LocalState extends StoreOwner {
    androidx.lifecycle.ViewModelStore getViewModelStore();

    androidx.lifecycle.ViewModelStore f();
}
