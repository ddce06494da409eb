package com.pridatra.app.earthquake

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DefaultScope
import unnamed.EarthquakeStringResources8
import unnamed.StringResource

/**
 * The map tab, opened from the bottom bar: once the map's first camera is loaded it recomposes, and
 * without the premium entitlement its fault-line layer shows the PRO badge (locked).
 */
@RunWith(RobolectricTestRunner::class)
class MapTabTest {
    @After
    fun stopTheStartedKoin() {
        stopKoin()
        DefaultScope.koinApplication = null
    }

    @Test
    fun mapTabShowsTheLockedFaultLineLayer() {
        // A fault while recomposing is thrown on Robolectric's main thread, not in the test's calls.
        val faults = java.util.Collections.synchronizedList(ArrayList<Throwable>())
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, fault -> faults.add(fault) }
        try {
            openMapTab(faults)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    private fun openMapTab(faults: List<Throwable>) {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()

        click(activity, "MapScreenTab")
        // The map's start loads the camera off the main thread; the screen recomposes with it (the
        // tab switch recomposes on the next frames: the clock moves on, and Robolectric, which draws
        // nothing, gets the measure pass run here).
        repeat(40) {
            looper.idleFor(java.time.Duration.ofMillis(25)); Thread.sleep(25)
            roots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
        }

        val texts = texts(activity)
        val badge = runBlocking { getString((EarthquakeStringResources8(10).invoke() as StringResource).resource) }
        assertTrue("$texts", "[Map layers]" in texts)
        assertTrue("$texts", badge in texts)
        assertTrue("$faults", faults.isEmpty())
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(activity: MainActivity): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots(activity.window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun texts(activity: MainActivity): List<String> = nodes(activity).flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" }
    }

    /** Clicks the element described as [description] (or its clickable parent). */
    private fun click(activity: MainActivity, description: String) {
        var node: SemanticsNode? = nodes(activity).first { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
