package unnamed;

import kotlin.time.DurationUnit;

/** kotlin.time's toDuration: a duration of value units, as its raw long (see DurationBits). */
public final class DurationFactory {
    private DurationFactory() {
    }

    public static long of(long value, DurationUnit unit) {
        return DurationBits.of(value, unit);
    }

    public static long toDuration(long value, DurationUnit unit) {
        return DurationBits.of(value, unit);
    }
}
