package unnamed;

/** One of the app's names for a ViewModelStoreOwner (see VmOwner). */
public interface StoreOwner {
    androidx.lifecycle.ViewModelStore getViewModelStore();

    androidx.lifecycle.ViewModelStore f();

    default androidx.lifecycle.ViewModelStore viewModelStore() {
        return getViewModelStore();
    }
}
