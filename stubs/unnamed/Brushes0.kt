package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush as RealBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode

/** The colors of a gradient as the app hands them: a list of packed colors or boxed ones. */
internal fun colorList(colors: Any?): List<androidx.compose.ui.graphics.Color> =
    (colors as List<*>).map { c -> if (c is Long) color(c) else Wrapped.unwrap(c) as androidx.compose.ui.graphics.Color }

internal fun offset(packed: Long): Offset =
    Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

internal fun tileMode(value: Int): TileMode = when (value) {
    1 -> TileMode.Repeated
    2 -> TileMode.Mirror
    3 -> TileMode.Decal
    else -> TileMode.Clamp
}

/**
 * A brush of androidx.compose.ui.graphics under the app's names for one; the app builds solid
 * colors (SolidFill, SolidBrush), linear gradients (BrushGradient) and radial ones
 * (GradientBrush, RadialGradientBrush) with the library's parameters.
 */
open class Br(@JvmField val real: RealBrush) : Brush {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is Br && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** Brush.verticalGradient(colors). */
        @JvmStatic fun verticalGradient(colors: Any?): Br = Br(RealBrush.verticalGradient(colorList(colors)))
        @JvmStatic fun horizontalGradient(colors: Any?): Br = Br(RealBrush.horizontalGradient(colorList(colors)))
        @JvmStatic fun linearGradient(colors: Any?): Br = Br(RealBrush.linearGradient(colorList(colors)))

        /** Brush.verticalGradient(colors, startY, endY) with the default mask (1 startY, 2 endY, 3 tileMode). */
        @JvmStatic fun verticalGradient(colors: Any?, startY: Float, endY: Float, mask: Int): Br = Br(RealBrush.verticalGradient(colorList(colors),
            if (mask and 2 != 0) 0f else startY, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY))

        /** Brush.linearGradient(colors, start, end) with the default mask (1 start, 2 end, 3 tileMode). */
        @JvmStatic fun linearGradient(colors: Any?, start: Long, end: Long, mask: Int): Br = Br(RealBrush.linearGradient(colorList(colors),
            if (mask and 2 != 0) Offset.Zero else offset(start), if (mask and 4 != 0) Offset.Infinite else offset(end)))

        /** Brush.radialGradient(colors, center, radius) with the default mask (1 center, 2 radius, 3 tileMode). */
        @JvmStatic fun radialGradient(colors: Any?, center: Long, radius: Float, mask: Int): Br = Br(RealBrush.radialGradient(colorList(colors),
            if (mask and 2 != 0) Offset.Unspecified else offset(center), if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius))
    }
}

class SolidFill(color: Long) : Br(SolidColor(color(color)))
class SolidBrush(color: Long) : Br(SolidColor(color(color)))

/** LinearGradient(colors, stops, start, end, tileMode). */
class BrushGradient(colors: Any?, stops: Any?, start: Long, end: Long, tileMode: Int) : Br(
    RealBrush.linearGradient(colorList(colors), offset(start), offset(end), tileMode(tileMode))
)

/** RadialGradient(colors, stops, center, radius, tileMode). */
open class GradientBrush(colors: Any?, stops: Any?, center: Long, radius: Float, tileMode: Int) : Br(
    RealBrush.radialGradient(colorList(colors), offset(center), radius, tileMode(tileMode))
)

class RadialGradientBrush(colors: Any?, stops: Any?, center: Long, radius: Float, tileMode: Int) : GradientBrush(colors, stops, center, radius, tileMode)

/** Holder of the brush factories (see Br). */
class Brushes private constructor() : Br(SolidColor(androidx.compose.ui.graphics.Color.Unspecified))

/** LinearGradient(colors, stops, start, end, tileMode) under another name (see BrushGradient). */
class LinearGradient(colors: Any?, stops: Any?, start: Long, end: Long, tileMode: Int) : Br(
    RealBrush.linearGradient(colorList(colors), offset(start), offset(end), tileMode(tileMode))
)

/** RadialGradient(colors, stops, center, radius, tileMode) under another name (see GradientBrush). */
class RadialGradient(colors: Any?, stops: Any?, center: Long, radius: Float, tileMode: Int) : GradientBrush(colors, stops, center, radius, tileMode)
