package unnamed

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/*
 * Hands on to material3 for the floating action button that BoundComposable composes again: its
 * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content)
 * (the out ListItemAdapter.LabeledBox is the app's copy of it, over material3's internals).
 */

/** A FAB's elevations in dp: FloatingActionButtonDefaults.elevation(default, pressed, focused, hovered). */
class BoxAnimationSpec(@JvmField val default: Float, @JvmField val pressed: Float, @JvmField val focused: Float, @JvmField val hovered: Float)

object FloatingActionButtons {
    /** FloatingActionButton; no shape, colour (0) or elevations = the library's defaults. */
    @JvmStatic
    fun LabeledBox(onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: BoxAnimationSpec?,
                   content: Any?, composer: Any?, changed: Int) = emit(composer) {
        val container = if (containerColor == 0L) FloatingActionButtonDefaults.containerColor else color(containerColor)
        FloatingActionButton(
            { call(onClick) }, real(modifier), (Wrapped.unwrap(shape) as? Shape) ?: FloatingActionButtonDefaults.shape, container,
            if (contentColor == 0L) contentColorFor(container) else color(contentColor),
            elevation?.let { FloatingActionButtonDefaults.elevation(it.default.dp, it.pressed.dp, it.focused.dp, it.hovered.dp) }
                ?: FloatingActionButtonDefaults.elevation(),
            content = slot(content),
        )
    }
}
