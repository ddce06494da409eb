package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.liveRegion

/**
 * The semantics that the screens add to a node: 4 announces an error message as it changes, 29
 * marks a heading, and the others (a switch inside a row that toggles as a whole) hide the node
 * from accessibility services so the row is read once.
 */
class SemanticsBlock(@JvmField val kind: Int) : Function1, Action1 {
    override fun invoke(receiver: Any?): Any? {
        val semantics = receiver as SemanticsPropertyReceiver
        when (kind) {
            4 -> semantics.liveRegion = LiveRegionMode.Polite
            29 -> semantics.heading()
            else -> @Suppress("DEPRECATION") semantics.invisibleToUser()
        }
        return Unit
    }
}
