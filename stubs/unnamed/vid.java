package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's range helpers (kotlin.ranges.RangesKt) under their short facade name. */
public final class vid {
    private vid() {
    }

    /** The value kept within min..max. */
    public static int e(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The value kept within min..max. */
    public static double c(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
