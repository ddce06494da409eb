package unnamed;

/** Hands on to koin-compose's currentKoinScope() under AesKey256's name (see KoinContext.currentScope). */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static DiScope scopeOf(Object composer) {
        return KoinContext.currentScope(composer);
    }
}
