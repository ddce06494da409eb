package unnamed

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import androidx.room.Room
import backend.QuakeBackendServer
import com.pridatra.app.earthquake.widget.EarthquakeWidgetProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** New quake data refreshes the placed widgets (start-up's WidgetRefreshCollector): snapshot saved, views drawn. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetRefreshTest {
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
        server.stop()
    }

    @Test
    fun newDataRefreshesOnlyWhenAWidgetIsPlaced() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val store = PreferenceStore.of(app)
        val dao = QuakeDao_Impl(database)
        val settings = SettingsRepository(store)
        val quakes = EarthquakeRepository(ApiService("https://backend.example"), dao, RequestTimes(store), settings)
        val forecasts = ForecastRepository(quakes, settings, ForecastFetcher(dao, GeoContext(app)))
        server.insert("earthquakes", buildJsonArray {
            add(buildJsonObject {
                put("id", "a"); put("url", "https://quakes.invalid/a"); put("updated", System.currentTimeMillis()); put("location", "Near Foo")
                put("title", "Title a"); put("depth", 10.0); put("longitude", 1.0); put("latitude", 2.0); put("mag", 5.5); put("code", "jp")
            })
        })
        forecasts.loadForecasts(forceRefresh = true)

        // No widget placed: nothing is loaded or saved.
        WidgetRefreshCollector(app, forecasts, 1).emit(Unit)
        assertNull(EarthquakeSnapshotStore(app).loadSnapshot())

        val manager = shadowOf(AppWidgetManager.getInstance(app))
        manager.bindAppWidgetId(7, ComponentName(app, EarthquakeWidgetProvider::class.java))
        WidgetRefreshCollector(app, forecasts, 0).emit(listOf<Any>())

        assertEquals(listOf("a"), EarthquakeSnapshotStore(app).loadSnapshot()!!.entries.map { it.id })
        assertNotNull(manager.getViewFor(7))
    }
}
