package unnamed

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.painter.Painter as RealPainter

/** A painter of androidx.compose.ui.graphics.painter under the app's names for one. */
class PainterW(@JvmField val real: RealPainter) : Painter, FlagPainter {
    override fun unwrap(): Any = real
}

/** rememberVectorPainter(image). */
object PainterLoader {
    @JvmStatic
    fun load(image: Any?, composer: Any?, changed: Int): PainterW =
        PainterW(compute(composer) { rememberVectorPainter(Wrapped.unwrap(image) as RealImageVector) })
}

/** A ContentScale of androidx.compose.ui.layout under the app's name; DEFAULT is Crop, which fills the clip. */
class ContentScaling private constructor(@JvmField val real: ContentScale) : Wrapped {
    override fun unwrap(): Any = real

    companion object {
        @JvmField val DEFAULT = ContentScaling(ContentScale.Crop)
    }
}

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with the default mask (3 alignment, 5 alpha). */
object Images {
    @JvmStatic
    fun image(painter: Any?, description: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
              composer: Any?, changed: Int, mask: Int) = emit(composer) {
        Image(Wrapped.unwrap(painter) as RealPainter, description, real(modifier),
            if (mask and 8 != 0) Alignment.Center else Wrapped.unwrap(alignment) as Alignment,
            Wrapped.unwrap(contentScale) as ContentScale? ?: ContentScale.Fit, if (mask and 32 != 0) 1f else alpha)
    }
}

/** The alignment lambda of a spaced arrangement (see SpacedArrangement, which places from the start). */
class AlignLambda(@Suppress("UNUSED_PARAMETER") kind: Int) : Function2 {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? = 0
}
