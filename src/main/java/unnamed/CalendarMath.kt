package unnamed

import java.time.LocalDate as JavaLocalDate
import java.time.chrono.HijrahChronology
import java.time.chrono.HijrahDate
import java.time.temporal.ChronoField

/*
 * The calendar picker's date arithmetic (CalendarPanel): dates are kept as Gregorian days and
 * shown as years and months of the chosen CalendarType: Gregorian, the Persian solar calendar
 * (JalaliCalendar) or the Hijri calendar, reckoned by a CalendarSystem (by default the Umm
 * al-Qura calendar of java.time's HijrahChronology, which covers a limited range of years); and
 * the pickers' settings, base colors and year-and-month pick, and the date picker's frame.
 */

/** The date picker's settings: its label and the years it offers. */
class CalendarConfig(@JvmField val label: String, @JvmField val yearRange: EmptyIntRange)

/** The date picker's base colors, which its PickerColors are made from. */
class CalendarColors(@JvmField val backgroundColor: Long, @JvmField val surfaceColor: Long, @JvmField val contentColor: Long, @JvmField val accentColor: Long)

/** The year picker's pick: the year and month chosen. */
fun interface YearMonthCallback {
    fun invoke(year: Int, month: Int)
}

/** A day of the Hijri calendar. */
data class HijriDate(@JvmField val year: Int, @JvmField val month: Int, @JvmField val day: Int)

/** A month of a calendar: its year and month (1-12). */
data class CalendarMonth(@JvmField val year: Int, @JvmField val month: Int)

/** The days a picker offers, first to last, and the months they fall in. */
data class DateWindow(@JvmField val start: GregorianDate, @JvmField val end: GregorianDate,
                      @JvmField val startMonth: CalendarMonth, @JvmField val endMonth: CalendarMonth)

/** How Hijri dates are reckoned. */
open class CalendarSystem {
    open fun toHijri(date: GregorianDate): HijriDate {
        val hijri = HijrahDate.from(JavaLocalDate.of(date.date.year, date.date.monthNumber, date.date.dayOfMonth))
        return HijriDate(hijri.get(ChronoField.YEAR), hijri.get(ChronoField.MONTH_OF_YEAR), hijri.get(ChronoField.DAY_OF_MONTH))
    }

    open fun toGregorian(date: HijriDate): GregorianDate {
        val day = JavaLocalDate.from(HijrahDate.of(date.year, date.month, date.day))
        return GregorianDate(day.year, day.monthValue, day.dayOfMonth)
    }

    open fun monthLength(year: Int, month: Int): Int = HijrahDate.of(year, month, 1).lengthOfMonth()

    companion object {
        /** The Umm al-Qura reckoning. */
        @JvmField val DEFAULT = CalendarSystem()

        private val yearRange = HijrahChronology.INSTANCE.range(ChronoField.YEAR)

        /** The Hijri years the reckoning covers. */
        @JvmField val supportedYears: IntProgressionBase = EmptyIntRange(yearRange.minimum.toInt(), yearRange.maximum.toInt(), 1)

        /** Its first and last days. */
        @JvmField val supportedDates: DateWindow = run {
            val first = DEFAULT.toGregorian(HijriDate(supportedYears.first, 1, 1))
            val lastMonth = HijriDate(supportedYears.last, 12, 1)
            val last = DEFAULT.toGregorian(HijriDate(lastMonth.year, 12, DEFAULT.monthLength(lastMonth.year, 12)))
            DateWindow(first, last, CalendarMonth(supportedYears.first, 1), CalendarMonth(supportedYears.last, 12))
        }
    }
}

object CalendarMath {
    /** The year and month of date in the calendar of type. */
    @JvmStatic
    fun toYearMonth(date: GregorianDate, type: CalendarType, system: CalendarSystem): ValuePair = when (type) {
        CalendarType.GREGORIAN -> ValuePair(date.date.year, date.date.monthNumber)
        CalendarType.PERSIAN -> JalaliCalendar.fromGregorian(date).let { ValuePair(it.year, it.month) }
        CalendarType.HIJRI -> system.toHijri(date).let { ValuePair(it.year, it.month) }
    }

    /** The number of days of that month in the calendar of type. */
    @JvmStatic
    fun daysInMonth(year: Int, month: Int, type: CalendarType, system: CalendarSystem): Int = when (type) {
        CalendarType.GREGORIAN -> JavaLocalDate.of(year, month, 1).lengthOfMonth()
        CalendarType.PERSIAN -> JalaliCalendar.monthLength(year, month)
        CalendarType.HIJRI -> system.monthLength(year, month)
    }
}

/** The date picker's frame: its label above its content. */
object CalendarFrame {
    @JvmStatic fun Frame(label: String, content: Any?, composer: Any?, changed: Int) = emit(composer) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(label, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            content(content)()
        }
    }
}
