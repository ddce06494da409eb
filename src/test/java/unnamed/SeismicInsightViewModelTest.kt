package unnamed

import com.pridatra.app.earthquake.StartedApp
import java.time.Instant
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner

/**
 * The seismic insight screen's view model, as Koin makes it, loads the latest regional forecasts from the backend through
 * ForecastRpcClient: each region's newest forecast of the last day, as the alert list's cards.
 */
@RunWith(RobolectricTestRunner::class)
class SeismicInsightViewModelTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    @get:Rule
    val app = StartedApp()

    @Test
    fun loadsEachRegionsLatestForecast() {
        val now = Instant.now()
        backend.server.insert("region_forecasts", buildJsonArray {
            add(forecast("f1-old", "r1", "Marmara", now.minusSeconds(3 * 3600), 40))
            add(forecast("f1-new", "r1", "Marmara", now.minusSeconds(3600), 70))
            add(forecast("f2", "r2", "Aegean", now.minusSeconds(2 * 3600), 20))
            add(forecast("f3", "r3", "Zagros", now.minusSeconds(30 * 3600), 90))
        })
        val viewModel = KoinPlatform.getKoin().get<SeismicInsightViewModel>()
        awaitOnMainLooper { viewModel.stateFlow.value.loadState == ListLoaded }

        val state = viewModel.stateFlow.value
        assertEquals(ListLoaded, state.loadState)
        assertEquals(mapOf("f1-new" to 70, "f2" to 20), state.alerts.associate { it.id to it.intensity })
        assertEquals("Marmara", state.alerts.first { it.id == "f1-new" }.title)
    }

    private fun forecast(id: String, region: String, name: String, start: Instant, risk: Int) = buildJsonObject {
        put("forecast_id", id)
        put("region_id", region)
        put("region_name", name)
        put("country_code", "tr")
        put("center_lat", 40.5)
        put("center_lng", 29.0)
        put("radius_km", 80.0)
        put("forecast_window_start", start.toString())
        put("risk_score", risk)
        put("risk_level", "moderate")
        put("updated_at", start.toString())
    }
}
