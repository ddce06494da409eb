package unnamed;

/** One of the app's holders of Composer.Empty (see Sentinel). */
public final class RememberDefaults {
    private RememberDefaults() {
    }

    public static final Sentinel EMPTY = Sentinel.EMPTY;
}
