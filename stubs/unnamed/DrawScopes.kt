package unnamed

/** The real DrawScope of a draw callback, handed to the app's callback under its name for it. */
class DrawScopes private constructor(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawScope, DrawingScope {
    override fun unwrap(): Any = real

    override fun getSize(): Long = real.size.let {
        (java.lang.Float.floatToRawIntBits(it.width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(it.height).toLong() and 0xffffffffL)
    }

    override fun toPx(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    companion object {
        @JvmStatic fun of(real: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScopes = DrawScopes(real)

        /** DrawScope.drawLine(color, start, end, strokeWidth, cap) with the default mask (4 cap; the later parameters take theirs). */
        @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            (scope.unwrap() as androidx.compose.ui.graphics.drawscope.DrawScope).drawLine(color(color), offset(start), offset(end), strokeWidth,
                when (if (mask and 16 != 0) 0 else cap) {
                    1 -> androidx.compose.ui.graphics.StrokeCap.Round
                    2 -> androidx.compose.ui.graphics.StrokeCap.Square
                    else -> androidx.compose.ui.graphics.StrokeCap.Butt
                })
        }
    }
}
