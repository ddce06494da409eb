package unnamed;

/** A size or offset of Compose held packed in a long (two floats or ints, high and low half). */
public final class FetchParams {
    public final long packedValue;

    public FetchParams(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }
}
