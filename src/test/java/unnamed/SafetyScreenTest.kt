package unnamed

import androidx.compose.runtime.currentComposer
import com.pridatra.app.earthquake.StartedApp
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The safety screen (ComposeScreens.showLocationRationale over the Koin-made EarthquakeSafetyViewModel), opened for a
 * stored quake: its content, a BoxWithConstraints block (SosSurface), draws. No route of the app opens it.
 */
@RunWith(RobolectricTestRunner::class)
class SafetyScreenTest {
    @get:Rule val app = StartedApp()

    @Test
    fun drawsForAQuake() {
        app.storeQuake()
        val back = object : zj3 { override fun invoke(): Any = Unit }
        app.show { ComposeScreens.showLocationRationale("q1", back, null, Composer.of(currentComposer) as UiComposer, 0) }
        // Its panes (the status, the alarm, the checklist …) in a list of one column on a phone's screen.
        val alarm = app.text(StringResources.alert)
        val texts = app.settle { alarm in it }
        assertTrue("the screen shows its alarm pane: $texts", alarm in texts)
    }
}
