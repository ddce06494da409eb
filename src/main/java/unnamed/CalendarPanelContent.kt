/*
 * Draws one month of a date picker in any of the three calendars while every date stays a
 * Gregorian day. displayedDate holds the day that is both shown and selected.
 * CalendarMath.toYearMonth gives its year and month in the calendar of type, and dateOf turns each
 * grid cell back into a Gregorian day. The header arrows and the year-and-month dialog write
 * displayedDate only through clamp. A tap on a day inside the window writes that day and then
 * reports it through onDateSelected.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.pridatra.library.calendar.cmp.resources.Res
import com.pridatra.library.calendar.cmp.resources.fri_week
import com.pridatra.library.calendar.cmp.resources.mon_week
import com.pridatra.library.calendar.cmp.resources.next_month
import com.pridatra.library.calendar.cmp.resources.previous_month
import com.pridatra.library.calendar.cmp.resources.persian_month_1
import com.pridatra.library.calendar.cmp.resources.persian_month_2
import com.pridatra.library.calendar.cmp.resources.persian_month_3
import com.pridatra.library.calendar.cmp.resources.persian_month_4
import com.pridatra.library.calendar.cmp.resources.persian_month_5
import com.pridatra.library.calendar.cmp.resources.persian_month_6
import com.pridatra.library.calendar.cmp.resources.persian_month_7
import com.pridatra.library.calendar.cmp.resources.persian_month_8
import com.pridatra.library.calendar.cmp.resources.persian_month_9
import com.pridatra.library.calendar.cmp.resources.persian_month_10
import com.pridatra.library.calendar.cmp.resources.persian_month_11
import com.pridatra.library.calendar.cmp.resources.persian_month_12
import com.pridatra.library.calendar.cmp.resources.sat_week
import com.pridatra.library.calendar.cmp.resources.sun_week
import com.pridatra.library.calendar.cmp.resources.thu_week
import com.pridatra.library.calendar.cmp.resources.tue_week
import com.pridatra.library.calendar.cmp.resources.wed_week
import java.time.Month
import java.time.chrono.HijrahDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * The date picker's month grid (CalendarPanel.DatePickerPanel's content): the shown month of the
 * calendar of [type] with buttons to the months before and after it (inside the window), its title
 * opening the year-and-month dialog, the weekday row, and the days; a tap on a day of the window
 * shows and picks it. Today is ringed, the days from highlightStart to highlightEnd are shaded and
 * a day that has a decoration gets a dot.
 */
