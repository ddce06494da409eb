package unnamed;

import org.koin.core.instance.FactoryInstanceFactory;

/** Koin's maker of a new instance per look-up (org.koin.core.instance.FactoryInstanceFactory); flags are unused. */
public final class FactoryEntry {
    public final FactoryInstanceFactory<Object> factory;

    public FactoryEntry(Binding binding, int flags) {
        this.factory = new FactoryInstanceFactory<>(binding.definition);
    }

    public FactoryEntry(Binding binding) {
        this(binding, 0);
    }
}
