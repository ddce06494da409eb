package unnamed

import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import com.pridatra.app.earthquake.StartedApp
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The filtered alert list (AlertScreensKt.FilteredAlertList) shows its one alert's card (QuakeUiComponents.scoreCard's ItemRow). */
@RunWith(RobolectricTestRunner::class)
class AlertListTest {
    @get:Rule val app = StartedApp()

    @Test
    fun filteredListShowsItsAlert() {
        val alert = ItemModel("a1", "Marmara Sea swarm", "Rising activity", GeoPoint(40.8, 28.9), 12, MagnitudeLevel.HIGH, 3, 5, 1, "Activity rose",
            "Marmara", 1, 5, 4.1, false, "swarm", "", "", "", emptyList<Any>(), emptyList<Any>(), EventCounts(1, 0, 0, 0, 0, 1, 2),
            PerformanceSummary(50, 0, 0, ""), "f1", "", 0, 0, 0.0, 0.0, 0.0, true, false, null, emptyList<Any>(), null, null, null, null,
            null, null, null, null, null, null, countryCode = "TR")
        val state = AlertListState(alerts = listOf(alert), selectedId = "a1")
        val none = object : ck3 { override fun invoke(value: Any?): Any = Unit }
        val nothing = object : zj3 { override fun invoke(): Any = Unit }
        app.show {
            FilteredAlertList(state, nothing, none, none, none, none, nothing, nothing, h76.b, CalendarType.GREGORIAN, "en",
                Composer.of(currentComposer), 0)
        }

        // Robolectric draws nothing: the lazy list's rows compose in the measure pass that settle runs.
        val texts = app.settle { texts -> texts.any { "Marmara Sea swarm" in it } }
        assertTrue("the list shows $texts", texts.any { "Marmara Sea swarm" in it })
        // The card's content (ItemRow): the country beside the place, and the area's counts.
        assertTrue("the card shows $texts", "TR  \u00b7  Marmara Sea swarm" in texts && "3" in texts && "5" in texts)
    }
}
