package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.State as RealState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
/** The name that ExpressiveUi gives the app's InteractionSource. */
class InteractionTracker(real: MutableInteractionSource) : InteractionSource(real)

/** The interaction helpers that the app calls (collectIsPressedAsState, see PressInteractions). */
object StateCollectors {
    @JvmStatic fun collectIsPressed(source: InteractionTracker, composer: Any?): StateW = PressInteractions.collectPressed(source, composer)
}
/** A MutableInteractionSource of androidx.compose.foundation.interaction under the app's name. */
open class InteractionSource(@JvmField val real: MutableInteractionSource) : Wrapped, ButtonSource {
    override fun unwrap(): Any = real
}

/**
 * remember { MutableInteractionSource() } as the app's compiled code calls it once it has read the
 * remembered slot empty: the new source goes into that slot.
 */
object InteractionSources {
    @JvmStatic
    fun remember(composer: Any?): InteractionSource {
        val source = InteractionSource(MutableInteractionSource())
        Composer.of(composer).updateRememberedValue(source)
        return source
    }
}

/** interactionSource.collectIsPressedAsState(). */
object PressInteractions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun collectPressed(source: Any?, composer: Any?): StateW =
        StateW(compute(composer) { (Wrapped.unwrap(source) as MutableInteractionSource).collectIsPressedAsState() } as RealState<Any?>)
}

/** interactionSource.collectIsHoveredAsState(). */
object HoverInteractions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun collectHovered(source: Any?, composer: Any?): StateW =
        StateW(compute(composer) { (Wrapped.unwrap(source) as MutableInteractionSource).collectIsHoveredAsState() } as RealState<Any?>)
}

/** Modifier.clickable under another holder's name (see ClickModifiers). */
class ClickableModifiers private constructor() : ClickModifiers()
