package unnamed;

/** Kotlin's intrinsics (kotlin.jvm.internal.Intrinsics) under their short name. */
public final class mf4 {
    private mf4() {
    }

    /** Null-safe equality. */
    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The packed TextUnit of value sp (TextUnit's sp: unit type 1 in bits 32-39, the float in the low bits). */
    public static long h(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The packed TextUnit of value in the unit type unitType (Compose's TextUnit pack). */
    public static long i(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
