/*
 * Leap-year rules, month lengths and a running day count, all on int years.
 */
package unnamed;

/** Day arithmetic of the proleptic Gregorian calendar. */
public final class GregorianMath {
    private GregorianMath() {
    }

    public static boolean isLeapYear(int year) {
        // 2000 is a leap year, 1900 is not, and 2024 is.
        return year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
    }

    public static int monthLength(int year, int month) {
        switch (month) {
            case 2:
                return isLeapYear(year) ? 29 : 28;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                return 31;
        }
    }

    /** The day's number counted from 1 January of year 1, which is day 1. */
    public static int dayNumber(GregorianDate date) {
        int year = date.date.getYear();
        int month = date.date.getMonthNumber();
        int previous = year - 1;
        // Days in all the whole years before this one, with floorDiv keeping the counts right for
        // year 0 and below. For 1 March 2000 this gives 730119, plus 31 and 29 for January and
        // February, plus 1, so 730180.
        int days = previous * 365 + Math.floorDiv(previous, 4) - Math.floorDiv(previous, 100) + Math.floorDiv(previous, 400);
        for (int m = 1; m < month; m++) {
            days += monthLength(year, m);
        }
        return days + date.date.getDayOfMonth();
    }
}
