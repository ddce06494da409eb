package unnamed;

/** One of the app's holders of Composer.Empty (see Sentinel). */
public final class Slots {
    private Slots() {
    }

    public static final Sentinel EMPTY = Sentinel.EMPTY;
    public static final Sentinel empty = Sentinel.EMPTY;
}
