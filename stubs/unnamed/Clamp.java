package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** coerceIn, coerceAtMost and until of kotlin.ranges under the names the code calls them by. */
public final class Clamp {
    private Clamp() {
    }

    /** value restricted to min..max: below min gives min, above max gives max. */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static <T extends Comparable<? super T>> T coerceIn(T value, T min, T max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int atMost(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** The range from start up to but not including end. */
    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }
}
