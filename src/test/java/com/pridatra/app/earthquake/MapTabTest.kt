package com.pridatra.app.earthquake

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.EarthquakeStringResources8
import unnamed.StringResource

/**
 * The map tab, opened from the bottom bar: once the map's first camera is loaded it recomposes, and
 * without the premium entitlement its fault-line layer shows the PRO badge (locked).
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
            app.launch()
            app.click("MapScreenTab")
            // The map's start loads the camera off the main thread; the screen recomposes with it.
            val badge = runBlocking { getString((EarthquakeStringResources8(10).invoke() as StringResource).resource) }
            val texts = app.settle { "[Map layers]" in it && badge in it }
            assertTrue("$texts", "[Map layers]" in texts)
            assertTrue("$texts", badge in texts)
            assertTrue("$faults", faults.isEmpty())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }
}
