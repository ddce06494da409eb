package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues(start, top, end, bottom) under the short name of a shrunk build; Pad is one. */
open class t07(@JvmField val real: PaddingValues) : Wrapped, p07, db4, PaddingSpec, InsetValues, Padding, Spacing {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real

    override fun getTop(): Float = real.calculateTopPadding().value
    override fun getBottom(): Float = real.calculateBottomPadding().value
    override fun getLeft(layoutDirection: SelectionState2): Float = real.calculateLeftPadding(layoutDirection.real).value
    override fun getRight(layoutDirection: SelectionState2): Float = real.calculateRightPadding(layoutDirection.real).value
}

/** A PaddingValues of androidx.compose.foundation.layout under the app's names for it. */
class Pad(real: PaddingValues) : t07(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /** The top padding. */
    fun d(): Float = real.calculateTopPadding().value

    /** The bottom padding. */
    fun a(): Float = real.calculateBottomPadding().value

    override fun equals(other: Any?): Boolean = other is Pad && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun real(value: Any?): PaddingValues = Wrapped.unwrap(value) as PaddingValues
    }
}

/** PaddingValues(start, top, end, bottom) under another name. */
class EdgePadding(start: Float, top: Float, end: Float, bottom: Float) : t07(start, top, end, bottom)

/** PaddingValues(start, top, end, bottom) under ComposeScreens' name for it (a Scaffold's inner padding too). */
class ContentPadding(real: PaddingValues) : t07(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
