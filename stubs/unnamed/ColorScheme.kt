/*
 * Every role, letter and alias is a public mutable field, whereas material3's ColorScheme has no
 * public setters. Letters and aliases copy a role's colour once, at construction, so assigning
 * primary later leaves a, accent and gradientStart as they were. toReal reads only the 36 named
 * roles up to surfaceDim, so the twelve fixed roles never reach a real scheme.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import java.util.WeakHashMap
import androidx.compose.material3.ColorScheme as RealColorScheme

/**
 * The color scheme of androidx.compose.material3 as the app reads it (also under the names
 * ThemeColors, AppColors, l71 and AppColorScheme): each role as a packed color. The compiled code
 * reads the roles under their own names, under the letters of a shrunk build (in the order of the
 * library's fields: a primary … J surfaceDim) and under names of its own, each of which is one of
 * the roles. The fixed roles, which this version of the library lacks, are its container roles.
 */
open class ColorScheme internal constructor(c: LongArray) {

    /** The scheme's icon button colours, made once (as material3 caches its defaults on the scheme). */
    @JvmField var cachedIconButtonPalette: IconButtonPalette? = null

    @JvmField var primary: Long = c[0]
    @JvmField var onPrimary: Long = c[1]
    @JvmField var primaryContainer: Long = c[2]
    @JvmField var onPrimaryContainer: Long = c[3]
    @JvmField var inversePrimary: Long = c[4]
    @JvmField var secondary: Long = c[5]
    @JvmField var onSecondary: Long = c[6]
    @JvmField var secondaryContainer: Long = c[7]
    @JvmField var onSecondaryContainer: Long = c[8]
    @JvmField var tertiary: Long = c[9]
    @JvmField var onTertiary: Long = c[10]
    @JvmField var tertiaryContainer: Long = c[11]
    @JvmField var onTertiaryContainer: Long = c[12]
    @JvmField var background: Long = c[13]
    @JvmField var onBackground: Long = c[14]
    @JvmField var surface: Long = c[15]
    @JvmField var onSurface: Long = c[16]
    @JvmField var surfaceVariant: Long = c[17]
    @JvmField var onSurfaceVariant: Long = c[18]
    @JvmField var surfaceTint: Long = c[19]
    @JvmField var inverseSurface: Long = c[20]
    @JvmField var inverseOnSurface: Long = c[21]
    @JvmField var error: Long = c[22]
    @JvmField var onError: Long = c[23]
    @JvmField var errorContainer: Long = c[24]
    @JvmField var onErrorContainer: Long = c[25]
    @JvmField var outline: Long = c[26]
    @JvmField var outlineVariant: Long = c[27]
    @JvmField var scrim: Long = c[28]
    @JvmField var surfaceBright: Long = c[29]
    @JvmField var surfaceContainer: Long = c[30]
    @JvmField var surfaceContainerHigh: Long = c[31]
    @JvmField var surfaceContainerHighest: Long = c[32]
    @JvmField var surfaceContainerLow: Long = c[33]
    @JvmField var surfaceContainerLowest: Long = c[34]
    @JvmField var surfaceDim: Long = c[35]
    @JvmField var primaryFixed: Long = c[36]
    @JvmField var primaryFixedDim: Long = c[37]
    @JvmField var onPrimaryFixed: Long = c[38]
    @JvmField var onPrimaryFixedVariant: Long = c[39]
    @JvmField var secondaryFixed: Long = c[40]
    @JvmField var secondaryFixedDim: Long = c[41]
    @JvmField var onSecondaryFixed: Long = c[42]
    @JvmField var onSecondaryFixedVariant: Long = c[43]
    @JvmField var tertiaryFixed: Long = c[44]
    @JvmField var tertiaryFixedDim: Long = c[45]
    @JvmField var onTertiaryFixed: Long = c[46]
    @JvmField var onTertiaryFixedVariant: Long = c[47]
    @JvmField var a: Long = c[0]
    @JvmField var b: Long = c[1]
    @JvmField var c: Long = c[2]
    @JvmField var d: Long = c[3]
    @JvmField var e: Long = c[4]
    @JvmField var f: Long = c[5]
    @JvmField var g: Long = c[6]
    @JvmField var h: Long = c[7]
    @JvmField var i: Long = c[8]
    @JvmField var j: Long = c[9]
    @JvmField var k: Long = c[10]
    @JvmField var l: Long = c[11]
    @JvmField var m: Long = c[12]
    @JvmField var n: Long = c[13]
    @JvmField var o: Long = c[14]
    @JvmField var p: Long = c[15]
    @JvmField var q: Long = c[16]
    @JvmField var r: Long = c[17]
    @JvmField var s: Long = c[18]
    @JvmField var t: Long = c[19]
    @JvmField var u: Long = c[20]
    @JvmField var v: Long = c[21]
    @JvmField var w: Long = c[22]
    @JvmField var x: Long = c[23]
    @JvmField var y: Long = c[24]
    @JvmField var z: Long = c[25]
    @JvmField var A: Long = c[26]
    @JvmField var B: Long = c[27]
    @JvmField var C: Long = c[28]
    @JvmField var D: Long = c[29]
    @JvmField var E: Long = c[30]
    @JvmField var F: Long = c[31]
    @JvmField var G: Long = c[32]
    @JvmField var H: Long = c[33]
    @JvmField var I: Long = c[34]
    @JvmField var J: Long = c[35]
    @JvmField var cardBackground: Long = c[30]
    @JvmField var cardColor: Long = c[30]
    /** EarthquakePreviews reads gradientStart as its primaryColor and gradientEnd as its secondaryColor. */
    @JvmField var gradientStart: Long = c[0]
    @JvmField var gradientEnd: Long = c[5]
    @JvmField var iconTint: Long = c[18]
    @JvmField var captionColor: Long = c[18]
    @JvmField var textSecondary: Long = c[18]
    @JvmField var secondaryText: Long = c[18]
    @JvmField var secondaryTextColor: Long = c[18]
    @JvmField var muted: Long = c[18]
    @JvmField var hint: Long = c[18]
    @JvmField var accent: Long = c[0]
    @JvmField var accentColor: Long = c[0]
    @JvmField var headingColor: Long = c[16]
    @JvmField var valueColor: Long = c[16]
    @JvmField var errorText: Long = c[22]
    @JvmField var errorColor: Long = c[22]
    @JvmField var onSurfaceTint: Long = c[16]
    @JvmField var onSurfaceContainer: Long = c[16]
    @JvmField var premiumContainer: Long = c[11]
    @JvmField var premiumAccent: Long = c[9]
    @JvmField var standardContainer: Long = c[7]
    @JvmField var standardAccent: Long = c[5]
    @JvmField var borderBase: Long = c[27]
    @JvmField var dividerColor: Long = c[27]
    @JvmField var badgeColor: Long = c[22]
    @JvmField var secondaryColor: Long = c[5]
    @JvmField var containerColor: Long = c[30]
    @JvmField var statusText: Long = c[18]
    @JvmField var cardBorder: Long = c[27]
    @JvmField var detailText: Long = c[18]
    @JvmField var highlightContainer: Long = c[2]
    @JvmField var container: Long = c[30]
    @JvmField var onHighlightContainer: Long = c[3]
    @JvmField var onContainer: Long = c[16]
    @JvmField var iconButtonContainer: Long = c[31]
    @JvmField var iconButtonContent: Long = c[16]
    @JvmField var safetySwatchText: Long = c[16]
    @JvmField var darkCardTint: Long = c[32]
    @JvmField var lightCardTint: Long = c[33]
    @JvmField var settingsHint: Long = c[18]
    @JvmField var divider: Long = c[27]
    @JvmField var surfaceColor: Long = c[15]
    @JvmField var contentColor: Long = c[16]
    @JvmField var backgroundColor: Long = c[13]
    @JvmField var mutedText: Long = c[18]
    @JvmField var titleColor: Long = c[16]
    @JvmField var bodyColor: Long = c[18]
    @JvmField var glow: Long = c[2]
    @JvmField var halfOpacity: Long = c[18]
    @JvmField var settingsCardBackground: Long = c[17]