class CalendarPanelContent(
    private val type: CalendarType,
    private val window: DateWindow,
    private val label: String,
    private val system: CalendarSystem,
    private val highlightEnd: GregorianDate?,
    private val displayedDate: MutableState,
    private val colors: PickerColors,
    private val scope: CoroutineScope,
    private val onDateSelected: (Any?) -> Any?,
    private val modifier: Any?,
    private val todayDate: GregorianDate?,
    private val highlightStart: GregorianDate?,
    private val decorations: Map<*, *>,
) : (Any?, Any?) -> Unit {
    /**
     * Runs Grid as the content this object was built for; the changed argument is not read.
     */
    override fun invoke(composer: Any?, changed: Any?) = compute(composer) { Grid() }

    @Composable
    private fun Grid() {
        // year and month below are numbers of the calendar of type, so for a Persian type they are
        // Jalali numbers, not Gregorian ones.
        val shown = displayedDate.getValue() as GregorianDate
        val yearMonth = CalendarMath.toYearMonth(shown, type, system)
        val year = (yearMonth.first as Number).toInt()
        val month = (yearMonth.second as Number).toInt()
        // Whether the year-and-month dialog is open; a tap on the title sets it and the dialog's
        // dismiss callback clears it.
        var picking by remember { mutableStateOf(false) }
        Column(real(modifier).background(Color(colors.background)).padding(8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Each arrow is disabled when the shown month equals the window's first month
                // (previous) or last month (next), so the grid can't be paged past either end by
                // the arrows.
                MonthButton("‹", string(Res.string.previous_month), CalendarMonth(year, month) != window.startMonth) { step(year, month, -1) }
                Text(monthName(year, month) + " " + year,
                    Modifier.weight(1f).clickable { picking = true }, color = Color(colors.headerContent),
                    textAlign = TextAlign.Center, style = MaterialTheme.typography.titleMedium)
                MonthButton("›", string(Res.string.next_month), CalendarMonth(year, month) != window.endMonth) { step(year, month, 1) }
            }
            // The ISO weekday number of the first column: 6 (Saturday) for the Persian calendar, 7
            // (Sunday) for the others, counted against names, which lists Monday first.
            val firstWeekday = if (type == CalendarType.PERSIAN) 6 else 7
            val names = listOf(Res.string.mon_week, Res.string.tue_week, Res.string.wed_week, Res.string.thu_week, fri_week,
                Res.string.sat_week, Res.string.sun_week)
            Row(Modifier.fillMaxWidth()) {
                for (i in 0 until 7) {
                    // Rotates names to begin at firstWeekday: with 7, i = 0 gives index 6 (Sunday)
                    // and i = 1 gives index 0 (Monday).
                    Text(string(names[(firstWeekday - 1 + i) % 7]), Modifier.weight(1f), color = Color(colors.weekdayContent),
                        textAlign = TextAlign.Center, style = MaterialTheme.typography.labelSmall)
                }
            }
            val days = CalendarMath.daysInMonth(year, month, type, system)
            val first = dateOf(year, month, 1)
            // Blank cells before day 1. dayOfWeek.ordinal + 1 is the ISO weekday, Monday 1 to
            // Sunday 7. A month starting on Wednesday (3) gets (3 - 7 + 7) % 7 = 3 blanks under a
            // Sunday start and (3 - 6 + 7) % 7 = 4 under a Saturday start; the + 7 keeps the
            // operand non-negative.
            val lead = (first.date.dayOfWeek.ordinal + 1 - firstWeekday + 7) % 7
            // Rounds lead + days up to whole weeks: 3 blanks and 31 days give (3 + 31 + 6) / 7 = 5
            // rows.
            for (week in 0 until (lead + days + 6) / 7) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    for (cell in 0 until 7) {
                        // Cell number minus the blanks: with lead 3, week 0 cell 3 is day 1. Cells
                        // outside 1..days keep an empty box so the columns stay aligned.
                        val day = week * 7 + cell - lead + 1
                        Box(Modifier.weight(1f).aspectRatio(1f), contentAlignment = Alignment.Center) {
                            if (day in 1..days) Day(dateOf(year, month, day), day, shown)
                        }
                    }
                }
            }
        }
        if (picking) {
            // A picked year and month shows its first day, clamped. If the window starts
            // mid-month, picking that month shows window.start instead. The pick callback itself
            // doesn't clear picking.
            CalendarPanel.YearMonthPickerDialog(type, shown, window, colors, scope, label, system,
                YearMonthCallback { y, m -> displayedDate.setValue(clamp(dateOf(y, m, 1))) },
                object : Function0 {
                    override fun invoke(): Any {
                        picking = false
                        return Unit
                    }
                },
                Composer.of(currentComposer), 0)
        }
    }

    @Composable
    private fun Day(date: GregorianDate, day: Int, shown: GregorianDate) {
        // Inclusive at both ends; days outside the window get no click handler and use
        // secondaryContent unless selected.
        val enabled = date >= window.start && date <= window.end
        val selected = date == shown
        // Shading needs both bounds; with either one null, no day is shaded, and a start after the
        // end shades nothing.
        val shaded = highlightStart != null && highlightEnd != null && date >= highlightStart && date <= highlightEnd
        var cell = Modifier.padding(2.dp).fillMaxWidth().aspectRatio(1f)
        if (shaded) cell = cell.background(Color(colors.highlight), CircleShape)
        // Applied after the highlight background, so the selected circle is drawn over a shaded
        // one, and the today ring, added last, is drawn over both.
        if (selected) cell = cell.background(Color(colors.selected), CircleShape)
        if (date == todayDate) cell = cell.border(1.dp, Color(colors.accent), CircleShape)
        if (enabled) cell = cell.clickable {
            // The selection is written before it is reported; the callback's return value is not
            // used.
            displayedDate.setValue(date)
            onDateSelected(date)
        }
        Box(cell, contentAlignment = Alignment.Center) {
            // Selected is checked first, so a selected day keeps selectedContent even outside the
            // window.
            Text(day.toString(), color = Color(when {
                selected -> colors.selectedContent
                enabled -> colors.dayContent
                else -> colors.secondaryContent
            }), style = MaterialTheme.typography.bodyMedium)
            // The dot needs a key equal to this GregorianDate; keys of any other type never match.
            if (decorations.containsKey(date)) {
                Box(Modifier.align(Alignment.BottomCenter).padding(bottom = 4.dp).size(4.dp).background(Color(colors.accent), CircleShape))
            }
        }
    }

    @Composable
    private fun MonthButton(arrow: String, description: String, enabled: Boolean, onClick: () -> Unit) {
        // The arrow glyph is the visible label; the semantics description gives screen readers the
        // previous-month or next-month string instead.
        TextButton(onClick, Modifier.semantics { contentDescription = description }, enabled) {
            Text(arrow, color = Color(colors.icon), style = MaterialTheme.typography.titleLarge)
        }
    }

    /** The month's name in the calendar of [type]: the locale's for Gregorian and Hijri months, the calendar's strings for Persian ones. */
    @Composable
    private fun monthName(year: Int, month: Int): String = when (type) {
        CalendarType.GREGORIAN -> Month.of(month).getDisplayName(TextStyle.FULL, Locale.getDefault())
        CalendarType.PERSIAN -> string(listOf(Res.string.persian_month_1, Res.string.persian_month_2, Res.string.persian_month_3,
            Res.string.persian_month_4, Res.string.persian_month_5, Res.string.persian_month_6, Res.string.persian_month_7,
            Res.string.persian_month_8, Res.string.persian_month_9, Res.string.persian_month_10, Res.string.persian_month_11,
            Res.string.persian_month_12)[month - 1])
        CalendarType.HIJRI -> DateTimeFormatter.ofPattern("MMMM", Locale.getDefault()).format(HijrahDate.of(year, month, 1))
    }

    /**
     * Resolves the resource through the current composer, so, being composable, it is called only
     * from Grid and monthName.
     */
    @Composable
    private fun string(resource: StringResource): String = ResourceStrings.stringResource(resource, Composer.of(currentComposer))

    /** Shows the first day of the month [delta] months away, kept inside the window. */
    private fun step(year: Int, month: Int, delta: Int) {
        // Counts months as one number so a step can cross a year. Year 1403, month 1 with delta -1
        // gives index 1403 * 12 - 1; floorDiv gives 1402 and floorMod gives 11, so the month is 11
        // + 1 = 12.
        val index = year * 12 + (month - 1) + delta
        displayedDate.setValue(clamp(dateOf(Math.floorDiv(index, 12), Math.floorMod(index, 12) + 1, 1)))
    }

    /**
     * Relies on GregorianDate's ordering; dates already in the window pass unchanged.
     */
    private fun clamp(date: GregorianDate): GregorianDate = if (date < window.start) window.start else if (date > window.end) window.end else date

    /** The Gregorian day of that day of the calendar of [type]. */
    private fun dateOf(year: Int, month: Int, day: Int): GregorianDate = when (type) {
        // Gregorian numbers pass through unchanged. Grid asks only for days 1..daysInMonth, so
        // each day it asks for exists in that month.
        CalendarType.GREGORIAN -> GregorianDate(year, month, day)
        CalendarType.PERSIAN -> JalaliCalendar.INSTANCE.toGregorian(JalaliDate(year, month, day))
        CalendarType.HIJRI -> system.toGregorian(HijriDate(year, month, day))
    }
}
