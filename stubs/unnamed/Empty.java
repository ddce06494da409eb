package unnamed;

/** One of the app's holders of Composer.Empty (see Sentinel). */
public final class Empty {
    private Empty() {
    }

    public static final Sentinel INSTANCE = Sentinel.EMPTY;
}
