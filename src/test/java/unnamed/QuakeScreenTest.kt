package unnamed

import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.pridatra.app.earthquake.StartedApp
import com.pridatra.app.earthquake.presentation.ui.latest.components.Freebie
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The full quake list (ListTab: EarthquakeUi.QuakeScreen over the Koin-made LanguageSettingsViewModel), opened from
 * the home feed's strongest quakes section: it shows the quakes stored in the app's quake database, and a quake
 * tapped there opens its detail route (the route host's OpenQuake), which shows the quake (DetailScreen over the
 * Koin-made DetailViewModel).
 */
@RunWith(RobolectricTestRunner::class)
class QuakeScreenTest {
    @get:Rule val app = StartedApp()

    /**
     * The list shows the stored quake; a row tapped opens the quake's detail route (the bar's title names it; the tabs'
     * bar goes) showing the quake's title, magnitude and depth (with the translate toggle for the saved "language", not
     * English), which the bar's share shares, and whose pro card opens the purchase route; back returns.
     */
    @Test
    fun fullListShowsTheStoredQuakesAndOpensATappedOne() {
        app.storeQuake()
        // A second one, so that the feed's strongest section opens the list rather than its only quake.
        runBlocking {
            KoinPlatform.getKoin().get<QuakeDao>().writeEarthquakes(Earthquake("q2", "", System.currentTimeMillis() - 60_000, "M 4.0 - Low Hills",
                "Low Hills", 5.0, 3.0, 4.0, "Low Hills", "USGS", 4.0, "", "earthquake", "", 0, null))
        }
        KoinPlatform.getKoin().get<SettingsRepository>().store.preferences.edit().putString("language", "fa").commit()
        app.completeOnboarding()
        app.launch()

        // The feed's section opens the full list; the database's flow and the search's debounce run off the main thread.
        val seeAll = app.text(FeedStrings.SEE_ALL)
        app.settle { seeAll in it }
        app.click(seeAll)
        val texts = app.settle { "M 5.2 - Test Ridge" in it }
        assertTrue("the list shows $texts", "ListTab" in texts && "M 5.2 - Test Ridge" in texts && "Test Ridge" in texts)

        app.click("M 5.2 - Test Ridge")
        val detail = app.settle { "ShareRequest" in it && "Depth" in it }
        assertTrue("$detail", "ShareRequest" in detail && "[MapTab]" !in detail)
        assertTrue("$detail", "M 5.2 - Test Ridge" in detail && "5.2" in detail && "10.0 km" in detail)
        assertTrue("$detail", "Show translation" in app.settle { "Show translation" in it })

        // The bar's share (its actions: search, share, the purchase star) shares the quake through the chooser.
        val bar = app.nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.config.getOrNull(SemanticsProperties.Text) == null }
            .sortedBy { it.boundsInRoot.left }
        app.click(bar[bar.size - 2])
        app.settle { shadowOf(app.activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertTrue("$chooser", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("M 5.2 - Test Ridge"))

        // The pro card (the user is not pro) opens the purchase route; back returns to the detail.
        app.click(Freebie.LOGIN.name)
        assertTrue("ShareEventHandled" in app.settle { "ShareEventHandled" in it })
        app.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("ShareRequest" in app.settle { "ShareRequest" in it })

        // The system back pops the route: the list again.
        app.activity.onBackPressedDispatcher.onBackPressed()
        val back = app.settle { "ListTab" in it && "M 5.2 - Test Ridge" in it }
        assertTrue("$back", "ShareRequest" !in back && "M 5.2 - Test Ridge" in back)
    }

    /** The feed's strongest quakes section counts its window back from now: a quake of 3 days ago is outside Today, inside Week. */
    @Test
    fun theStrongestSectionsWindowEndsNow() {
        runBlocking {
            KoinPlatform.getKoin().get<QuakeDao>().writeEarthquakes(Earthquake("old", "", System.currentTimeMillis() - 3 * 86_400_000L,
                "M 5.1 - Old Ridge", "Old Ridge", 10.0, 1.0, 2.0, "Old Ridge", "USGS", 5.1, "", "earthquake", "", 0, null))
        }
        app.completeOnboarding()
        app.launch()
        // The quake shows once as the feed's row; in the section of the window too.
        val today = app.settle { "Old Ridge" in it }
        assertEquals("$today", 1, today.count { it == "Old Ridge" })
        app.click("Week")
        val week = app.settle { texts -> texts.count { it == "Old Ridge" } == 2 }
        assertEquals("$week", 2, week.count { it == "Old Ridge" })
    }
}
