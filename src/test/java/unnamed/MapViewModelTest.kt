package unnamed

import android.app.Application
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The map keeps the last valid camera in the settings and starts from it; it shows the kept quakes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store = PreferenceStore(app.getSharedPreferences("map", 0))
    private val settings = SettingsRepository(store)

    /** The map's view model over a database that keeps these quakes. */
    private fun mapViewModel(kept: List<Earthquake>): MapViewModel {
        val dao = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(QuakeDao::class.java)) { _, method, _ ->
            if (method.name == "observeEarthquakes") flowOf(kept) else null
        } as QuakeDao
        val quakes = EarthquakeRepository(ApiService("https://backend.example"), dao, RequestTimes(store), settings)
        return MapViewModel(AppSettings(), quakes, LocationFetcher(app, AppSettings()), settings)
    }

    private fun quake(id: String, latitude: Double) =
        Earthquake(id, "", 0L, "M 4.2", "Izmir", 10.0, 27.1, latitude, "Izmir", "", 4.2, "", "earthquake", "")

    @Test
    fun startsFromTheLastValidCamera() = runBlocking {
        val map = mapViewModel(emptyList())

        // No saved camera and no location: the default.
        assertEquals(MapViewModel.DEFAULT_CAMERA, map.loadInitialCameraPosition())

        val tokyo = CameraTarget(GeoPoint(35.68, 139.69), 7f)
        map.persistCameraPosition(tokyo)
        // (0, 0) counts as unset and is not stored over the good one.
        map.persistCameraPosition(CameraTarget(GeoPoint(0.0, 0.0), 3f))
        assertEquals(tokyo, map.loadInitialCameraPosition())
    }

    @Test
    fun showsTheKeptQuakesAsMarkers() = runBlocking {
        // A latitude beyond 90 gives no marker.
        val map = mapViewModel(listOf(quake("us1", 38.4), quake("bad", 95.0)))

        val state = withTimeout(10_000) { map.cameraPositionFlow.first { it.items.isNotEmpty() } }
        assertEquals(listOf("us1"), state.items.map { (it as MapMarker).id })
        assertEquals("Magnitude: 4.2", (state.items[0] as MapMarker).snippet)
    }
}
