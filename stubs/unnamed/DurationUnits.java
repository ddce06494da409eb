/*
 * Gives five units; kotlin.time also has NANOSECONDS and MICROSECONDS.
 */
package unnamed;

import kotlin.time.DurationUnit;

/** kotlin.time's DurationUnit values, and toDuration (a duration held as its raw long). */
public final class DurationUnits {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit DAYS = DurationUnit.DAYS;

    private DurationUnits() {
    }

    public static long toDuration(long value, DurationUnit unit) {
        return DurationBits.of(value, unit);
    }
}
