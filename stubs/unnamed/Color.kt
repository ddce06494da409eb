package unnamed

import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.Color as RealColor

/**
 * A color of androidx.compose.ui.graphics as the app boxes it (also ColorValue), and the color
 * helpers that the app calls on packed colors under several holders' names (Colors, ColorOps,
 * ColorMath, ColorUtils …). A packed color is Color.value as a long.
 */
open class Color(@JvmField val value: Long) : Wrapped {
    @JvmField val packed: Long = value

    override fun unwrap(): Any = RealColor(value.toULong())

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = RealColor(value.toULong()).toString()

    companion object {
        private fun c(packed: Long) = RealColor(packed.toULong())

        /** The color with its alpha replaced. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = c(color).copy(alpha = alpha).value.toLong()
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun b(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun alphaOf(color: Long): Float = c(color).alpha
        @JvmStatic fun red(color: Long): Float = c(color).red
        @JvmStatic fun green(color: Long): Float = c(color).green
        @JvmStatic fun blue(color: Long): Float = c(color).blue
        @JvmStatic fun luminance(color: Long): Float = c(color).luminance()
        @JvmStatic fun opaque(color: Long): Long = withAlpha(1f, color)
        @JvmStatic fun equalsRaw(a: Long, b: Long): Boolean = a == b
        /** A packed color from an ARGB int, as Color(int) makes it. */
        @JvmStatic fun toColor(argb: Long): Long = RealColor(argb.toInt()).value.toLong()

        @JvmField val TRANSPARENT: Long = RealColor.Transparent.value.toLong()
        @JvmField val transparent: Long = TRANSPARENT
        @JvmField val BLACK: Long = RealColor.Black.value.toLong()
        @JvmField val Black: Long = BLACK
        @JvmField val WHITE: Long = RealColor.White.value.toLong()
        @JvmField val UNSPECIFIED: Long = RealColor.Unspecified.value.toLong()
        @JvmField val unspecified: Long = UNSPECIFIED
        @JvmField val DEFAULT: Long = UNSPECIFIED
        /** The fill of material icons' paths (SolidColor(Color.Black)). */
        @JvmField val defaultColor: Long = BLACK
        /** The calendar pickers' base (their disabled and divider slots): transparent, nothing drawn. */
        @JvmField val BASE_COLOR: Long = TRANSPARENT
        /** A card's top highlight line (BackgroundRenderer): white, faded by the caller. */
        @JvmField val baseColor: Long = WHITE
        /** The theme's primary color and the color on it (material3's baseline light scheme). */
        @JvmField val Primary: Long = androidx.compose.material3.lightColorScheme().primary.value.toLong()
        @JvmField val OnPrimary: Long = androidx.compose.material3.lightColorScheme().onPrimary.value.toLong()
        /** Read where the code loads the Color companion; its value is unused. */
        @JvmField val COMPANION_ID: Int = 0
    }
}

/** Another name of Color (the one that composition locals of colors hand out; read as an Entry too). */
class ColorValue(value: Long) : Entry(value)

/** Another name of Color (a boxed color that a lazy default hands out). */
class PackedValueHolder(value: Long) : Color(value)

/** Another name of Color (the boxed colors of gradients and color pairs). */
open class Entry(value: Long) : Color(value)

/** Holders of the color helpers (see Color). */
open class Colors internal constructor() : Color(0L)
class ColorOps private constructor() : Colors()
class ColorMath private constructor() : Colors()
class ColorUtils private constructor() : Colors()
class Color2 private constructor() : Colors()

/** Another name of Color (a boxed color, with the color helpers and constants). */
class ArgbColor(value: Long) : Color(value)
