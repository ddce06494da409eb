/*
 * Renders the year wheel alone in a plain activity, spanning 2020 to 2030 and starting scrolled to
 * item 2. It then checks that tapping the 2023 row hands 2023 to the pick callback. No compose
 * test rule is used: the test drives the looper and layout itself and finds rows by walking the
 * semantics tree.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.pridatra.app.earthquake.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The calendar's year wheel (Preconditions.wheelPicker, as the year-and-month dialog shows it): its
 * rows (ComposeLambda4 kind 1) show the span's years, and a tap on a row scrolls it to the centre,
 * which picks that year.
 */
@RunWith(RobolectricTestRunner::class)
class WheelPickerTest {
    /**
     * It is not registered as a rule here; only its click helper is used.
     */
    private val app = StartedApp()
    @Test
    fun aTappedYearIsPicked() {
        val picked = ArrayList<Int>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // One opaque black fills most colour slots; the assertions look only at texts and clicks.
        val c = 0xFF000000L
        val colors = PickerColors(c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, 0xFFFF0000L, c, c, c)
        activity.setContent {
            // rememberLazyListState(2) opens the list at item 2, and each picked year is appended
            // to picked.
            Preconditions.wheelPicker(Mod.NONE, colors, rememberCoroutineScope(), ListScrollState(rememberLazyListState(2)),
                EmptyIntRange(2020, 2030, 1), 2, "en", { picked.add(it) }, Composer.of(currentComposer), 0)
        }
        // Robolectric draws nothing: the lazy list's rows compose in the measure pass run here.
        fun settle() = repeat(40) {
            // Forty rounds of 50 ms advance the main looper by 2 seconds in all, so posted work
            // and scroll animations can finish.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            // Every compose root under the decor view is measured and laid out, not only the
            // first.
            roots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
        }
        settle()
        // single() fails if the content produced no root or several.
        val root = roots(activity.window.decorView).single().semanticsOwner.unmergedRootSemanticsNode
        // The start at item 2 puts 2020 + 2 = 2022 in view.
        assertTrue("2022" in texts(root))
        // checkNotNull throws if no clickable node holds 2023.
        app.click(checkNotNull(clickable(root, "2023")))
        settle()
        // last() takes the most recent reported year and throws if nothing was picked.
        assertEquals(2023, picked.last())
    }

    /**
     * A ViewRootForTest is returned as is, and its children are not searched.
     */
    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The node's own texts come before those of its children, depth first.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /** The clickable node that holds [text]. */
    private fun clickable(node: SemanticsNode, text: String): SemanticsNode? {
        // A subtree without the text is pruned at once.
        if (text !in texts(node)) return null
        // Children are tried first, so the innermost clickable node holding the text wins. This
        // node is returned only when it has an OnClick action itself.
        return node.children.firstNotNullOfOrNull { clickable(it, text) } ?: node.takeIf { SemanticsActions.OnClick in it.config }
    }
}
