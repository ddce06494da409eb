package unnamed;

/** Stand-in: a binding drawn from the module and one other binding (see GraphBinding). */
public final class PairedProviderFactory extends GraphBinding {
    public final InstanceProvider module;
    public final LazyProvider first;

    public PairedProviderFactory(int kind, InstanceProvider module, LazyProvider first) {
        super(kind);
        this.module = module;
        this.first = first;
    }
}
