package unnamed;

/** Stand-in: a binding drawn from the module (see GraphBinding). */
public final class ModuleProviderFactory extends GraphBinding {
    public final InstanceProvider module;

    public ModuleProviderFactory(int kind, InstanceProvider module) {
        super(kind);
        this.module = module;
    }
}
