package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours

/**
 * When the quake list was last refreshed from the network, kept in the settings store so that the
 * refresh quota of [EarthquakeRepository.refreshEarthquakes] holds across restarts. Only the
 * times inside [RATE_LIMIT_WINDOW] are kept.
 */
class RequestTimes(private val store: PreferenceStore) {

    /** The recorded refresh times, in epoch milliseconds, oldest first. */
    fun getTimestamps(): List<Long> =
        store.getString(KEY)?.split(',')?.mapNotNull { it.toLongOrNull() } ?: emptyList()

    /** Records a refresh now, dropping the times that have left the window. */
    fun recordRequest() {
        val now = System.currentTimeMillis()
        val kept = getTimestamps().filter { it >= now - RATE_LIMIT_WINDOW.inWholeMilliseconds } + now
        store.putString(KEY, kept.joinToString(","))
    }

    companion object {
        /** The span over which network refreshes are counted. */
        val RATE_LIMIT_WINDOW: Duration = 1.hours

        private const val KEY = "quake_refresh_times"
    }
}
