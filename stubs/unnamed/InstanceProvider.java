package unnamed;

import javax.inject.Provider;

/** Hands out the module it was made with (Dagger's InstanceFactory). */
public final class InstanceProvider implements Provider<Object> {
    public final DependencyModule module;

    public InstanceProvider(DependencyModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module;
    }
}
