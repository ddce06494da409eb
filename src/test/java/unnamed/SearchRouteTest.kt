package unnamed

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.pridatra.app.earthquake.StartedApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner

/**
 * The bar's search (TopBarActions' "search") opens the search route, the quake list with its status card
 * (EarthquakeUi.StatusCard): text typed in its field narrows the shown quakes, an empty field shows them all; the
 * status picked names what the list shows; the list's pull ends.
 */
@RunWith(RobolectricTestRunner::class)
class SearchRouteTest {
    companion object {
        /** Up before the application starts, so that the graph's backend client is made for it. */
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
    }

    @get:Rule val app = StartedApp()

    /** Opens the search route: the bar's actions (the top row of the buttons with no text) are search, share and the purchase star. */
    private fun openSearch() {
        val buttons = app.nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.config.getOrNull(SemanticsProperties.Text) == null }
        val top = buttons.minOf { it.boundsInRoot.top }
        val bar = buttons.filter { it.boundsInRoot.top == top }.sortedBy { it.boundsInRoot.left }
        app.click(bar[bar.size - 3])
    }

    /** Picks a status from the status card's menu (its button shows the picked one). */
    private fun pickStatus(shown: Lazy<*>, picked: Lazy<*>) {
        app.click(app.text(shown))
        app.click(app.text(picked))
    }

    /** Whether the list's pull indicator shows (its spinner). */
    private fun pulling() = app.nodes().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate }

    @Test
    fun typedQueryNarrowsTheList() {
        app.completeOnboarding()
        val now = System.currentTimeMillis()
        runBlocking {
            KoinPlatform.getKoin().get<QuakeDao>().writeEarthquakes(
                Earthquake("q1", "", now, "M 5.2 - Test Ridge", "Test Ridge", 10.0, 1.0, 2.0, "Test Ridge", "USGS", 5.2, "", "earthquake"),
                Earthquake("q2", "", now - 1_000, "M 4.4 - Blue Valley", "Blue Valley", 8.0, 3.0, 4.0, "Blue Valley", "EMSC", 4.4, "", "earthquake"),
            )
        }
        app.launch()
        app.settle { "Blue Valley" in it }

        openSearch()
        val both = app.settle { "SearchRequested" in it && "M 5.2 - Test Ridge" in it && "M 4.4 - Blue Valley" in it }
        assertTrue("the search route lists the stored quakes: $both", "SearchRequested" in both && "M 4.4 - Blue Valley" in both)

        fun type(text: String) {
            app.nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        }
        type("EMSC")
        val bySource = app.settle { "M 5.2 - Test Ridge" !in it }
        assertTrue("the source is searched: $bySource", "M 4.4 - Blue Valley" in bySource && "M 5.2 - Test Ridge" !in bySource)
        type("")
        val all = app.settle { "M 5.2 - Test Ridge" in it && "M 4.4 - Blue Valley" in it }
        assertTrue("an empty query shows all: $all", "M 5.2 - Test Ridge" in all && "M 4.4 - Blue Valley" in all)
        type("ridge")
        val narrowed = app.settle { "M 4.4 - Blue Valley" !in it }
        assertTrue("a query narrows the list: $narrowed", "M 5.2 - Test Ridge" in narrowed && "M 4.4 - Blue Valley" !in narrowed)

        // Back on the home tab, whose list the search's query leaves whole.
        app.activity.onBackPressedDispatcher.onBackPressed()
        val home = app.settle { "[MapTab]" in it && "Blue Valley" in it && "Test Ridge" in it }
        assertTrue("the home feed is not narrowed: $home", "SearchRequested" !in home && "Blue Valley" in home && "Test Ridge" in home)
    }

    /**
     * "Most discussed" lists the backend's ranking with its comment counts once a pull fetched it; "nearby significant
     * 7 days" narrows the list to the quakes of M 4.0 or more within 1380 km of the device's fix in the past week.
     */
    @Test
    fun statusPickedNamesWhatTheListShows() {
        val now = System.currentTimeMillis()
        backend.insertQuakes(
            quakeRow("s1", now - 3_600_000, 4.5, "Alpha Ridge", title = "M 4.5 - Alpha Ridge", latitude = 35.0, longitude = 51.0),
            quakeRow("s2", now - 2 * 86_400_000, 6.0, "Beta Basin", title = "M 6.0 - Beta Basin", latitude = -30.0, longitude = 170.0),
            quakeRow("s3", now - 7_200_000, 3.0, "Gamma Gulf", title = "M 3.0 - Gamma Gulf", latitude = 35.5, longitude = 51.5),
        )
        backend.server.insert("earthquake_comments", buildJsonArray {
            for ((id, cluster) in listOf("c1" to "s1", "c2" to "s2", "c3" to "s2")) add(buildJsonObject { put("id", id); put("cluster_id", cluster) })
        })
        app.completeOnboarding()
        app.giveLocation(35.7, 51.4)
        app.launch()
        app.settle { "Alpha Ridge" in it }
        openSearch()
        app.settle { "M 6.0 - Beta Basin" in it && "M 3.0 - Gamma Gulf" in it }

        pickStatus(MainStrings.firstStatusLabel, LabelStrings.secondStatusLabel)
        app.pullDown(app.text(LabelStrings.secondStatusLabel))
        val ranked = app.settle { "M 4.5 - Alpha Ridge" in it }
        val rows = ranked.dropWhile { it != "2" }.take(4)
        assertEquals("the ranking, most commented first, with the counts: $ranked", listOf("2", "M 6.0 - Beta Basin", "1", "M 4.5 - Alpha Ridge"), rows)

        pickStatus(LabelStrings.secondStatusLabel, MainStrings.fourthStatusLabel)
        val nearby = app.settle { "M 4.5 - Alpha Ridge" in it && "M 6.0 - Beta Basin" !in it }
        assertTrue("only the significant quake near the fix: $nearby", "M 4.5 - Alpha Ridge" in nearby && "M 6.0 - Beta Basin" !in nearby &&
            "M 3.0 - Gamma Gulf" !in nearby)
    }

    /** A pull on the list shows its indicator while the pull's fetch runs (the backend held), and the indicator goes once it ends. */
    @Test
    fun theListsPullEnds() {
        app.storeQuake()
        app.completeOnboarding()
        app.launch()
        app.settle { "Test Ridge" in it }
        openSearch()
        app.settle { "M 5.2 - Test Ridge" in it }
        synchronized(backend.server) {
            app.pullDown("M 5.2 - Test Ridge")
            app.settle(5_000) { pulling() }
            assertTrue("the pull shows its indicator", pulling())
        }
        app.settle { !pulling() }
        assertTrue("the pull's indicator goes", !pulling())
    }
}
