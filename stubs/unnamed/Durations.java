package unnamed;

import kotlin.time.DurationUnit;

/** kotlin.time's Duration members, on durations held as their raw long (see DurationBits). */
public final class Durations {
    private Durations() {
    }

    public static long toDuration(long value, DurationUnit unit) {
        return DurationBits.of(value, unit);
    }

    /** The whole number of unit in the duration. */
    public static long toLong(long duration, DurationUnit unit) {
        return DurationBits.toLong(duration, unit);
    }

    public static long inWholeMilliseconds(long duration) {
        return DurationBits.toLong(duration, DurationUnit.MILLISECONDS);
    }

    public static String format(long duration) {
        return DurationBits.format(duration);
    }
}
