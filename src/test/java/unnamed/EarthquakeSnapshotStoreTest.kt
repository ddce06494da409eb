/*
 * Saves a widget snapshot with one store and loads it with a new one, so what comes back was read
 * from shared preferences. Checks the ten-event cap, the source reported on load, and how missing
 * or spoiled data loads.
 */
package unnamed

import android.content.Context
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EarthquakeSnapshotStoreTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Entry i has magnitude 4.0 + i/10, depth 10 + i and updated 1000 + i. Only entry 0 has a null
     * country.
     */
    private fun entry(i: Int) = ForecastEntry("q$i", 4.0 + i / 10.0, "Place $i", 10.0 + i, 1_000L + i, if (i == 0) null else "jp")

    @Test
    fun widgetSnapshotSurvivesANewStoreAndKeepsTenEvents() {
        val saved = ForecastResult((0 until 12).map(::entry).toImmutableList(), 42L, ForecastSource.NETWORK, false)
        EarthquakeSnapshotStore(context).saveSnapshot(saved)

        val loaded = EarthquakeSnapshotStore(context).loadSnapshot()!!
        // Of the twelve saved entries, only entries 0 to 9 come back, in order, including entry 0
        // with its null country.
        assertEquals((0 until 10).map(::entry), loaded.entries)
        assertEquals(42L, loaded.generatedAt)
        assertEquals(false, loaded.metric)
        // A snapshot saved as NETWORK loads as CACHE.
        assertEquals(ForecastSource.CACHE, loaded.source)
    }

    @Test
    fun noSnapshotGivesNullAndUnreadableEventsAreSkipped() {
        assertNull(EarthquakeSnapshotStore(context).loadSnapshot())

        EarthquakeSnapshotStore(context).saveSnapshot(ForecastResult(persistentListOf(entry(1), entry(2)), 7L, ForecastSource.NETWORK, true))
        val prefs = context.getSharedPreferences("earthquake_widget_snapshot", 0)
        // Event 0 gets a non-numeric magnitude and event 1 an updated time of 0, and both are
        // skipped on load.
        prefs.edit().putString(EarthquakeSnapshotStore.eventKey(0, "magnitude"), "n/a")
            .putLong(EarthquakeSnapshotStore.eventKey(1, "updated"), 0L).commit()

        val loaded = EarthquakeSnapshotStore(context).loadSnapshot()!!
        assertEquals(emptyList<ForecastEntry>(), loaded.entries)
        // With no readable events the source is EMPTY, even though a snapshot exists.
        assertEquals(ForecastSource.EMPTY, loaded.source)
    }
}
