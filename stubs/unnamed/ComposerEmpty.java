package unnamed;

/** One of the app's holders of Composer.Empty (see Sentinel). */
public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final Sentinel a = Sentinel.EMPTY;
    public static final Sentinel EMPTY = Sentinel.EMPTY;
    public static final Sentinel value = Sentinel.EMPTY;
}
