package unnamed;

/**
 * The calendar that dates are shown in (CalendarNames.monthName: ordinal 0 Gregorian, 1 the
 * Persian solar calendar of JalaliCalendar, 2 the Hijri calendar). Stored by name under
 * "calendar_type"; an automatic preference stores none.
 */
public enum CalendarType {
    GREGORIAN,
    PERSIAN,
    HIJRI
}
