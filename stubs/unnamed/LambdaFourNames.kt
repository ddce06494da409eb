package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.onPlaced

/*
 * Compose values and modifiers under the names that ComposableLambda4 uses; each hands on to the
 * library (or to the stubs that already do).
 */

/** A scroll state (ScrollW) as the scrolling column's modifier takes it. */
interface ItemStyle

/** Modifier.verticalScroll(state, enabled) with its default mask (see ScrollModifiers). */
object ModifierDecorations {
    @JvmStatic fun decorate(modifier: Any?, state: Any?, enabled: Boolean, mask: Int): Mod =
        ScrollModifiers.verticalScroll(modifier, state, enabled, mask)
}

/** Modifier.onPlaced { callback(coordinates) }. */
object LayoutCallbacks {
    @JvmStatic fun onPlaced(modifier: Any?, callback: Any?): Mod = real(modifier).onPlaced { call(callback, it) }.app()
}

/** Brush.linearGradient(colors, start, end) with its default mask (see Br). */
object Gradients {
    @JvmStatic fun linear(colors: Any?, start: Long, end: Long, mask: Int): Br = Br.linearGradient(colors, start, end, mask)
}

/** A button's interaction source (InteractionSource). */
interface ButtonSource

/** A density as a pointer handler converts dp with it. */
interface DensityScale {
    fun toPx(dp: Float): Float
}

/** A measured size (LayoutSize) as a state holds it. */
interface SizeState

/** An IntSize, packed as width in the high and height in the low 32 bits. */
class LayoutSize(@JvmField val packedSize: Long) : SizeState

/** A pointer change: its position, packed as x in the high and y in the low 32 bits of the float bits. */
class TouchChange(real: PointerInputChange) {
    @JvmField val position: Long = real.position.packedValue
}
