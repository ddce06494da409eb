/*
 * Supplier whose result depends on kind. Kind 0 reads a keyed entry from the owner with a default.
 * Any other kind creates an object through the owner's factory and returns its values collection.
 */
package unnamed;

import java.util.Collection;

public final class ValueSupplier2 implements ResourceProvider {
    public final int kind;
    public final ViewModelOwner owner;

    public ValueSupplier2(ViewModelOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ViewModelOwner owner = this.owner;
        switch (kind) {
            case 0:
                ViewModelKey key = ViewModelKey.KEY;
                DebugScope.INSTANCE.getClass();
                return owner.get(key, Defaults.DEFAULT);
            default:
                ViewModelStore viewModelStore = owner.store;
                ViewModelFactory viewModelFactory = owner.factory;
                // These getClass() calls make a null store, factory or result throw here rather
                // than later.
                viewModelStore.getClass();
                viewModelFactory.getClass();
                Collection values = ((TypeConstructor) (ProviderHolder) viewModelFactory.create()).values();
                values.getClass();
                return values;
        }
    }
}
