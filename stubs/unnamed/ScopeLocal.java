package unnamed;

/** koin-compose's currentKoinScope() under ComposeScreens' name (see KoinContext). */
public final class ScopeLocal {
    private ScopeLocal() {
    }

    public static Scope3 current(Object composer) {
        return KoinContext.currentScope(composer);
    }
}
