package unnamed;

/** Stand-in: a binding drawn from the module (see GraphBinding). */
public final class ModuleBindingFactory extends GraphBinding {
    public final InstanceProvider module;

    public ModuleBindingFactory(int kind, InstanceProvider module) {
        super(kind);
        this.module = module;
    }
}
