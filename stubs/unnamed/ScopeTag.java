package unnamed;

import org.koin.core.qualifier.Qualifier;

/** A Koin scope qualifier (org.koin.core.qualifier.Qualifier) that a definition belongs to. */
public final class ScopeTag {
    public final Qualifier qualifier;

    public ScopeTag(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
