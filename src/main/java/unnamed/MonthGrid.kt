package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

/**
 * A month grid of its own (ComposableLambda2 kind 1 recomposes it): the days from minDate to
 * maxDate of the calendar of its type, opened at displayDate's month with selectedDate shaded,
 * under its title, in the theme's colors (CalendarPanelContent draws it); its content slot below.
 */
object MonthGrid {
    @JvmStatic
    fun content(modifier: Modifier2, minDate: GregorianDate, maxDate: GregorianDate, type: CalendarType, content: TwoArgFunction,
                selectedDate: GregorianDate, title: String, displayDate: GregorianDate, system: CalendarSystem,
                composer: Any?, changed: Int) = emit(composer) {
        val window = remember(minDate, maxDate, type, system) {
            val first = CalendarMath.toYearMonth(minDate, type, system)
            val last = CalendarMath.toYearMonth(maxDate, type, system)
            DateWindow(minDate, maxDate, CalendarMonth((first.first as Number).toInt(), (first.second as Number).toInt()),
                CalendarMonth((last.first as Number).toInt(), (last.second as Number).toInt()))
        }
        val shown = remember(displayDate) { States.mutableStateOf(displayDate) }
        val scope = rememberCoroutineScope()
        val colors = themeColors()
        Column {
            CalendarPanelContent(type, window, title, system, selectedDate, shown, colors, scope, { _: Any? -> Unit }, modifier,
                null, selectedDate, emptyMap<Any?, Any?>()).invoke(Composer.of(currentComposer), 0)
            content.invoke(Composer.of(currentComposer), 0)
        }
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