    /** The real color scheme with these roles. */
    fun toReal(): RealColorScheme = RealColorScheme(
        Color(primary.toULong()),
        Color(onPrimary.toULong()),
        Color(primaryContainer.toULong()),
        Color(onPrimaryContainer.toULong()),
        Color(inversePrimary.toULong()),
        Color(secondary.toULong()),
        Color(onSecondary.toULong()),
        Color(secondaryContainer.toULong()),
        Color(onSecondaryContainer.toULong()),
        Color(tertiary.toULong()),
        Color(onTertiary.toULong()),
        Color(tertiaryContainer.toULong()),
        Color(onTertiaryContainer.toULong()),
        Color(background.toULong()),
        Color(onBackground.toULong()),
        Color(surface.toULong()),
        Color(onSurface.toULong()),
        Color(surfaceVariant.toULong()),
        Color(onSurfaceVariant.toULong()),
        Color(surfaceTint.toULong()),
        Color(inverseSurface.toULong()),
        Color(inverseOnSurface.toULong()),
        Color(error.toULong()),
        Color(onError.toULong()),
        Color(errorContainer.toULong()),
        Color(onErrorContainer.toULong()),
        Color(outline.toULong()),
        Color(outlineVariant.toULong()),
        Color(scrim.toULong()),
        Color(surfaceBright.toULong()),
        Color(surfaceContainer.toULong()),
        Color(surfaceContainerHigh.toULong()),
        Color(surfaceContainerHighest.toULong()),
        Color(surfaceContainerLow.toULong()),
        Color(surfaceContainerLowest.toULong()),
        Color(surfaceDim.toULong()),
    )

