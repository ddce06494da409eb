package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * A Koin container (org.koin.core.Koin) under the name the code uses. container, scopes and
 * scopeRegistry all name its one scope registry.
 */
public final class KoinApplication {
    public final org.koin.core.KoinApplication application;
    public final Koin koin;
    public final ScopeRegistry container;
    public final ScopeRegistry scopes;
    public final ScopeRegistry scopeRegistry;

    public KoinApplication(org.koin.core.KoinApplication application) {
        this.application = application;
        this.koin = application.getKoin();
        this.container = new ScopeRegistry(koin.getScopeRegistry());
        this.scopes = container;
        this.scopeRegistry = container;
    }

    /**
     * Ends startKoin once the modules are declared: the application becomes Koin's global
     * context (which throws if one is already started) and its eager singletons are created.
     */
    public void completeStartup() {
        GlobalContext.INSTANCE.startKoin(application);
    }
}
