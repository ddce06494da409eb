package unnamed

/** The real DrawScope of a draw callback, handed to the app's callback under its name for it. */
class DrawScopes private constructor(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawScope {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic fun of(real: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScopes = DrawScopes(real)
    }
}
