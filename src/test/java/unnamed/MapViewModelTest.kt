package unnamed

import android.app.Application
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The map keeps the last valid camera in the settings and starts from it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapViewModelTest {
    @Test
    fun startsFromTheLastValidCamera() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val store = PreferenceStore(app.getSharedPreferences("map", 0))
        val settings = SettingsRepository(store)
        val noQuakes = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(QuakeDao::class.java)) { _, _, _ -> null } as QuakeDao
        val quakes = EarthquakeRepository(ApiService("https://backend.example"), noQuakes, RequestTimes(store), settings)
        val map = MapViewModel(AppSettings(), quakes, LocationFetcher(app, AppSettings()), settings)

        // No saved camera and no location: the default.
        assertEquals(MapViewModel.DEFAULT_CAMERA, map.loadInitialCameraPosition())

        val tokyo = CameraTarget(GeoPoint(35.68, 139.69), 7f)
        map.persistCameraPosition(tokyo)
        // (0, 0) counts as unset and is not stored over the good one.
        map.persistCameraPosition(CameraTarget(GeoPoint(0.0, 0.0), 3f))
        assertEquals(tokyo, map.loadInitialCameraPosition())
    }
}
