package unnamed;

/** koin-compose's currentKoinScope under its shrunk name. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static Scope3 a(Object composer) {
        return KoinContext.currentScope(composer);
    }
}
