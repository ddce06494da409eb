package unnamed;

import org.koin.core.module.Module;

/** A Koin module (org.koin.core.module.Module) that declarations add their definitions to. */
public final class Registry {
    public final Module module = new Module(false);

    public void add(SingleEntry entry) {
        module.indexPrimaryType(entry.factory);
    }

    public void add(FactoryEntry entry) {
        module.indexPrimaryType(entry.factory);
    }
}
