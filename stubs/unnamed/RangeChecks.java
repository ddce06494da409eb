package unnamed;

/** Range and length checks of the collection and byte-string code. */
public final class RangeChecks {
    private RangeChecks() {
    }

    /** Protocol buffers' failure for a compared length beyond the byte string's size. */
    public static void failLength(int length, int size) {
        throw new IllegalArgumentException("Length too large: " + length + size);
    }
}
