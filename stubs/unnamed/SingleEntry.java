package unnamed;

import org.koin.core.instance.SingleInstanceFactory;

/** Koin's holder of a single instance (org.koin.core.instance.SingleInstanceFactory); flags are unused. */
public final class SingleEntry {
    public final SingleInstanceFactory<Object> factory;

    public SingleEntry(Binding binding, int flags) {
        this.factory = new SingleInstanceFactory<>(binding.definition);
    }

    public SingleEntry(Binding binding) {
        this(binding, 0);
    }
}
