package unnamed;

/**
 * A representation of a 2D transform origin.
 * The x and y values are stored packed into a single Long.
 */
public final class TransformOrigin {
    /**
     * Both coordinates live in this single long, so equality and hashing compare only the packed
     * bits.
     */
    public final long packedValue;

    /** Create a new TransformOrigin from a packed long. */
    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof TransformOrigin)
            && (this.packedValue == ((TransformOrigin) other).packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return packedToString(packedValue);
    }

    /** Equality comparison for any packed long representation. */
    public static final boolean packedEquals(long a, long b) {
        return a == b;
    }

    /** String conversion for any packed long representation. */
    public static String packedToString(long value) {
        return "TransformOrigin(packedValue=" + value + ")";
    }

    /**
     * Unset is the packed value 0, which differs from Center, the value built by packing 0.5 for
     * both coordinates.
     */
    public static final int Unset = 0;
    public static final long Center = FloatPacking.pack(0.5f, 0.5f);
}
