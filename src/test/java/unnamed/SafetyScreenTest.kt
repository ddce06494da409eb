package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.pridatra.app.earthquake.StartedApp
import org.junit.Assert.assertEquals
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

    /** It draws; further down, the torch pane's screen light is chosen in the view model, and a checklist tick then shows on. */
    @Test
    fun drawsForAQuakeAndTakesTheTorchAndChecklistChoices() {
        app.storeQuake()
        val back = object : zj3 { override fun invoke(): Any = Unit }
        app.show { ComposeScreens.showLocationRationale("q1", back, null, Composer.of(currentComposer) as UiComposer, 0) }
        // Its panes (the status, the alarm, the checklist …) in a list of one column on a phone's screen.
        val alarm = app.text(StringResources.alert)
        val texts = app.settle { alarm in it }
        assertTrue("the screen shows its alarm pane: $texts", alarm in texts)

        val torch = app.text(Strings.STEADY_LABEL)
        app.nodes().mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!.invoke(0f, 600f) }
        assertTrue(torch in app.settle { torch in it })
        val viewModel = app.activity.viewModelStore.let { store -> store.keys().map { store[it] } }.filterIsInstance<EarthquakeSafetyViewModel>().single()
        // With no torch on this device the torch modes are off, the screen light is on offer (its placeholder label is the
        // SOS mode's too): chosen, its light covers the screen until closed.
        val light = app.text(Strings2.SCREEN_LIGHT_LABEL)
        app.click(app.nodes().filter { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == light } }.map { it.parent!! }
            .single { it.config.getOrNull(SemanticsProperties.Disabled) == null })
        assertTrue(viewModel.uiState.value.isSelectingContacts)
        val close = app.text(EmergencyStringResources(15).invoke())
        app.settle { close in it }
        app.click(close)
        assertEquals(false, viewModel.uiState.value.isSelectingContacts)

        val check = app.text(Strings.CHECK_INJURIES_LABEL)
        app.click(check)
        fun tick(): ToggleableState? {
            var row = app.nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == check } }
            while (row.config.getOrNull(SemanticsProperties.ToggleableState) == null) row = row.parent!!
            return row.config[SemanticsProperties.ToggleableState]
        }
        app.settle { tick() == ToggleableState.On }
        assertEquals(ToggleableState.On, tick())
    }
}
