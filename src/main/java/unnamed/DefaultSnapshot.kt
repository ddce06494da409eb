package unnamed

import kotlinx.collections.immutable.persistentListOf

/** What a widget shows before any quake list was saved: no quakes, source EMPTY, depths in km. */
object DefaultSnapshot {
    @JvmStatic
    fun create(): ForecastResult = ForecastResult(persistentListOf(), 0L, ForecastSource.EMPTY, true)
}
