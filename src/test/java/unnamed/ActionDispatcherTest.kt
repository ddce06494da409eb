/*
 * Builds a navigation state and a partly collapsed top bar, then invokes the reselect action twice
 * to check the reselect counter and the bar's offset.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The bottom bar's reselect (NavigationScreens' ActionDispatcher kind 6): the shown tab tapped again. */
@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActionDispatcherTest {
    @Test
    fun reselectingTheTabCountsItAndBringsACollapsedTopBarBack() {
        val state = MapState(MapTab, mapOf(MapTab to RouteStack(listOf(MapTab))), MapTab,
            ValueCallback { Unit })
        val navigation = NavigationHolder(state)
        // The arguments are the height-offset limit, the current offset and the content offset, so
        // an offset of -120 within a -200 limit starts the bar partly collapsed.
        val topBar = Attachments(TopAppBarState(-200f, -120f, 0f))
        val reselect = ActionDispatcher(6, navigation, topBar)

        reselect.invoke()
        assertEquals(1L, state.reselects.get())
        // A height offset of 0 is the fully expanded bar.
        assertEquals(0f, topBar.real.heightOffset)

        reselect.invoke()
        // Reselects after the first one are counted too.
        assertEquals(2L, state.reselects.get())
    }
}
