package unnamed;

import org.koin.core.context.GlobalContext;

/**
 * The Koin scope that composables look their dependencies up in (koin-compose's
 * currentKoinScope): with no other scope provided, the root scope of the started Koin.
 */
public final class KoinContext {
    private KoinContext() {
    }

    /** LocalKoinApplication: with no Koin provided to the composition, the started one (GlobalContext). */
    public static final DispatcherProvider localKoinApplication = new DispatcherProvider(
            (ResourceProvider) () -> new LazyLocalValue(null, () -> new KoinHolder(GlobalContext.INSTANCE.get())));

    public static Scope3 currentScope(Object composer) {
        return new Scope3(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
