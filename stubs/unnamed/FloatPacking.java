package unnamed;

/** Packs two floats into one long, as Compose's packed geometry values do. */
public final class FloatPacking {
    private FloatPacking() {
    }

    /** Two floats in one long: the first in the high 32 bits, the second in the low ones. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
