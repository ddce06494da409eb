package unnamed;

/** LaunchedEffect of the runtime with one key, as the compiled code calls it (see Components.launched). */
public final class EffectKt {
    private EffectKt() {
    }

    public static void LaunchedEffect(Object block, Object composer, Object key) {
        Components.launched(block, new Object[] {key}, composer);
    }
}
