package unnamed;

/** rememberComposableLambda under its short name (see ComposableLambdas). */
public final class c7c {
    private c7c() {
    }

    public static <T> T g(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
