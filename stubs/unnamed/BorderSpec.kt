package unnamed

import androidx.compose.foundation.BorderStroke as RealBorderStroke
import androidx.compose.ui.unit.dp

/** Hands on to androidx.compose.foundation's BorderStroke(width, brush) under the app's name. */
class BorderSpec(width: Float, brush: Any?) : Wrapped {
    private val real = RealBorderStroke(width.dp, Wrapped.unwrap(brush) as androidx.compose.ui.graphics.Brush)

    override fun unwrap(): Any = real
}
