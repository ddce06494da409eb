package unnamed;

/** One of the app's holders of Composer.Empty (see Sentinel). */
public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final Sentinel EMPTY = Sentinel.EMPTY;
    public static final Sentinel Uninitialized = Sentinel.EMPTY;
}
