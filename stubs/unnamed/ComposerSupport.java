package unnamed;

/** One of the app's holders of Composer.Empty (see Sentinel). */
public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static final Sentinel EMPTY = Sentinel.EMPTY;
}
