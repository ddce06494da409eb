package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.math.min
import kotlin.math.roundToInt

/*
 * Stand-in for the image loader's request, options and result as Preconditions.applyTransformations
 * (a copy of the loader's transformation step) reads them. The loader is not served by the
 * registry: these small classes hold the request's and options' extras (each key with its
 * default), a bitmap image, and draw a drawable into a bitmap of the asked size.
 */

/** An extras key and the value it has when the request or options don't set it. */
class ExtraKey<T>(@JvmField val default: T)

class ImageRequest(@JvmField val extras: Map<ExtraKey<*>, Any?> = emptyMap())

enum class SizePrecision { EXACT, INEXACT }

class ImageSize(@JvmField val width: Int, @JvmField val height: Int)

class ImageOptions(
    @JvmField val context: Context,
    @JvmField val size: ImageSize,
    @JvmField val scale: Boolean,
    @JvmField val precision: SizePrecision,
    @JvmField val extras: Map<ExtraKey<*>, Any?> = emptyMap(),
) {
    companion object {
        /** AsyncImage's defaults as the news card passes them: centred, cropped to its frame. */
        @JvmField val alignment: Align = Align(androidx.compose.ui.Alignment.Center)
        @JvmField val contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Crop
    }
}

class BitmapImage(@JvmField val bitmap: Bitmap)

class ImageResult(@JvmField val image: Any?, @JvmField val isSampled: Boolean, @JvmField val dataSource: Any?, @JvmField val diskCacheKey: String?)

object ImageExtraKeys {
    @JvmField val transformations = ExtraKey<List<Any?>>(emptyList())
    @JvmField val allowConversionToBitmap = ExtraKey(true)
    @JvmField val maxBitmapSize = ExtraKey(ImageSize(4096, 4096))
}

object OptionKeys {
    @JvmField val bitmapConfig = ExtraKey(Bitmap.Config.ARGB_8888)
}

object Extras {
    @JvmStatic fun fromRequest(request: ImageRequest, key: ExtraKey<*>): Any? = if (key in request.extras) request.extras[key] else key.default
    @JvmStatic fun fromOptions(options: ImageOptions, key: ExtraKey<*>): Any? = if (key in options.extras) options.extras[key] else key.default
}

object Membership {
    @JvmStatic fun <T> contains(value: T, values: Set<T>): Boolean = value in values
}

object BitmapConfigs {
    /** The configs a transformation can take as they are. */
    @JvmField val transformable: Set<Bitmap.Config> = setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}

object ImageDrawables {
    @JvmStatic fun asDrawable(image: Any?, resources: Resources): Drawable =
        if (image is BitmapImage) BitmapDrawable(resources, image.bitmap) else image as Drawable
}

object DrawableConverter {
    /** Draws the drawable into a bitmap of the size (its own size where the size is not set), capped at maxSize. */
    @JvmStatic fun toBitmap(drawable: Drawable, config: Bitmap.Config, size: ImageSize, scale: Boolean, maxSize: ImageSize, allowInexact: Boolean): Bitmap {
        var width = if (size.width > 0) size.width else drawable.intrinsicWidth.coerceAtLeast(1)
        var height = if (size.height > 0) size.height else drawable.intrinsicHeight.coerceAtLeast(1)
        val factor = min(1.0, min(maxSize.width.toDouble() / width, maxSize.height.toDouble() / height))
        width = (width * factor).roundToInt().coerceAtLeast(1)
        height = (height * factor).roundToInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, config)
        val bounds = drawable.copyBounds()
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        drawable.bounds = bounds
        return bitmap
    }
}
