package unnamed;

/** One of the app's holders of Composer.Empty (see Sentinel). */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Sentinel EMPTY = Sentinel.EMPTY;
    public static final Sentinel Empty = Sentinel.EMPTY;
}
