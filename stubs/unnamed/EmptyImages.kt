package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/*
 * Hands on to Compose: the empty image, painter and vector that Compose resources shows while a
 * resource loads (DefaultValueFactory kinds 25, 27, 28 and its default), under the names it uses.
 */

/** An image bitmap. */
class CachedImage(@JvmField val bitmap: ImageBitmap)

/** An image vector. */
class CachedVector(@JvmField val vector: ImageVector)

/** A painter that draws an image bitmap (Compose's BitmapPainter). */
class ImagePainter(image: CachedImage) : Painter() {
    private val painter = BitmapPainter(image.bitmap)

    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}

/** The empty 1×1 bitmap and the empty vector, each made once. */
object LazyHolder {
    @JvmField val image: Lazy<CachedImage> = lazy { CachedImage(ImageBitmap(1, 1)) }

    @JvmField val vector: Lazy<CachedVector> =
        lazy { CachedVector(ImageVector.Builder("emptyImageVector", 1.dp, 1.dp, 1f, 1f).build()) }
}
