package unnamed;

/** One of the app's holders of Composer.Empty (see Sentinel). */
public final class Sentinels {
    private Sentinels() {
    }

    public static final Sentinel EMPTY = Sentinel.EMPTY;
    public static final Sentinel l = Sentinel.EMPTY;
    /** Marks a deleted slot of a sparse array. */
    public static final Object DELETED = new Object();
}
