package unnamed;

/** Rounding of the Kotlin standard library (kotlin.math). */
public final class MathUtils {
    private MathUtils() {
    }

    /** d.roundToInt(). */
    public static int roundToInt(double d) {
        return kotlin.math.MathKt.roundToInt(d);
    }
}