    /** The cached colors of an outlined text field (built on first use). */
    @JvmField var o0: e3a? = null

    /** The color of the role at index (the order of the scheme's 48 roles, primary first). */
    fun roleAt(index: Int): Long = ColorScheme::class.java.getField(ROLE_NAMES[index]).getLong(this)

    /**
     * For the app's own schemes, real builds a new material3 scheme through toReal on each call;
     * any other type throws ClassCastException, and null throws NullPointerException.
     */
    companion object {
        // Held weakly by the real scheme, so asking again for an equal real scheme gives back the
        // stored AppColorScheme, with any fields assigned on it since, until that key is
        // collected.
        private val cache = WeakHashMap<RealColorScheme, AppColorScheme>()
        // roleAt looks these names up reflectively among ColorScheme's fields: index 36 gives
        // primaryFixed, and an index outside 0 to 47 throws ArrayIndexOutOfBoundsException. A
        // field renamed without its entry here makes getField throw NoSuchFieldException.
        private val ROLE_NAMES = arrayOf("primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary",
            "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground",
            "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError",
            "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh",
            "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim", "primaryFixed", "primaryFixedDim", "onPrimaryFixed",
            "onPrimaryFixedVariant", "secondaryFixed", "secondaryFixedDim", "onSecondaryFixed", "onSecondaryFixedVariant", "tertiaryFixed", "tertiaryFixedDim",
            "onTertiaryFixed", "onTertiaryFixedVariant")

        /** The app's view of a real color scheme. */
        @JvmStatic
        fun of(real: RealColorScheme): AppColorScheme = synchronized(cache) {
            cache.getOrPut(real) {
                // The fixed roles are filled from the real scheme's other roles. primaryFixedDim
                // takes inversePrimary, which is not a container role, and each pair gets one
                // shared colour, such as secondaryFixed with secondaryFixedDim, or onTertiaryFixed
                // with onTertiaryFixedVariant.
                AppColorScheme(longArrayOf(
                    real.primary.value.toLong(),
                    real.onPrimary.value.toLong(),
                    real.primaryContainer.value.toLong(),
                    real.onPrimaryContainer.value.toLong(),
                    real.inversePrimary.value.toLong(),
                    real.secondary.value.toLong(),
                    real.onSecondary.value.toLong(),
                    real.secondaryContainer.value.toLong(),
                    real.onSecondaryContainer.value.toLong(),
                    real.tertiary.value.toLong(),
                    real.onTertiary.value.toLong(),
                    real.tertiaryContainer.value.toLong(),
                    real.onTertiaryContainer.value.toLong(),
                    real.background.value.toLong(),
                    real.onBackground.value.toLong(),
                    real.surface.value.toLong(),
                    real.onSurface.value.toLong(),
                    real.surfaceVariant.value.toLong(),
                    real.onSurfaceVariant.value.toLong(),
                    real.surfaceTint.value.toLong(),
                    real.inverseSurface.value.toLong(),
                    real.inverseOnSurface.value.toLong(),
                    real.error.value.toLong(),
                    real.onError.value.toLong(),
                    real.errorContainer.value.toLong(),
                    real.onErrorContainer.value.toLong(),
                    real.outline.value.toLong(),
                    real.outlineVariant.value.toLong(),
                    real.scrim.value.toLong(),
                    real.surfaceBright.value.toLong(),
                    real.surfaceContainer.value.toLong(),
                    real.surfaceContainerHigh.value.toLong(),
                    real.surfaceContainerHighest.value.toLong(),
                    real.surfaceContainerLow.value.toLong(),
                    real.surfaceContainerLowest.value.toLong(),
                    real.surfaceDim.value.toLong(),
                    real.primaryContainer.value.toLong(),
                    real.inversePrimary.value.toLong(),
                    real.onPrimaryContainer.value.toLong(),
                    real.onPrimaryContainer.value.toLong(),
                    real.secondaryContainer.value.toLong(),
                    real.secondaryContainer.value.toLong(),
                    real.onSecondaryContainer.value.toLong(),
                    real.onSecondaryContainer.value.toLong(),
                    real.tertiaryContainer.value.toLong(),
                    real.tertiaryContainer.value.toLong(),
                    real.onTertiaryContainer.value.toLong(),
                    real.onTertiaryContainer.value.toLong(),
                ))
            }
        }

        /** The real color scheme of a value that the app hands over (its own or a real one). */
        @JvmStatic
        fun real(value: Any?): RealColorScheme = if (value is ColorScheme) value.toReal() else value as RealColorScheme
    }
}

