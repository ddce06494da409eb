package unnamed;

/** Stand-in: a binding drawn from one other binding (see GraphBinding). */
public final class ChainedProviderFactory extends GraphBinding {
    public final LazyProvider source;

    public ChainedProviderFactory(int kind, LazyProvider source) {
        super(kind);
        this.source = source;
    }
}
