/*
 * Checks JalaliCalendar against fixed days in both directions, month lengths under leap years, and
 * the exact exception type and message for out-of-range input. fromGregorian, isLeapYear and
 * monthLength are called statically, while toGregorian goes through INSTANCE. The assertions rely
 * on the equals of JalaliDate and GregorianDate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class JalaliCalendarTest {
    private static JalaliDate jalali(int year, int month, int day) {
        return new JalaliDate(year, month, day);
    }

    private static GregorianDate gregorian(int year, int month, int day) {
        return new GregorianDate(year, month, day);
    }

    @Test
    public void convertsKnownDaysBothWays() {
        // Nowruz 1403, the last day of the leap year 1403, and Nowruz 1404.
        assertEquals(jalali(1403, 1, 1), JalaliCalendar.fromGregorian(gregorian(2024, 3, 20)));
        // 1403 is a leap year, so its twelfth month reaches day 30, and the next day starts 1404.
        assertEquals(jalali(1403, 12, 30), JalaliCalendar.fromGregorian(gregorian(2025, 3, 20)));
        assertEquals(jalali(1404, 1, 1), JalaliCalendar.fromGregorian(gregorian(2025, 3, 21)));
        // 22 Bahman 1357 and Nowruz 1300.
        assertEquals(jalali(1357, 11, 22), JalaliCalendar.fromGregorian(gregorian(1979, 2, 11)));
        // The reverse direction: the first day of 1300 maps back to 1921-03-21.
        assertEquals(gregorian(1921, 3, 21), JalaliCalendar.INSTANCE.toGregorian(jalali(1300, 1, 1)));
        // The first six months have 31 days, so month 7 starts 186 days into the year.
        assertEquals(jalali(1403, 6, 31), JalaliCalendar.fromGregorian(gregorian(2024, 9, 21)));
        // Month 7 starts on day 187; 2024-03-20 plus 186 days is 2024-09-22.
        assertEquals(gregorian(2024, 9, 22), JalaliCalendar.INSTANCE.toGregorian(jalali(1403, 7, 1)));
    }

    @Test
    public void monthLengthsFollowTheLeapYears() {
        assertTrue(JalaliCalendar.isLeapYear(1403));
        assertFalse(JalaliCalendar.isLeapYear(1402));
        // Months 1 to 6 have 31 days and 7 to 11 have 30; month 12 has 29, or 30 in a leap year.
        assertEquals(31, JalaliCalendar.monthLength(1402, 6));
        assertEquals(30, JalaliCalendar.monthLength(1402, 7));
        assertEquals(29, JalaliCalendar.monthLength(1402, 12));
        assertEquals(30, JalaliCalendar.monthLength(1403, 12));
    }

    @Test
    public void rejectsDatesOutsideTheCalendar() {
        // A bad month from monthLength raises IllegalStateException, while a bad month through
        // toGregorian raises IllegalArgumentException, so each entry point is pinned separately.
        expectFailure(IllegalStateException.class, "Invalid Jalali month: 13", () -> JalaliCalendar.monthLength(1403, 13));
        // 9378 is one past the top of the supported 1..9377 range.
        expectFailure(IllegalArgumentException.class, "Jalali year 9378 is outside the supported range 1..9377",
                () -> JalaliCalendar.monthLength(9378, 1));
        // Day 30 is only valid for month 12 in leap years, and 1402 is not one.
        expectFailure(IllegalArgumentException.class, "Invalid Jalali day: 30 for month 12",
                () -> JalaliCalendar.INSTANCE.toGregorian(jalali(1402, 12, 30)));
        expectFailure(IllegalArgumentException.class, "Invalid Jalali month: 0",
                () -> JalaliCalendar.INSTANCE.toGregorian(jalali(1402, 0, 1)));
        // The year in the message is padded to four digits ("0622").
        expectFailure(IllegalArgumentException.class, "Gregorian date 0622-03-20 is before the Jalali epoch",
                () -> JalaliCalendar.fromGregorian(gregorian(622, 3, 20)));
        // 10000 is one past the top of 1..9999, and this check raises IllegalStateException.
        expectFailure(IllegalStateException.class, "Gregorian year 10000 is outside the supported range 1..9999",
                () -> JalaliCalendar.fromGregorian(gregorian(10000, 1, 1)));
    }

    /**
     * The exact class is compared, so a subclass does not pass. Because Throwable is caught, the
     * AssertionError from fail() is caught too, and a missing exception then fails on the type
     * comparison.
     */
    private static void expectFailure(Class<? extends Throwable> type, String message, Runnable action) {
        try {
            action.run();
            fail("expected " + type.getSimpleName());
        } catch (Throwable thrown) {
            assertEquals(type, thrown.getClass());
            assertEquals(message, thrown.getMessage());
        }
    }
}
