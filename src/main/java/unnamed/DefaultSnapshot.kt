package unnamed

import kotlinx.collections.immutable.persistentListOf

/** What a widget draws before any snapshot is saved (WidgetSaveAction, CollectorWrapper's widget refresh). */
object DefaultSnapshot {
    /** No quakes yet, stamped now, in metric units as ForecastRepository's default. */
    @JvmStatic
    fun create(): ForecastResult =
        ForecastResult(persistentListOf(), System.currentTimeMillis(), ForecastSource.EMPTY, true)
}
