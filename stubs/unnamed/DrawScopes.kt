package unnamed

/** The real DrawScope of a draw callback, handed to the app's callback under its name for it. */
class DrawScopes private constructor(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawScope {
    override fun unwrap(): Any = real

    override fun getSize(): Long = real.size.let {
        (java.lang.Float.floatToRawIntBits(it.width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(it.height).toLong() and 0xffffffffL)
    }

    override fun toPx(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    companion object {
        @JvmStatic fun of(real: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScopes = DrawScopes(real)
    }
}
