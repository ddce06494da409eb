package unnamed;

/** rememberScrollState and verticalScroll under one of the app's holders' names (see ScrollModifiers). */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static ScrollW rememberScrollState(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ScrollW rememberState(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) with its default mask. */
    public static Mod scrollable(Object modifier, Object state, boolean enabled, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, mask);
    }
}
