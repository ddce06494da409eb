package unnamed

import androidx.compose.material3.Typography as RealTypography
import java.util.WeakHashMap

/**
 * The typography of androidx.compose.material3 as the app reads it (also under the names
 * TypographySet, TypeScale, ThemeTextStyles, AppTypography, Typography2, ThemeTypography,
 * TextStyles and mja): each style under its own name, under the letters of a shrunk build (in the
 * library's order: a displayLarge … o labelSmall) and under names of the app's own, each of which
 * is one of the styles.
 */
open class Typography internal constructor(s: Array<androidx.compose.ui.text.TextStyle>) : Wrapped {
    @JvmField var displayLarge: TypeStyle = TypeStyle(s[0])
    @JvmField var displayMedium: TypeStyle = TypeStyle(s[1])
    @JvmField var displaySmall: TypeStyle = TypeStyle(s[2])
    @JvmField var headlineLarge: TypeStyle = TypeStyle(s[3])
    @JvmField var headlineMedium: TypeStyle = TypeStyle(s[4])
    @JvmField var headlineSmall: TypeStyle = TypeStyle(s[5])
    @JvmField var titleLarge: TypeStyle = TypeStyle(s[6])
    @JvmField var titleMedium: TypeStyle = TypeStyle(s[7])
    @JvmField var titleSmall: TypeStyle = TypeStyle(s[8])
    @JvmField var bodyLarge: TypeStyle = TypeStyle(s[9])
    @JvmField var bodyMedium: TypeStyle = TypeStyle(s[10])
    @JvmField var bodySmall: TypeStyle = TypeStyle(s[11])
    @JvmField var labelLarge: TypeStyle = TypeStyle(s[12])
    @JvmField var labelMedium: TypeStyle = TypeStyle(s[13])
    @JvmField var labelSmall: TypeStyle = TypeStyle(s[14])
    @JvmField var a: TypeStyle = displayLarge
    @JvmField var b: TypeStyle = displayMedium
    @JvmField var c: TypeStyle = displaySmall
    @JvmField var d: TypeStyle = headlineLarge
    @JvmField var e: TypeStyle = headlineMedium
    @JvmField var f: TypeStyle = headlineSmall
    @JvmField var g: TypeStyle = titleLarge
    @JvmField var h: TypeStyle = titleMedium
    @JvmField var i: TypeStyle = titleSmall
    @JvmField var j: TypeStyle = bodyLarge
    @JvmField var k: TypeStyle = bodyMedium
    @JvmField var l: TypeStyle = bodySmall
    @JvmField var m: TypeStyle = labelLarge
    @JvmField var n: TypeStyle = labelMedium
    @JvmField var o: TypeStyle = labelSmall
    @JvmField var label: TypeStyle = labelMedium
    @JvmField var title: TypeStyle = titleMedium
    @JvmField var body: TypeStyle = bodyMedium
    @JvmField var caption: TypeStyle = bodySmall
    @JvmField var captionStyle: TypeStyle = bodySmall
    @JvmField var bodyStyle: TypeStyle = bodyMedium
    @JvmField var labelStyle: TypeStyle = labelMedium
    @JvmField var smallBodyStyle: TypeStyle = bodySmall
    @JvmField var secondaryBodyStyle: TypeStyle = bodySmall
    @JvmField var titleStyle: TypeStyle = titleMedium
    @JvmField var subtitleStyle: TypeStyle = titleSmall
    @JvmField var statusStyle: TypeStyle = labelMedium
    @JvmField var itemTitleStyle: TypeStyle = titleSmall
    @JvmField var smallBody: TypeStyle = bodySmall
    @JvmField var h5: TypeStyle = headlineSmall
    @JvmField var subtitle: TypeStyle = titleSmall
    @JvmField var captionBold: TypeStyle = TypeStyle(s[14].merge(androidx.compose.ui.text.TextStyle(fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)))

    /** The real typography with these styles. */
    fun toReal(): RealTypography = RealTypography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real, headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real)

    override fun unwrap(): Any = toReal()

    companion object {
        private val cache = WeakHashMap<RealTypography, mja>()

        @JvmStatic
        fun of(real: RealTypography): mja = synchronized(cache) {
            cache.getOrPut(real) { mja(arrayOf(real.displayLarge, real.displayMedium, real.displaySmall, real.headlineLarge, real.headlineMedium, real.headlineSmall, real.titleLarge, real.titleMedium, real.titleSmall, real.bodyLarge, real.bodyMedium, real.bodySmall, real.labelLarge, real.labelMedium, real.labelSmall)) }
        }

        @JvmStatic
        fun real(value: Any?): RealTypography = if (value is Typography) value.toReal() else value as RealTypography
    }
}

/** Another name of Typography. */
open class TypographySet internal constructor(s: Array<androidx.compose.ui.text.TextStyle>) : Typography(s)

/** Another name of Typography. */
open class TypeScale internal constructor(s: Array<androidx.compose.ui.text.TextStyle>) : TypographySet(s)

/** Another name of Typography. */
open class ThemeTextStyles internal constructor(s: Array<androidx.compose.ui.text.TextStyle>) : TypeScale(s)

/** Another name of Typography. */
open class AppTypography internal constructor(s: Array<androidx.compose.ui.text.TextStyle>) : ThemeTextStyles(s)

/** Another name of Typography. */
open class Typography2 internal constructor(s: Array<androidx.compose.ui.text.TextStyle>) : AppTypography(s)

/** Another name of Typography. */
open class ThemeTypography internal constructor(s: Array<androidx.compose.ui.text.TextStyle>) : Typography2(s)

/** Another name of Typography. */
open class TextStyles internal constructor(s: Array<androidx.compose.ui.text.TextStyle>) : ThemeTypography(s)

/** Another name of Typography (in a shrunk build). */
class mja internal constructor(s: Array<androidx.compose.ui.text.TextStyle>) : TextStyles(s)
