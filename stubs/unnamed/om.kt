package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

/**
 * Stand-in for material-ripple's ripple node (internal to the library) as CollectorWrapper's
 * interaction collector (kind 8) reads it. The app's ripples are the library's own.
 */
abstract class om : Modifier.Node(), DrawModifierNode {
    /** Whether the ripple is clipped to the bounds. */
    @JvmField var p: Boolean = false
    /** The ripple's alpha per state. */
    @JvmField var s: () -> Any? = { null }
    /** The hover, focus and drag layer, made on the first such event. */
    @JvmField var t: hn? = null
    /** Whether the node has been measured; presses wait in [x] until then. */
    @JvmField var w: Boolean = false
    @JvmField val x: MutableList<PressInteraction> = ArrayList()

    /** Starts or ends a press ripple. */
    abstract fun U0(interaction: PressInteraction)
}

/** The ripple's state layer (material-ripple's, internal): bounded, alpha, animated alpha, open interactions, current one. */
class hn {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
