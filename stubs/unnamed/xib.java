package unnamed;

/** Static helpers that the shrunk build merged into one class. */
public final class xib {
    private xib() {
    }

    /** The wire number of an enum value that the shrinker keeps as an int: the int itself. */
    public static int x(int value) {
        return value;
    }
}
