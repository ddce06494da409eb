package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Compose's MutableInteractionSource under the name that the app's composables give it: the
 * source that a clickable or a toggle reports its presses to. An instance hands on to a real one:
 * `object : SuspendCallback, MutableInteractionSource by MutableInteractionSource() {}`.
 */
interface SuspendCallback : MutableInteractionSource

/** A new SuspendCallback over a real MutableInteractionSource. */
object InteractionCallbacks {
    @JvmStatic fun create(): SuspendCallback = object : SuspendCallback, MutableInteractionSource by MutableInteractionSource() {}
}
