package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.State as RealState

/** A MutableInteractionSource of androidx.compose.foundation under the app's name for one. */
class InteractionTracker(@JvmField val real: MutableInteractionSource) : Wrapped {
    override fun unwrap(): Any = real
}

/** The interaction helpers that the app calls (collectIsPressedAsState). */
object StateCollectors {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collectIsPressed(source: InteractionTracker, composer: Any?): StateW =
        StateW(compute(composer) { source.real.collectIsPressedAsState() } as RealState<Any?>)
}
