package unnamed;

/** The scope that a module's top-level definitions belong to: Koin's root scope. */
public final class DefaultScopes {
    private DefaultScopes() {
    }

    public static ScopeTag current() {
        return ScopeTags.ROOT;
    }
}
