package unnamed;

/** Rounding of the Kotlin standard library (kotlin.math). */
public final class MathUtils {
    private MathUtils() {
    }

    /** d.roundToInt(). */
    public static int roundToInt(double d) {
        return kotlin.math.MathKt.roundToInt(d);
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
