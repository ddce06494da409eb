package unnamed;

/**
 * The date-time library's system clock under the name that the code calls: vc4.a.m() is the
 * current instant and its d() the epoch milliseconds.
 */
public final class vc4 {
    public static final vc4 a = new vc4();

    public Now m() {
        return new Now(kotlinx.datetime.Clock.System.INSTANCE.now());
    }

    public static final class Now {
        public final kotlinx.datetime.Instant instant;

        public Now(kotlinx.datetime.Instant instant) {
            this.instant = instant;
        }

        public long d() {
            return instant.toEpochMilliseconds();
        }
    }
}
