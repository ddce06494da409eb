package unnamed;

/** The error of a UTF-8 length that does not fit in an int. */
public final class LengthErrors {
    private LengthErrors() {
    }

    public static void reportOverflow(long length) {
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + length);
    }
}
