package unnamed;

/** Koin's scope registry (org.koin.core.registry.ScopeRegistry): the root scope of a Koin container. */
public final class ScopeRegistry {
    public final Scope3 rootScope;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry registry) {
        this.rootScope = new Scope3(registry.getRootScope());
    }
}
