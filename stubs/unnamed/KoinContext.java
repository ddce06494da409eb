package unnamed;

import org.koin.core.context.GlobalContext;

/**
 * The Koin scope that composables look their dependencies up in (koin-compose's
 * currentKoinScope): with no other scope provided, the root scope of the started Koin.
 */
public final class KoinContext {
    private KoinContext() {
    }

    /**
     * LocalKoinApplication: with no Koin provided to the composition, the started one (GlobalContext).
     * Its value is read when the local is, so a Koin started again (a new Application) is the one seen.
     */
    public static final DispatcherProvider localKoinApplication = new DispatcherProvider(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null),
            value -> value != null ? value : startedKoinValue(), value -> value);

    private static org.koin.core.Koin startedKoin;
    private static LazyLocalValue startedValue;

    private static synchronized LazyLocalValue startedKoinValue() {
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        if (koin != startedKoin) {
            startedKoin = koin;
            startedValue = new LazyLocalValue(null, () -> new KoinHolder(koin));
        }
        return startedValue;
    }

    public static Scope3 currentScope(Object composer) {
        return new Scope3(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
