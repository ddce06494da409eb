package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color as a packed Long: its alpha, and the colour with another alpha. */
object ColorAlpha {
    @JvmStatic
    fun factor(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic
    fun withFactor(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
