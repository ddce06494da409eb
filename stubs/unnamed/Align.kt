/*
 * Wraps a Compose alignment so that each of the app's alignment types shares one object: align
 * turns the packed sizes into Compose sizes, asks the wrapped alignment and packs the offset back.
 * adapt goes the other way, wrapping an app-written alignment unless it already wraps a Compose
 * one.
 */
package unnamed

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection as RealLayoutDirection
import androidx.compose.ui.Alignment as RealAlignment

/**
 * An alignment of androidx.compose.ui (Alignment, Alignment.Horizontal or Alignment.Vertical)
 * under all of the app's names for one; PointBias, VerticalBias and HorizontalBias are the biased
 * alignments that the app builds itself.
 */
open class Align(@JvmField val real: Any) : Alignment, HorizontalAlignment, VerticalAlignment, BoxAlignment, AlignmentValue, Alignment2, FixedAlignment, AlignmentSpec, ContentAlignment, oi0, pi0, qi0 {
    override fun unwrap(): Any = real

    override fun align(size: Long, space: Long, layoutDirection: SelectionState2): Long =
        (real as RealAlignment).align(intSize(size), intSize(space), layoutDirection.real).packed()

    override fun equals(other: Any?): Boolean = other is Align && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** An alignment that the app implements itself, as a real one. */
    private class Adapted(val app: Alignment) : RealAlignment {
        override fun align(size: IntSize, space: IntSize, layoutDirection: RealLayoutDirection): IntOffset =
            IntOffset(app.align(size.packedValue, space.packedValue, LayoutDirection.of(layoutDirection)))
    }

    companion object {
        @JvmStatic fun adapt(app: Alignment): Any = if (app is Align) app.real else Adapted(app)

        @JvmStatic fun box(value: Any?): RealAlignment = Wrapped.unwrap(value) as RealAlignment
        @JvmStatic fun horizontal(value: Any?): RealAlignment.Horizontal = Wrapped.unwrap(value) as RealAlignment.Horizontal
        @JvmStatic fun vertical(value: Any?): RealAlignment.Vertical = Wrapped.unwrap(value) as RealAlignment.Vertical

        @JvmField val TOP_START = Align(RealAlignment.TopStart)
        @JvmField val TOP_CENTER = Align(RealAlignment.TopCenter)
        @JvmField val TOP_END = Align(RealAlignment.TopEnd)
        @JvmField val CENTER_START = Align(RealAlignment.CenterStart)
        @JvmField val CENTER = Align(RealAlignment.Center)
        @JvmField val CENTER_END = Align(RealAlignment.CenterEnd)
        @JvmField val BOTTOM_START = Align(RealAlignment.BottomStart)
        @JvmField val BOTTOM_CENTER = Align(RealAlignment.BottomCenter)
        @JvmField val BOTTOM_END = Align(RealAlignment.BottomEnd)
        @JvmField val TOP = Align(RealAlignment.Top)
        @JvmField val CENTER_VERTICALLY = Align(RealAlignment.CenterVertically)
        @JvmField val BOTTOM = Align(RealAlignment.Bottom)
        @JvmField val START = Align(RealAlignment.Start)
        @JvmField val CENTER_HORIZONTALLY = Align(RealAlignment.CenterHorizontally)
        @JvmField val END = Align(RealAlignment.End)
    }
}

/** BiasAlignment: a point from -1 to 1 on each axis. */
class PointBias(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) :
    Align(BiasAlignment(horizontalBias, verticalBias)), unnamed.BiasAlignment

/** BiasAlignment.Vertical: -1 is the top, 1 the bottom. */
class VerticalBias(@JvmField val bias: Float) : Align(BiasAlignment.Vertical(bias))

/** BiasAlignment.Horizontal: -1 is the start, 1 the end. */
class HorizontalBias(@JvmField val bias: Float) : Align(BiasAlignment.Horizontal(bias))
