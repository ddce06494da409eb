package unnamed

import android.app.Application
import androidx.room.Room
import backend.QuakeBackendServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The widgets' quake list: refreshed from the backend into the quake table, then read from it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForecastRepositoryTest {
    private lateinit var server: QuakeBackendServer
    private lateinit var database: EarthquakeRepositoryTest.QuakeTables

    @Before
    fun setUp() {
        server = QuakeBackendServer(0).start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.port}")
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication()) { EarthquakeRepositoryTest.QuakeTables() }.build()
    }

    @After
    fun tearDown() {
        database.close()
        System.clearProperty("backend.url")
    }

    @Test
    fun forcedLoadRefreshesFromTheBackendAndFallsBackToTheCache() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val store = PreferenceStore.of(app)
        val dao = QuakeDao_Impl(database)
        val settings = SettingsRepository(store)
        val quakes = EarthquakeRepository(ApiService("https://backend.example"), dao, RequestTimes(store), settings)
        val forecasts = ForecastRepository(quakes, settings, ForecastFetcher(dao, GeoContext(app)))
        val now = System.currentTimeMillis()
        server.insert("earthquakes", buildJsonArray {
            add(quake("a", now - 2_000, 5.0, " JP ", "12 km SSW of Foo", -3.0))
            add(quake("b", now - 1_000, 6.2, "us", "null", 20.0))
            // No usable country code: the point's reverse geocoding (here without a result) decides.
            add(quake("c", now - 500, 4.1, "usa", "Off the coast", 5.0))
        })

        val fresh = forecasts.loadForecasts(forceRefresh = true)
        assertEquals(ForecastSource.NETWORK, fresh.source)
        assertEquals(
            listOf(
                ForecastEntry("c", 4.1, "Off the coast", 5.0, now - 500, null),
                ForecastEntry("b", 6.2, "Title b", 20.0, now - 1_000, "us"),
                ForecastEntry("a", 5.0, "12 km SSW of Foo", 0.0, now - 2_000, "jp"),
            ),
            fresh.entries,
        )

        server.stop()
        val cached = forecasts.loadForecasts(forceRefresh = true)
        assertEquals(ForecastSource.CACHE, cached.source)
        assertEquals(fresh.entries, cached.entries)
    }

    private fun quake(id: String, updated: Long, mag: Double, code: String, location: String, depth: Double) = buildJsonObject {
        put("id", id); put("url", "https://quakes.invalid/$id"); put("updated", updated); put("location", location)
        put("title", "Title $id"); put("depth", depth); put("longitude", 1.0); put("latitude", 2.0); put("mag", mag); put("code", code)
    }
}
