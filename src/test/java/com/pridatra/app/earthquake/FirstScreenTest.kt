package com.pridatra.app.earthquake

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.RuntimeEnvironment
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import unnamed.DefaultScope
import unnamed.DeepLinkEvents
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The program's start: Robolectric creates the Application and launches MainActivity through the
 * launcher intent; the test prints the texts of the first screen.
 */
@RunWith(RobolectricTestRunner::class)
class FirstScreenTest {
    /** Each test gets a new Application, which starts Koin again. */
    @After
    fun stopTheStartedKoin() {
        stopKoin()
        DefaultScope.koinApplication = null
    }

    @Test
    fun launcherIntentShowsTheFirstScreen() {
        val activity = launch(null)

        val texts = ArrayList<String>()
        composeRoots(activity.window.decorView).forEach { collect(it.semanticsOwner.unmergedRootSemanticsNode, texts) }
        println("First screen shows:")
        texts.forEach { println("  $it") }
        assertTrue("the first screen shows no text", texts.isNotEmpty())
    }

    @Test
    fun detailDeepLinkReachesTheDeepLinkEvents() {
        launch { it.setAction(Intent.ACTION_VIEW).setData(Uri.parse("earthquake-app://detail?quakeId=us7000abcd")) }
        assertEquals("us7000abcd", GlobalContext.get().get<DeepLinkEvents>().mutableQuakeId.value)
    }

    @Test
    fun notificationLinkOpensOnce() {
        val activity = launch { it.putExtra("gcm.n.link", " https://example.org/quake ") }
        activity.handleIntent(activity.intent)
        val opened = generateSequence { shadowOf(activity).nextStartedActivity }.filter { it.action == Intent.ACTION_VIEW }.toList()
        assertEquals(listOf(Uri.parse("https://example.org/quake")), opened.map { it.data })
    }

    /** Creates the Application's state and launches MainActivity through its launcher intent. */
    private fun launch(change: ((Intent) -> Unit)?): MainActivity {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // On a device the system creates the manifest's providers; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        change?.invoke(intent)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out.add("[$it]") }
        node.children.forEach { collect(it, out) }
    }
}
