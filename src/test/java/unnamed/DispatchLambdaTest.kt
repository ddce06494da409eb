package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The map's side list of quakes (MapPaneContent's DispatchLambda kind 8): a tap centres the map on a quake, a second tap opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DispatchLambdaTest {
    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name == "observeEarthquakes") flowOf(emptyList<Earthquake>()) else null
        } as T

    @Test
    fun aTapCentresTheMapOnTheQuakeAndASecondTapOpensIt() {
        val app = RuntimeEnvironment.getApplication()
        val store = PreferenceStore(app.getSharedPreferences("supporting_list", 0))
        val settings = SettingsRepository(store)
        val api = ApiService("https://backend.example")
        val map = MapViewModel(AppSettings(), EarthquakeRepository(api, none(), RequestTimes(store), settings), LocationFetcher(app, AppSettings()), settings)
        val faultLines = FaultLineViewModel(FaultLineRepository(ClientCore(), api, none(), none(), none(), GeoJsonFaultParser(), MutexGuard()))
        val opened = mutableListOf<Any?>()
        val onOpen = StateW(mutableStateOf(ck3 { opened.add(it); Unit }))
        val selected = StateW(mutableStateOf(null))
        val onSelect = DispatchLambda(faultLines, onOpen, map, selected, 8)
        // The map's start (ViewModelLambda kind 27) moves the camera off the main thread: tap once it has.
        val deadline = System.currentTimeMillis() + 10_000
        while (map.cameraPositionState.value.isLoading && System.currentTimeMillis() < deadline) Thread.sleep(10)
        val zoom = map.cameraPositionState.value.camera.zoom
        val quake = MapMarker("us1", GeoPosition(38.4, 27.1), "Izmir", "Magnitude: 4.2", 4.2)

        onSelect.invoke(quake)
        assertEquals("us1", selected.value)
        assertEquals(CameraTarget(GeoPoint(38.4, 27.1), zoom), map.cameraPositionState.value.camera)
        assertEquals(emptyList<Any?>(), opened)

        onSelect.invoke(quake)
        assertEquals(listOf<Any?>("us1"), opened)
    }
}
