package unnamed;

/** One of the app's holders of material3 components and effects (see Components0). */
public final class EffectHelper extends Components0 {
    private EffectHelper() {
    }

    public static void e(Object... a) {
        launchedEffect0(a);
    }

    public static void d(Object... a) {
        launchedEffect0(a);
    }
}
