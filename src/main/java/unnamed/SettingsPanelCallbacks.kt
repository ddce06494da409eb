package unnamed

/*
 * The settings panel's picks (ComposeLambda2's settings cases) handed to the settings view model
 * (Settings3).
 */

/** Kind 10: the theme picker (0 light, 1 dark, 2 the system's), then onChange is told; kind 11: the language picker (0 the device's, else entryValues[index - 1]). */
class HolderTask(private val kind: Int, private val first: Any?, private val second: Any?) : Function2 {
    override fun invoke(index: Any?, label: Any?): Any? {
        val i = index as Int
        if (kind == 10) {
            val dark = when (i) { 0 -> false; 1 -> true; else -> null }
            (first as Settings3).onThemeChanged(dark)
            call(second, dark)
        } else {
            (second as Settings3).onLanguageChanged(if (i == 0) null else (first as List<*>).getOrNull(i - 1) as String?)
        }
        return Unit
    }
}

/** A picker's pick: kind 0 the calendar, 1 the list's minimum magnitude, 2 the notifications' minimum magnitude, 3 their distance, 4 the units. */
class SelectionCallback(private val viewModel: Settings3, private val kind: Int) : Function2 {
    override fun invoke(index: Any?, label: Any?): Any? {
        val i = index as Int
        when (kind) {
            0 -> viewModel.onCalendarTypeChanged(i)
            1 -> viewModel.onMinMagnitudeFilterChanged(i)
            2 -> viewModel.onMinMagnitudeChanged(i)
            3 -> viewModel.onDistanceChanged(i)
            else -> viewModel.onUnitChanged(i)
        }
        return Unit
    }
}

/** The notifications switch. */
class ToggleCallback(private val viewModel: Settings3, @Suppress("UNUSED_PARAMETER") kind: Int) : Function1 {
    override fun invoke(checked: Any?): Any? {
        viewModel.onNotificationEnabledChanged(checked as Boolean)
        return Unit
    }
}
