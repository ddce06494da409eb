package unnamed

import com.pridatra.app.earthquake.StartedApp
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner

/** The map's fault-line layer, as the map pane drives the started app's view model, over the backend's stand-in. */
@RunWith(RobolectricTestRunner::class)
class FaultLineViewModelTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    @get:Rule
    val app = StartedApp()

    /** The camera at rest asks the backend for the fault lines in the shown box: the one inside it is shown. */
    @Test
    fun cameraAtRestLoadsTheBackendsFaultLinesInTheBox() {
        backend.server.load("""{"fault_line_catalog": [{"dataset_version": "d1", "representation_version": 1}], "fault_lines": [
            {"geometry": {"type": "LineString", "coordinates": [[30.0, 40.0], [31.0, 40.5]]}, "properties": {"fault_id": "in", "name": "Inside"}},
            {"geometry": {"type": "LineString", "coordinates": [[-70.0, -20.0], [-70.5, -21.0]]}, "properties": {"fault_id": "out"}}]}""")
        val viewModel = KoinPlatform.getKoin().get<FaultLineViewModel>()
        viewModel.onCameraIdle(FaultLineRequest(38.0, 28.0, 42.0, 34.0, 6))
        app.settle(20_000) { viewModel.stateFlow.value.loadState.let { it != LoadState3.LOADING && it != LoadState3.IDLE } }

        val state = viewModel.stateFlow.value
        assertEquals(LoadState3.READY, state.loadState)
        assertEquals("d1", state.version)
        assertEquals(listOf("Inside"), state.segments.map { (it as Segment).name })
    }
}
