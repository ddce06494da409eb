package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * A ViewModelStoreOwner of androidx.lifecycle as the app's composables read it from
 * LocalViewModelStoreOwner (under the names StoreOwner, LocalState and rva), holding the real one.
 */
public final class VmOwner implements StoreOwner, LocalState, rva, Wrapped {
    public final ViewModelStoreOwner real;

    public VmOwner(ViewModelStoreOwner real) {
        this.real = real;
    }

    /** The app's value for a real owner (null stays null). */
    public static VmOwner of(Object owner) {
        if (owner == null || owner instanceof VmOwner) {
            return (VmOwner) owner;
        }
        return new VmOwner((ViewModelStoreOwner) owner);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    public ViewModelStore viewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelStore f() {
        return real.getViewModelStore();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VmOwner && ((VmOwner) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
