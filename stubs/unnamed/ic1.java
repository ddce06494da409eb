package unnamed;

/** One of the app's holders of Composer.Empty (see Sentinel). */
public final class ic1 {
    private ic1() {
    }

    public static final Sentinel a = Sentinel.EMPTY;
}
