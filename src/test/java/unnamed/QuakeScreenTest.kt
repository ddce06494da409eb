package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.content.Intent
import com.pridatra.app.earthquake.MainActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start's home tab is the quake list (EarthquakeUi.QuakeScreen over the Koin-made
 * LanguageSettingsViewModel): it shows the quakes stored in the app's quake database, and a quake
 * tapped there opens its detail route (the route host's OpenQuake).
 */
@RunWith(RobolectricTestRunner::class)
class QuakeScreenTest {
    @After
    fun stopTheStartedKoin() {
        stopKoin()
        DefaultScope.koinApplication = null
    }

    /** The list shows the stored quake; a row tapped opens the quake's detail route (the bar's title names it; the tabs' bar goes). */
    @Test
    fun homeTabListsTheStoredQuakesAndOpensATappedOne() {
        val activity = start()
        val texts = waitFor(activity, "M 5.2 - Test Ridge")
        assertTrue("the list shows $texts", "M 5.2 - Test Ridge" in texts && "Test Ridge" in texts)

        var row: SemanticsNode? = nodes(activity).first { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "M 5.2 - Test Ridge" }
        }
        while (row!!.config.getOrNull(SemanticsActions.OnClick) == null) row = row.parent
        row.config[SemanticsActions.OnClick].action!!.invoke()
        val detail = waitFor(activity, "ShareRequest")
        assertTrue("$detail", "ShareRequest" in detail && "MapTab" !in detail)
    }

    private fun start(): MainActivity {
        val quake = Earthquake("q1", "", System.currentTimeMillis(), "M 5.2 - Test Ridge", "Test Ridge", 10.0, 1.0, 2.0, "Test Ridge",
            "USGS", 5.2, "", "earthquake", "", 0, null)
        runBlocking { KoinPlatform.getKoin().get<QuakeDao>().writeEarthquakes(quake) }
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** The texts shown (descriptions in brackets) once [text] shows, or after 10 s. */
    private fun waitFor(activity: MainActivity, text: String): List<String> {
        // The database's flow and the search's debounce run off the main thread: wait for the row.
        val deadline = System.currentTimeMillis() + 10_000
        var texts: List<String>
        do {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // Robolectric draws nothing, so the lazy list's measure pass (where its rows compose) is run here.
            roots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
            texts = nodes(activity).flatMap { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            }
        } while (text !in texts && System.currentTimeMillis() < deadline)
        return texts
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
}
