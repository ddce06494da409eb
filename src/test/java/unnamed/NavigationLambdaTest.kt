package unnamed

import android.content.Intent
import androidx.compose.runtime.currentComposer
import com.pridatra.app.earthquake.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The route host's destination body (NavigationLambda): what the host hands a route, and what only the route shown gets. */
@RunWith(RobolectricTestRunner::class)
class NavigationLambdaTest {
    @get:Rule val app = StartedApp()

    /** A detail route under the one shown draws its quake but takes no share; once it is the route shown, the bar's share shares it, once. */
    @Test
    fun onlyTheRouteShownTakesTheBarsShare() {
        app.storeQuake()
        val detail = ShareRequest("q1", 6, null)
        val state = MapState(MapTab, mapOf(MapTab to RouteStack(listOf(MapTab))), MapTab, ValueCallback { Unit })
        val koin = KoinPlatform.getKoin()
        val settings = koin.get<Settings3>()
        var consumed = 0
        val onShareConsumed = object : zj3 {
            override fun invoke(): Any {
                consumed++
                return Unit
            }
        }
        app.show {
            NavigationLambda(
                detail, state, NavigationHolder(state), 1L, null,
                BoundFunctionRef(1, settings, Settings3::class.java, "onThemeChanged", "", 0, 0, 5),
                BoundFunctionRef(1, settings, Settings3::class.java, "onThemePaletteChanged", "", 0, 0, 6),
                settings, false, koin.get<Navigator>(), null, onShareConsumed,
            ).invoke(detail, Composer.of(currentComposer), 0)
        }
        assertTrue("Depth" in app.settle { "Depth" in it })
        assertNull(shadowOf(app.activity).peekNextStartedActivity())
        assertEquals(0, consumed)

        state.backStack().entries.add(detail)
        app.settle { shadowOf(app.activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertTrue("$chooser", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("M 5.2 - Test Ridge"))
        assertEquals(1, consumed)
    }
}
