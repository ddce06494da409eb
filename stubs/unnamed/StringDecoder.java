package unnamed;

/** rememberScrollState under one of the app's holders' names (see ScrollModifiers). */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static ScrollW rememberScrollState(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
