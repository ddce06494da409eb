package unnamed;

import org.koin.core.definition.Kind;

/** How Koin keeps a definition's instance (org.koin.core.definition.Kind): one, one per call, or one per scope. */
public enum Scope {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind kind;

    Scope(Kind kind) {
        this.kind = kind;
    }
}
