package unnamed;

/** One of the app's names for a ViewModelStoreOwner (see VmOwner). */
public interface rva {
    androidx.lifecycle.ViewModelStore getViewModelStore();

    androidx.lifecycle.ViewModelStore f();
}
