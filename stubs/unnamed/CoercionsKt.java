package unnamed;

/** Kotlin's coerceIn on numbers (kotlin.ranges), as the compiled code calls it. */
public final class CoercionsKt {
    private CoercionsKt() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
