package unnamed

import androidx.compose.foundation.layout.Arrangement as RealArrangement

/**
 * An arrangement of androidx.compose.foundation.layout under all of the app's names for one. The
 * app builds spaced ones itself: new SpacedArrangement(space, rtlMirror, alignment) is
 * Arrangement.spacedBy(space); the alignment lambda of the compiled code only places the children
 * when they do not fill the row or column, and spacedBy's own start placement stands for it.
 */
open class SpacedArrangement(@JvmField val real: Any) : VerticalArrangement, HorizontalArrangement, VerticalSpacing, HorizontalSpacing, t10, u10, ColumnMeasure {
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(RealArrangement.spacedBy(space.dp))

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is SpacedArrangement && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** The space between children, in dp. */
    fun spacing(): Float = when (val a = real) {
        is RealArrangement.Horizontal -> a.spacing.value
        is RealArrangement.Vertical -> a.spacing.value
        else -> 0f
    }

    /** Places children of sizes within total, their offsets into out (the arrangement's own arrange). */
    fun arrange(density: DensityScope, total: Int, sizes: IntArray, layoutDirection: Any?, out: IntArray) = when (val a = real) {
        is RealArrangement.Horizontal -> with(a) { density.real.arrange(total, sizes, LayoutDirection.real(layoutDirection), out) }
        else -> with(a as RealArrangement.Vertical) { density.real.arrange(total, sizes, out) }
    }

    companion object {
        @JvmStatic fun horizontal(value: Any?): RealArrangement.Horizontal = Wrapped.unwrap(value) as RealArrangement.Horizontal
        @JvmStatic fun vertical(value: Any?): RealArrangement.Vertical = Wrapped.unwrap(value) as RealArrangement.Vertical

        @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(RealArrangement.spacedBy(space.dp))

        @JvmField val START = SpacedArrangement(RealArrangement.Start)
        @JvmField val END = SpacedArrangement(RealArrangement.End)
        @JvmField val TOP = SpacedArrangement(RealArrangement.Top)
        @JvmField val BOTTOM = SpacedArrangement(RealArrangement.Bottom)
        @JvmField val CENTER = SpacedArrangement(RealArrangement.Center)
        @JvmField val SPACE_BETWEEN = SpacedArrangement(RealArrangement.SpaceBetween)
        @JvmField val SPACE_AROUND = SpacedArrangement(RealArrangement.SpaceAround)
        @JvmField val SPACE_EVENLY = SpacedArrangement(RealArrangement.SpaceEvenly)
    }
}

/**
 * Another name of SpacedArrangement, with some size modifiers that the app calls under it. Some
 * files also name a measure policy so (see Policy).
 */
open class ColumnPolicy : SpacedArrangement {
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : super(space, rtlMirror, alignment)

    internal constructor(real: Any) : super(real)

    companion object {
        @JvmStatic fun size(m: Any?, size: Float): Mod = SizeModifiers.size(m, size)
        @JvmStatic fun width(m: Any?, width: Float): Mod = SizeModifiers.width(m, width)
        @JvmStatic fun fillMaxWidth(m: Any?, fraction: Float): Mod = SizeModifiers.fillMaxWidth(m, fraction)
    }
}

/** The arrangements of androidx.compose.foundation.layout.Arrangement (a is Start, c is Top). */
object Arrangements {
    @JvmField val START = SpacedArrangement.START
    @JvmField val start = START
    @JvmField val DEFAULT = START
    @JvmField val a = START
    @JvmField val TOP = SpacedArrangement.TOP
    @JvmField val top = TOP
    @JvmField val vertical = TOP
    @JvmField val defaultVertical = TOP
    @JvmField val c = TOP
    @JvmField val CENTER = SpacedArrangement.CENTER

    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement.spacedBy(space)
}

/** Another name of Arrangements. */
object Arrangement {
    @JvmField val start = SpacedArrangement.START
    @JvmField val top = SpacedArrangement.TOP
    @JvmField val spaceBetween = SpacedArrangement.SPACE_BETWEEN

    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement.spacedBy(space)
}

/** Another name of Arrangements. */
object Arrangements2 {
    @JvmField val top = SpacedArrangement.TOP
}

/** Another name of Arrangements. */
object LayoutArrangements {
    @JvmField val top = SpacedArrangement.TOP
    @JvmField val spread = SpacedArrangement.SPACE_BETWEEN
}

/** Another name of Arrangements. */
object RowArrangements {
    @JvmField val DEFAULT = SpacedArrangement.START
}

/** Arrangement under its short name, lettered in the order of the library's fields: a is Start, c is Top, f is SpaceEvenly. */
object y10 {
    @JvmField val a = SpacedArrangement.START
    @JvmField val c = SpacedArrangement.TOP
    @JvmField val f = SpacedArrangement.SPACE_EVENLY
}
