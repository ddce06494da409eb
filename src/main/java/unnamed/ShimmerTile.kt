package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as RealColor

/**
 * The loading tile's shimmer (ShimmerLoadingContent, kind 15): a light band drawn across the tile
 * from its top-left to its bottom-right corner, over the tile's background.
 */
class ModifierCallback(@Suppress("UNUSED_PARAMETER") kind: Int) : Function1 {
    override fun invoke(scope: Any?): Any {
        val draw = (scope as DrawScopes).real
        val band = listOf(RealColor.Transparent, RealColor.White.copy(alpha = 0.35f), RealColor.Transparent)
        draw.drawRect(Brush.linearGradient(band, Offset.Zero, Offset(draw.size.width, draw.size.height)))
        return Unit
    }
}
