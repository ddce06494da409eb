package unnamed;

/** One of the app's holders of the layout helpers (see NodeUpdates0, LayoutConsts and MeasurePolicies). */
public final class xib extends NodeUpdates0 {
    private xib() {
    }

    /** The wire number of an enum value that the shrinker keeps as an int: the int itself. */
    public static int x(int value) {
        return value;
    }
}
