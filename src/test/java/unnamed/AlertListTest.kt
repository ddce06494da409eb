package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The filtered alert list (AlertScreensKt.FilteredAlertList) shows its one alert's card. */
@RunWith(RobolectricTestRunner::class)
class AlertListTest {
    @Test
    fun filteredListShowsItsAlert() {
        val alert = ItemModel("a1", "Marmara Sea swarm", "Rising activity", GeoPoint(40.8, 28.9), 12, MagnitudeLevel.HIGH, 3, 5, 1, "Activity rose",
            "Marmara", 1, 5, 4.1, false, "swarm", "", "", "", emptyList<Any>(), emptyList<Any>(), EventCounts(1, 0, 0, 0, 0, 1, 2),
            PerformanceSummary(50, 0, 0, ""), "f1", "", 0, 0, 0.0, 0.0, 0.0, true, false, null, emptyList<Any>(), null, null, null, null,
            null, null, null, null, null, null)
        val state = AlertListState(alerts = listOf(alert), selectedId = "a1")
        val none = object : ck3 { override fun invoke(value: Any?): Any = Unit }
        val nothing = object : zj3 { override fun invoke(): Any = Unit }
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            FilteredAlertList(state, nothing, none, none, none, none, nothing, nothing, h76.b, CalendarType.GREGORIAN, "en",
                Composer.of(currentComposer), 0)
        }

        val deadline = System.currentTimeMillis() + 10_000
        var texts: List<String>
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // Robolectric draws nothing: the lazy list's rows compose in the measure pass run here.
            texts = ArrayList<String>().also { out ->
                roots(activity.window.decorView).forEach { it.measureAndLayoutForTest(); collect(it.semanticsOwner.unmergedRootSemanticsNode, out) }
            }
        } while (texts.none { "Marmara Sea swarm" in it } && System.currentTimeMillis() < deadline)
        assertTrue("the list shows $texts", texts.any { "Marmara Sea swarm" in it })
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { collect(it, out) }
    }
}
