/*
 * Converts dates between the Gregorian and Jalali calendars using a 33-year leap cycle. isLeapYear
 * uses the year's position in that cycle. monthLength gives 31 days for months 1-6, 30 for months
 * 7-11, and 29 or 30 for month 12. fromGregorian and toGregorian both work through a GregorianMath
 * day number offset by 226894, and both reject years outside GregorianCalendarKt.supportedYears.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class JalaliCalendar {
   public static final JalaliCalendar INSTANCE = new JalaliCalendar();
   public static final Set LEAP_YEARS;

   static {
      // Eight leap positions per 33-year cycle give 33*365 + 8 = 12053 days, the cycle length used
      // by both conversions.
      LEAP_YEARS = u20.W(new Integer[]{1, 5, 9, 13, 17, 22, 26, 30});
   }

   public static boolean isLeapYear(int year) {
      // floorMod keeps the position in 0..32 even for negative years. For example, year 34 gives 1
      // and is a leap year, while year -1 gives 32 and is not.
      int mod33 = Math.floorMod(year, 33);
      Integer boxed = mod33;
      return LEAP_YEARS.contains(boxed);
   }

   public static int monthLength(int year, int month) {
      EmptyIntRange range = GregorianCalendarKt.supportedYears;
      // Both ends of the supported range are inclusive, and a year outside it is reported before
      // the month is looked at.
      if (year <= range.last && range.first <= year) {
         if (1 <= month && month < 7) {
            return 31;
         } else if (7 <= month && month < 12) {
            return 30;
         } else if (month != 12) {
            Logger3.fail(MessageBuilder2.withNumber(month, "Invalid Jalali month: "));
            return 0;
         } else {
            // Month 12 is the only month whose length depends on the year: 30 days in a leap year
            // and 29 otherwise.
            return isLeapYear(year) ? 30 : 29;
         }
      } else {
         ErrorReporter2.reportOutOfRange("Jalali year ", year, " is outside the supported range ", range);
         return 0;
      }
   }

   public static JalaliDate fromGregorian(GregorianDate date) {
      ScrollUtils.requireSupportedYear(date);
      int dayNumber = GregorianMath.dayNumber(date);
      // Day numbers up to 226894 are rejected, so the first accepted day has daysSinceEpoch 0 and
      // dayOfYear 1, which gives month 1, day 1.
      if (dayNumber - 226894 > 0) {
         int daysSinceEpoch = dayNumber - 226895;
         // A 33-year cycle has 12053 days
         int year = ChainBuilder.scaledQuotient(daysSinceEpoch, 12053, 33, 1);
         // dayOfYear counts from 1 at the start of the current 33-year cycle. The loop below
         // removes whole years, 366 days for a leap year, advancing the year until the count fits
         // inside one year.
         int dayOfYear = Math.floorMod(daysSinceEpoch, 12053) + 1;

         int month;
         while(dayOfYear > (isLeapYear(year) ? 366 : 365)) {
            dayOfYear -= isLeapYear(year) ? 366 : 365;
            ++year;
         }

         // The first 186 days are six 31-day months. For example, dayOfYear 32 gives 31/31+1 =
         // month 2, and dayOfYear 187 gives 0/30+7 = month 7.
         if (dayOfYear <= 186) {
            month = (dayOfYear - 1) / 31 + 1;
         } else {
            month = (dayOfYear - 187) / 30 + 7;
         }

         int monthsBefore;
         int daysPerMonth;
         if (month <= 6) {
            daysPerMonth = 31;
            monthsBefore = month - 1;
         } else {
            dayOfYear -= 186;
            daysPerMonth = 30;
            monthsBefore = month - 7;
         }

         // For example, dayOfYear 40 gives month 2 and day 40-31 = 9. dayOfYear 200 gives month 7,
         // is reduced to 14, and becomes day 14.
         int day = dayOfYear - monthsBefore * daysPerMonth;
         // The year derived from the day count is checked against the same supported range that
         // inputs must meet.
         if (year <= GregorianCalendarKt.supportedYears.last && GregorianCalendarKt.supportedYears.first <= year) {
            return new JalaliDate(year, month, day);
         } else {
            ErrorReporter2.reportDate(date, " maps outside the supported Jalali range", "Gregorian date ");
            return null;
         }
      } else {
         ErrorReporter2.reportDate(date, " is before the Jalali epoch", "Gregorian date ");
         return null;
      }
   }

    public final GregorianDate toGregorian(JalaliDate date) {
        int year = date.year;
        int month = date.month;
        int day = date.day;
        // Function reference to monthLength taking (year, month), invoked below to bound the day.
        w60 monthLengthRef = new w60(2, this, JalaliCalendar.class, "monthLength", "monthLength(II)I", 0, 0, 12);
        EmptyIntRange supportedYears = GregorianCalendarKt.supportedYears;
        int firstYear = supportedYears.first;
        if (year > supportedYears.last || firstYear > year) {
            ErrorReporter2.reportOutOfRange("Jalali year ", year, " is outside the supported range ", supportedYears);
            return null;
        }
        // The month must be 1 through 12, so 0 or 13 is rejected before the day is checked.
        if (1 > month || month >= 13) {
            Logger3.reject(MessageBuilder2.withNumber(month, "Invalid Jalali month: "));
            return null;
        }
        int daysInMonth = ((Number)monthLengthRef.invoke(year, month)).intValue();
        // The day must fit the month. For example, day 30 of month 12 passes only when monthLength
        // reports a leap year.
        if (1 > day || day > daysInMonth) {
            Logger3.reject(LanguageQualifier.format(day, month, "Invalid Jalali day: ", " for month "));
            return null;
        }
        int firstHalfDays = 186;
        int previousYear = year - 1;
        // Each whole 33-year cycle before the year adds 12053 days, and the remaining years of the
        // current cycle are summed one by one. For example, year 35 gives cycles 1 and yearInCycle
        // 1, so 12053 + 366, because position 1 is a leap year.
        int cycles = previousYear / 33;
        int yearInCycle = previousYear % 33;
        int daysBeforeYear = cycles * 12053;
        Iterator iterator = new EmptyIntRange(1, yearInCycle, 1).iterator();
        int cycleDays = 0;
        while (iterator.hasNext()) {
            cycleDays += JalaliCalendar.isLeapYear(((IntRangeIterator)iterator).nextInt()) ? 366 : 365;
        }
        daysBeforeYear += cycleDays;
        // For example, month 8 has 186 + 30 = 216 days before it, and month 3 has 62.
        int daysBeforeMonth = (month <= 6) ? ((month - 1) * 31) : (firstHalfDays + (month - 7) * 30);
        int targetDayNumber = ResultFailure.combine(daysBeforeYear, 226894, daysBeforeMonth, day);
        // Binary search for the Gregorian year containing the day number
        int low = 1;
        int high = 10000;
        while (low < high) {
            // mid rounds up, so low = mid always moves forward. The loop ends on the largest year
            // in 1..10000 whose 1 January day number is at most the target.
            int mid = (low + high + 1) / 2;
            if (GregorianMath.dayNumber(new GregorianDate(mid, 1, 1)) <= targetDayNumber) {
                low = mid;
                continue;
            }
            high = mid - 1;
        }
        int yearStart = GregorianMath.dayNumber(new GregorianDate(low, 1, 1));
        int gregorianDay = targetDayNumber - yearStart + 1;
        int gregorianMonth = 1;
        // Subtracts whole month lengths of the found year until the remaining day fits. For
        // example, day 40 ends as month 2, day 9, after January's 31 days.
        while (gregorianDay > GregorianMath.monthLength(low, gregorianMonth)) {
            gregorianDay -= GregorianMath.monthLength(low, gregorianMonth);
            ++gregorianMonth;
        }
        return new GregorianDate(low, gregorianMonth, gregorianDay);
    }
}
