package unnamed

import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.pridatra.app.earthquake.StartedApp
import com.pridatra.app.earthquake.presentation.ui.latest.components.Freebie
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start's home tab is the quake list (EarthquakeUi.QuakeScreen over the Koin-made
 * LanguageSettingsViewModel): it shows the quakes stored in the app's quake database, and a quake
 * tapped there opens its detail route (the route host's OpenQuake), which shows the quake
 * (DetailScreen over the Koin-made DetailViewModel).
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
    fun homeTabListsTheStoredQuakesAndOpensATappedOne() {
        app.storeQuake()
        KoinPlatform.getKoin().get<SettingsRepository>().store.preferences.edit().putString("language", "fa").commit()
        app.completeOnboarding()
        app.launch()

        // The database's flow and the search's debounce run off the main thread: wait for the row.
        val texts = app.settle { "M 5.2 - Test Ridge" in it }
        assertTrue("the list shows $texts", "M 5.2 - Test Ridge" in texts && "Test Ridge" in texts)

        app.click("M 5.2 - Test Ridge")
        val detail = app.settle { "ShareRequest" in it && "Depth" in it }
        assertTrue("$detail", "ShareRequest" in detail && "[MapTab]" !in detail)
        assertTrue("$detail", "M 5.2 - Test Ridge" in detail && "5.2" in detail && "10.0 km" in detail)
        assertTrue("$detail", "Show translation" in app.settle { "Show translation" in it })

        // The bar's share (its actions: search, share, the purchase star) shares the quake through the chooser.
        val bar = app.nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.config.getOrNull(SemanticsProperties.Text) == null }
            .sortedBy { it.boundsInRoot.left }
        bar[bar.size - 2].config[SemanticsActions.OnClick].action!!.invoke()
        app.settle { shadowOf(app.activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertTrue("$chooser", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("M 5.2 - Test Ridge"))

        // The pro card (the user is not pro) opens the purchase route; back returns to the detail.
        app.click(Freebie.LOGIN.name)
        assertTrue("ShareEventHandled" in app.settle { "ShareEventHandled" in it })
        app.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("ShareRequest" in app.settle { "ShareRequest" in it })

        // The system back pops the route: the list and the tabs' bar again.
        app.activity.onBackPressedDispatcher.onBackPressed()
        val back = app.settle { "[MapTab]" in it && "M 5.2 - Test Ridge" in it }
        assertTrue("$back", "ShareRequest" !in back && "M 5.2 - Test Ridge" in back)
    }
}
