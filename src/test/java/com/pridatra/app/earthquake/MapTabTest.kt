package com.pridatra.app.earthquake

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.EarthquakeStringResources8
import unnamed.MapLayerStrings
import unnamed.MapStyle
import unnamed.MapViewModel

/**
 * The map tab, opened from the bottom bar: once the map's first camera is loaded it recomposes, and
 * without the premium entitlement its fault-line layer shows the PRO badge (locked); its layer menu
 * sets the map type.
 */
@RunWith(RobolectricTestRunner::class)
class MapTabTest {
    @get:Rule val app = StartedApp()

    @Test
    fun mapTabShowsTheLockedFaultLineLayer() {
        // A fault while recomposing is thrown on Robolectric's main thread, not in the test's calls.
        val faults = java.util.Collections.synchronizedList(ArrayList<Throwable>())
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, fault -> faults.add(fault) }
        try {
            app.completeOnboarding()
            app.launch()
            app.click("MapScreenTab")
            // The map's start loads the camera off the main thread; the screen recomposes with it.
            val badge = app.text(EarthquakeStringResources8(10).invoke())
            val texts = app.settle { "[Map layers]" in it && badge in it }
            assertTrue("$texts", "[Map layers]" in texts)
            assertTrue("$texts", badge in texts)
            assertTrue("$faults", faults.isEmpty())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    /** Picking a layer from the map's layer menu (a dropdown, in a popup window) changes the map type. */
    @Test
    fun layerMenuChangesTheMapType() {
        app.completeOnboarding()
        app.launch()
        app.click("MapScreenTab")
        app.settle { "[Map layers]" in it }
        app.click("Map layers")
        // The menu lists MapStyle's entries in order; the second is the satellite map.
        val labels = listOf(MapLayerStrings.firstLabel, MapLayerStrings.secondLabel, MapLayerStrings.thirdLabel)
            .map { app.text(it) }
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        val items = app.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).any { text -> text in labels } }
        assertEquals(3, items.size)
        app.click(items[1])
        shadowOf(Looper.getMainLooper()).idle()

        val store = app.activity.viewModelStore
        assertEquals(MapStyle.SATELLITE, store.keys().map { store[it] }.filterIsInstance<MapViewModel>().single().mapTypeState.value)
    }

    /** The system back at the map tab's root goes back to the home tab (the route host's back handler). */
    @Test
    fun backAtTheMapTabsRootGoesToTheHomeTab() {
        app.completeOnboarding()
        app.launch()
        app.click("MapScreenTab")
        assertTrue("MapScreenTab" in app.settle { "MapScreenTab" in it && "[Map layers]" in it })
        app.activity.onBackPressedDispatcher.onBackPressed()
        val texts = app.settle { "MapTab" in it }
        assertTrue("$texts", "MapTab" in texts && "[Map layers]" !in texts && !app.activity.isFinishing)
    }
}
