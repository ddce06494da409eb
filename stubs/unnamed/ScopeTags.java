package unnamed;

import org.koin.core.registry.ScopeRegistry;

/** Koin's root scope qualifier ("_root_"): definitions declared at a module's top level belong to it. */
public final class ScopeTags {
    public static final ScopeTag ROOT = new ScopeTag(ScopeRegistry.Companion.getRootScopeQualifier());

    private ScopeTags() {
    }
}
