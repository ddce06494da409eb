package unnamed;

/** The Jalali years that the calendar conversions support: those that lie in Gregorian 1..9999. */
public final class GregorianCalendarKt {
    public static final EmptyIntRange supportedYears = new EmptyIntRange(1, 9377, 1);

    private GregorianCalendarKt() {
    }
}
