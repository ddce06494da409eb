package unnamed;

/** One of the app's holders of Composer.Empty (see Sentinel). */
public final class RememberedValues {
    private RememberedValues() {
    }

    public static final Sentinel EMPTY = Sentinel.EMPTY;
}
