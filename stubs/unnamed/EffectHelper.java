package unnamed;

/** One of the app's holders of material3 components and effects (see Components0). */
public final class EffectHelper extends Components0 {
    private EffectHelper() {
    }

    public static void e(Object... a) {
        launchedEffect0(a);
    }

    /** rememberCoroutineScope() (see CompositionScopes). */
    public static CoroutineScope3 j(Object composer) {
        return CompositionScopes.create(composer);
    }

    public static void d(Object... a) {
        launchedEffect0(a);
    }
}
