/*
 * Loads one backend quake into a forecast repository over a test database. It then drives
 * WidgetRefreshCollector twice: first with no widget bound, when no snapshot is saved, then after
 * widget 7 is bound to the provider, when the snapshot holds the quake and the widget gets views.
 */
package unnamed

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import com.pridatra.app.earthquake.widget.EarthquakeWidgetProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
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
    /**
     * Plain rules, not class rules, so each test gets a fresh backend and database.
     */
    @get:Rule val backend = BackendRule()
    @get:Rule val quakeDb = QuakeDatabaseRule()

    @Test
    fun newDataRefreshesOnlyWhenAWidgetIsPlaced() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val forecasts = ForecastRepository(quakeDb.repository(), quakeDb.settings, ForecastFetcher(quakeDb.dao, GeoContext(app)))
        backend.insertQuakes(quakeRow("a", System.currentTimeMillis(), 5.5, "Near Foo", "jp"))
        // forceRefresh fetches the inserted quake now, before the collector runs.
        forecasts.loadForecasts(forceRefresh = true)

        // No widget placed: nothing is loaded or saved.
        WidgetRefreshCollector(app, forecasts, 1).emit(Unit)
        // A null snapshot means nothing was saved.
        assertNull(EarthquakeSnapshotStore(app).loadSnapshot())

        // The shadow manager lets the test bind a widget id without a host.
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        manager.bindAppWidgetId(7, ComponentName(app, EarthquakeWidgetProvider::class.java))
        WidgetRefreshCollector(app, forecasts, 0).emit(listOf<Any>())

        // Only the inserted quake "a" is in the saved snapshot.
        assertEquals(listOf("a"), EarthquakeSnapshotStore(app).loadSnapshot()!!.entries.map { it.id })
        // A non-null view shows that views were pushed to widget 7.
        assertNotNull(manager.getViewFor(7))
    }
}
