package unnamed;

/** koin-compose's currentKoinScope() under its short name (see KoinContext). */
public final class j55 {
    private j55() {
    }

    public static zp8 a(Object composer) {
        return new zp8(KoinContext.currentScope(composer).scope);
    }
}
