package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Compose's Color.toArgb for a packed colour, callable from Java. */
object ColorArgb {
    @JvmStatic
    fun of(color: Long): Int = Color(color.toULong()).toArgb()
}
