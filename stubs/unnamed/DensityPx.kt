package unnamed

import androidx.compose.ui.unit.Density

/** A length in density-independent pixels, in pixels of this density. */
fun Density.toPx(dp: Float): Float = dp * density
