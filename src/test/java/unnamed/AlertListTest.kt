package unnamed

import android.view.WindowManagerGlobal
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import com.pridatra.app.earthquake.StartedApp
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The filtered alert list (AlertScreensKt.FilteredAlertList, its list InsightScreenRenderer) shows its one alert's card
 * (QuakeUiComponents.scoreCard's ItemRow); a
 * failed load shows the retry row, and retry refreshes.
 */
@RunWith(RobolectricTestRunner::class)
// A tall screen: the lazy list composes only the rows it shows, and the cards come after the chart and the filters.
@Config(qualifiers = "h2000dp")
class AlertListTest {
    @get:Rule val app = StartedApp()

    @Test
    fun filteredListShowsItsAlert() {
        val texts = show(AlertListState(alerts = listOf(alert), selectedId = "a1"), nothing) { texts -> "TR  \u00b7  Marmara Sea swarm" in texts }
        assertTrue("the list shows $texts", texts.any { "Marmara Sea swarm" in it })
        // The card's content (ItemRow): the country beside the place, and the area's counts.
        assertTrue("the card shows $texts", "TR  \u00b7  Marmara Sea swarm" in texts && "3" in texts && "5" in texts)
    }

    @Test
    fun failedLoadOffersRetry() {
        var refreshed = 0
        val onRefresh = object : zj3 { override fun invoke(): Any = refreshed++ }
        val texts = show(AlertListState(loadState = ErrorState()), onRefresh) { texts -> retry() in texts }
        assertTrue("a failed load offers a retry: $texts", retry() in texts)
        app.click(retry())
        assertEquals(1, refreshed)
    }

    @Test
    fun chartMapShowsTheAreaAndGoesFullScreen() {
        val opened = mutableListOf<Any?>()
        val onOpen = object : ck3 { override fun invoke(value: Any?): Any = opened.add(value) }
        val toggle = "[${app.text(InsightMapStrings.FULLSCREEN_TOGGLE)}]"
        app.show {
            FilteredAlertList(AlertListState(alerts = listOf(alert), selectedId = "a1"), nothing, none, none, onOpen, none, nothing, nothing, h76.b,
                CalendarType.GREGORIAN, "en", Composer.of(currentComposer), 0)
        }
        // The chart's map (InsightMapScreenContent kind 0), once ready: its full-screen toggle and a chip per area.
        val texts = app.settle { toggle in it && it.count { text -> text == "Marmara Sea swarm" } == 2 }
        assertTrue("the chart's map shows its chip (beside the card's title) and toggle: $texts",
            toggle in texts && texts.count { it == "Marmara Sea swarm" } == 2)
        app.click("Marmara Sea swarm")
        assertEquals(listOf<Any?>(alert), opened)
        val windows = WindowManagerGlobal.getInstance().windowViews.size
        app.click(toggle.removeSurrounding("[", "]"))
        app.settle { WindowManagerGlobal.getInstance().windowViews.size > windows }
        assertEquals("full screen opens the map in a dialog", windows + 1, WindowManagerGlobal.getInstance().windowViews.size)
    }

    private val alert = ItemModel("a1", "Marmara Sea swarm", "Rising activity", GeoPoint(40.8, 28.9), 12, MagnitudeLevel.HIGH, 3, 5, 1, "Activity rose",
            "Marmara", 1, 5, 4.1, false, "swarm", "", "", "", emptyList<Any>(), emptyList<Any>(), EventCounts(1, 0, 0, 0, 0, 1, 2),
            PerformanceSummary(50, 0, 0, ""), "f1", "", 0, 0, 0.0, 0.0, 0.0, true, false, null, emptyList<Any>(), null, null, null, null,
            null, null, null, null, null, null, countryCode = "TR")
    private val none = object : ck3 { override fun invoke(value: Any?): Any = Unit }
    private val nothing = object : zj3 { override fun invoke(): Any = Unit }

    private fun retry() = app.text(GroupStrings.retry)

    private fun show(state: AlertListState, onRefresh: zj3, done: (List<String>) -> Boolean): List<String> {
        app.show {
            FilteredAlertList(state, onRefresh, none, none, none, none, nothing, nothing, h76.b, CalendarType.GREGORIAN, "en",
                Composer.of(currentComposer), 0)
        }
        // Robolectric draws nothing: the lazy list's rows compose in the measure pass that settle runs.
        return app.settle(done = done)
    }
}
