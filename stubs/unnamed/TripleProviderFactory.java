package unnamed;

/** Stand-in: a binding drawn from two other bindings and the module (see GraphBinding). */
public final class TripleProviderFactory extends GraphBinding {
    public final LazyProvider first;
    public final LazyProvider second;
    public final InstanceProvider module;

    public TripleProviderFactory(int kind, LazyProvider first, LazyProvider second, InstanceProvider module) {
        super(kind);
        this.first = first;
        this.second = second;
        this.module = module;
    }
}
