package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.pridatra.app.earthquake.StartedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner

/**
 * The bar's search (TopBarActions' "search") opens the search route, the quake list with its status card
 * (EarthquakeUi.StatusCard): text typed in its field narrows the shown quakes, an empty field shows them all.
 */
@RunWith(RobolectricTestRunner::class)
class SearchRouteTest {
    @get:Rule val app = StartedApp()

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

        // The bar's actions (the top row of the buttons with no text): search, share and the purchase star.
        val buttons = app.nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.config.getOrNull(SemanticsProperties.Text) == null }
        val top = buttons.minOf { it.boundsInRoot.top }
        val bar = buttons.filter { it.boundsInRoot.top == top }.sortedBy { it.boundsInRoot.left }
        bar[bar.size - 3].config[SemanticsActions.OnClick].action!!.invoke()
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
}