/** Another name of ColorScheme. */
open class ThemeColors internal constructor(c: LongArray) : ColorScheme(c)

/** Another name of ColorScheme. */
open class AppColors internal constructor(c: LongArray) : ThemeColors(c)

/** Another name of ColorScheme (in a shrunk build). */
open class l71 internal constructor(c: LongArray) : AppColors(c)

/** Another name of ColorScheme; the app builds its schemes with all 48 roles. */
class AppColorScheme internal constructor(c: LongArray) : l71(c) {
    constructor(
        primary: Long,
        onPrimary: Long,
        primaryContainer: Long,
        onPrimaryContainer: Long,
        inversePrimary: Long,
        secondary: Long,
        onSecondary: Long,
        secondaryContainer: Long,
        onSecondaryContainer: Long,
        tertiary: Long,
        onTertiary: Long,
        tertiaryContainer: Long,
        onTertiaryContainer: Long,
        background: Long,
        onBackground: Long,
        surface: Long,
        onSurface: Long,
        surfaceVariant: Long,
        onSurfaceVariant: Long,
        surfaceTint: Long,
        inverseSurface: Long,
        inverseOnSurface: Long,
        error: Long,
        onError: Long,
        errorContainer: Long,
        onErrorContainer: Long,
        outline: Long,
        outlineVariant: Long,
        scrim: Long,
        surfaceBright: Long,
        surfaceContainer: Long,
        surfaceContainerHigh: Long,
        surfaceContainerHighest: Long,
        surfaceContainerLow: Long,
        surfaceContainerLowest: Long,
        surfaceDim: Long,
        primaryFixed: Long,
        primaryFixedDim: Long,
        onPrimaryFixed: Long,
        onPrimaryFixedVariant: Long,
        secondaryFixed: Long,
        secondaryFixedDim: Long,
        onSecondaryFixed: Long,
        onSecondaryFixedVariant: Long,
        tertiaryFixed: Long,
        tertiaryFixedDim: Long,
        onTertiaryFixed: Long,
        onTertiaryFixedVariant: Long,
    ) : this(longArrayOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant))
}
