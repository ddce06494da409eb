package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

/**
 * The date range picker's month grid (SettingsScreenContent kind 0 draws it, ComposableLambda2
 * kind 1 recomposes it): the days of the calendar of its type up to selectedDate (the last day
 * that can be picked), opened at displayDate's month with displayDate ringed and the range picked
 * so far (minDate to maxDate, either may be unset) shaded, under its title, in the theme's colors
 * (CalendarPanelContent draws it); a tap on a day hands the day to onDayClick.
 */
object MonthGrid {
    @JvmStatic
    fun content(modifier: Any?, minDate: GregorianDate?, maxDate: GregorianDate?, type: CalendarType,
                onDayClick: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, selectedDate: GregorianDate, title: String,
                displayDate: GregorianDate, system: CalendarSystem?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) = emit(composer) {
        val reckoning = system ?: CalendarSystem.DEFAULT
        val window = remember(selectedDate, type, reckoning) {
            // From the first day every calendar can show (the Hijri reckoning's) to the last pickable one.
            val start = CalendarSystem.supportedDates.start
            val first = CalendarMath.toYearMonth(start, type, reckoning)
            val last = CalendarMath.toYearMonth(selectedDate, type, reckoning)
            DateWindow(start, selectedDate, CalendarMonth((first.first as Number).toInt(), (first.second as Number).toInt()),
                CalendarMonth((last.first as Number).toInt(), (last.second as Number).toInt()))
        }
        val shown = remember(displayDate) { States.mutableStateOf(displayDate) }
        val scope = rememberCoroutineScope()
        val colors = themeColors()
        CalendarPanelContent(type, window, title, reckoning, maxDate ?: minDate, shown, colors, scope, { day: Any? -> onDayClick.invoke(day, null) },
            modifier, displayDate, minDate, emptyMap<Any?, Any?>()).invoke(Composer.of(currentComposer), 0)
    }

    /** The picker colors of the current Material theme. */
    @Composable
    private fun themeColors(): PickerColors {
        val s = MaterialTheme.colorScheme
        fun c(color: androidx.compose.ui.graphics.Color): Long = color.value.toLong()
        return PickerColors(c(s.onSurface), c(s.surface), c(s.surfaceContainerHigh), c(s.onSurface), c(s.primary), c(s.onSurface),
            c(s.onSurfaceVariant), c(s.surfaceVariant), c(s.onSurface), c(s.primary), Color.BASE_COLOR, c(s.primary), Color.BASE_COLOR,
            c(s.surface), c(s.onSurfaceVariant), c(s.onSurface), c(s.primaryContainer), c(s.primary), c(s.onSurfaceVariant), Color.BASE_COLOR)
    }
}
