/*
 * Writes three quake rows through BackendRule, forces a refresh and expects entries from the
 * network, normalized and newest first. It then stops the server and forces another refresh,
 * expecting the same entries from the cache. Both rules supply fresh state for each test.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The widgets' quake list: refreshed from the backend into the quake table, then read from it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForecastRepositoryTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val quakeDb = QuakeDatabaseRule()

    @Test
    fun forcedLoadRefreshesFromTheBackendAndFallsBackToTheCache() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The fetcher writes into the same DAO the rule's repository reads, so the cache fallback
        // sees what the refresh stored.
        val forecasts = ForecastRepository(quakeDb.repository(), quakeDb.settings, ForecastFetcher(quakeDb.dao, GeoContext(app)))
        // Times are relative to now, so the rows count as recent whatever the current date.
        val now = System.currentTimeMillis()
        backend.insertQuakes(
            quakeRow("a", now - 2_000, 5.0, "12 km SSW of Foo", " JP ", -3.0, "Title a"),
            quakeRow("b", now - 1_000, 6.2, "null", "us", 20.0, "Title b"),
            // No usable country code: the point's reverse geocoding (here without a result) decides.
            quakeRow("c", now - 500, 4.1, "Off the coast", "usa", 5.0, "Title c"),
        )

        val fresh = forecasts.loadForecasts(forceRefresh = true)
        assertEquals(ForecastSource.NETWORK, fresh.source)
        // c (500 ms old) comes first. A place of "null" is replaced by b's title, " JP " becomes
        // "jp", and "usa" gives no code. The -3.0 given for a appears as 0.0.
        assertEquals(
            listOf(
                ForecastEntry("c", 4.1, "Off the coast", 5.0, now - 500, null),
                ForecastEntry("b", 6.2, "Title b", 20.0, now - 1_000, "us"),
                ForecastEntry("a", 5.0, "12 km SSW of Foo", 0.0, now - 2_000, "jp"),
            ),
            fresh.entries,
        )

        // Once the server is stopped the forced refresh cannot reach it, so the entries must come
        // from the table.
        backend.server.stop()
        val cached = forecasts.loadForecasts(forceRefresh = true)
        assertEquals(ForecastSource.CACHE, cached.source)
        assertEquals(fresh.entries, cached.entries)
    }
}
