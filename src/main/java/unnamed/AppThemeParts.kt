/*
 * Supplies the theme's colors: a palette enum with its free subset, material3's default light and
 * dark roles copied into Long fields, preset palettes derived from a single hue by HSL tone steps,
 * and the system's dynamic shades looked up by resource name. Every color is kept as a Compose
 * Color's packed bits in a Long, through packed. The palette objects compute their values once on
 * first use, while DynamicTonalPalette repeats its lookups for each instance. The remaining
 * helpers resolve a color resource, set the system bar icon appearance from the theme, and hold
 * the app's type scale and shapes.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.material3.Shapes as RealShapes
import androidx.compose.material3.Typography as RealTypography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/** The palettes that the app's theme offers (EARTHQUAKE is the baseline, DYNAMIC the system's colors). */
enum class Measure {
    /**
     * Keep new presets in step with ThemePalettes.all, which lists light and dark palettes for
     * OCEAN through TEAL in this order. EARTHQUAKE and DYNAMIC have no entry there.
     */
    EARTHQUAKE, OCEAN, FOREST, SUNSET, LAVENDER, CRIMSON, AMBER, SLATE, TEAL, DYNAMIC;

    companion object {
        /** The palettes open to everyone; the others need the premium entitlement. */
        @JvmField
        val ALLOWED_BY_DEFAULT: Set<Measure> = setOf(EARTHQUAKE, DYNAMIC)
    }
}

/**
 * Built once with material3's defaults and no overrides; BaselineColors copies its roles out of
 * these two schemes.
 */
private val baseLight = lightColorScheme()
private val baseDark = darkColorScheme()
/**
 * Keeps the packed Color bits: the ULong value is reinterpreted, not converted, so opaque colors
 * come out negative. White, 0xFFFFFFFF00000000, becomes -4294967296, and Color(x.toULong()) gives
 * the color back.
 */
private fun Color.packed(): Long = value.toLong()

/** The baseline (material3) colors that the app's light and dark schemes start from. */
object BaselineColors {
    // Each field copies one role from the default scheme when the object is first used, and the
    // light and dark halves list the same roles in the same order.
    @JvmField val lightPrimary = baseLight.primary.packed()
    @JvmField val lightOnPrimary = baseLight.onPrimary.packed()
    @JvmField val lightPrimaryContainer = baseLight.primaryContainer.packed()
    @JvmField val lightOnPrimaryContainer = baseLight.onPrimaryContainer.packed()
    @JvmField val lightInversePrimary = baseLight.inversePrimary.packed()
    @JvmField val lightSecondary = baseLight.secondary.packed()
    @JvmField val lightOnSecondary = baseLight.onSecondary.packed()
    @JvmField val lightSecondaryContainer = baseLight.secondaryContainer.packed()
    @JvmField val lightOnSecondaryContainer = baseLight.onSecondaryContainer.packed()
    @JvmField val lightTertiary = baseLight.tertiary.packed()
    @JvmField val lightOnTertiary = baseLight.onTertiary.packed()
    @JvmField val lightTertiaryContainer = baseLight.tertiaryContainer.packed()
    @JvmField val lightOnTertiaryContainer = baseLight.onTertiaryContainer.packed()
    @JvmField val lightBackground = baseLight.background.packed()
    @JvmField val lightOnBackground = baseLight.onBackground.packed()
    @JvmField val lightSurface = baseLight.surface.packed()
    @JvmField val lightOnSurface = baseLight.onSurface.packed()
    @JvmField val lightSurfaceVariant = baseLight.surfaceVariant.packed()
    @JvmField val lightOnSurfaceVariant = baseLight.onSurfaceVariant.packed()
    @JvmField val lightSurfaceTint = baseLight.surfaceTint.packed()
    @JvmField val lightInverseSurface = baseLight.inverseSurface.packed()
    @JvmField val lightInverseOnSurface = baseLight.inverseOnSurface.packed()
    @JvmField val lightError = baseLight.error.packed()
    @JvmField val lightOnError = baseLight.onError.packed()
    @JvmField val lightErrorContainer = baseLight.errorContainer.packed()
    @JvmField val lightOnErrorContainer = baseLight.onErrorContainer.packed()
    @JvmField val lightOutline = baseLight.outline.packed()
    @JvmField val lightOutlineVariant = baseLight.outlineVariant.packed()
    @JvmField val lightScrim = baseLight.scrim.packed()
    @JvmField val darkPrimary = baseDark.primary.packed()
    @JvmField val darkOnPrimary = baseDark.onPrimary.packed()
    @JvmField val darkPrimaryContainer = baseDark.primaryContainer.packed()
    @JvmField val darkOnPrimaryContainer = baseDark.onPrimaryContainer.packed()
    @JvmField val darkInversePrimary = baseDark.inversePrimary.packed()
    @JvmField val darkSecondary = baseDark.secondary.packed()
    @JvmField val darkOnSecondary = baseDark.onSecondary.packed()
    @JvmField val darkSecondaryContainer = baseDark.secondaryContainer.packed()
    @JvmField val darkOnSecondaryContainer = baseDark.onSecondaryContainer.packed()
    @JvmField val darkTertiary = baseDark.tertiary.packed()
    @JvmField val darkOnTertiary = baseDark.onTertiary.packed()
    @JvmField val darkTertiaryContainer = baseDark.tertiaryContainer.packed()
    @JvmField val darkOnTertiaryContainer = baseDark.onTertiaryContainer.packed()
    @JvmField val darkBackground = baseDark.background.packed()
    @JvmField val darkOnBackground = baseDark.onBackground.packed()
    @JvmField val darkSurface = baseDark.surface.packed()
    @JvmField val darkOnSurface = baseDark.onSurface.packed()
    @JvmField val darkSurfaceVariant = baseDark.surfaceVariant.packed()
    @JvmField val darkOnSurfaceVariant = baseDark.onSurfaceVariant.packed()
    @JvmField val darkSurfaceTint = baseDark.surfaceTint.packed()
    @JvmField val darkInverseSurface = baseDark.inverseSurface.packed()
    @JvmField val darkInverseOnSurface = baseDark.inverseOnSurface.packed()
    @JvmField val darkError = baseDark.error.packed()
    @JvmField val darkOnError = baseDark.onError.packed()
    @JvmField val darkErrorContainer = baseDark.errorContainer.packed()
    @JvmField val darkOnErrorContainer = baseDark.onErrorContainer.packed()
    @JvmField val darkOutline = baseDark.outline.packed()
    @JvmField val darkOutlineVariant = baseDark.outlineVariant.packed()
    @JvmField val darkScrim = baseDark.scrim.packed()
}

/** The main color roles of a preset palette; the other roles come from the base scheme. */
class ThemePalette(
    @JvmField val primary: Long, @JvmField val onPrimary: Long, @JvmField val primaryContainer: Long, @JvmField val onPrimaryContainer: Long,
    @JvmField val secondary: Long, @JvmField val onSecondary: Long, @JvmField val secondaryContainer: Long, @JvmField val onSecondaryContainer: Long,
    @JvmField val tertiary: Long, @JvmField val onTertiary: Long, @JvmField val tertiaryContainer: Long, @JvmField val onTertiaryContainer: Long,
    @JvmField val background: Long, @JvmField val onBackground: Long, @JvmField val surface: Long, @JvmField val onSurface: Long,
    @JvmField val surfaceVariant: Long, @JvmField val onSurfaceVariant: Long, @JvmField val outline: Long, @JvmField val outlineVariant: Long,
) {
    companion object {
        /**
         * Lightness is the tone divided by 100, so tone 40 is lightness 0.4 and tone 100 is white
         * at any hue and saturation.
         */
        private fun tone(hue: Float, saturation: Float, tone: Int): Long =
            Color.hsl(hue, saturation, tone / 100f).packed()

        /** A palette of tonal steps around the hue (light: dark accents on light surfaces; dark: the reverse). */
        @JvmStatic
        fun of(hue: Float, dark: Boolean): ThemePalette {
            // The second and third hues sit 30 and 60 degrees further on, wrapped below 360: hue
            // 350 gives 20 and 50.
            val second = (hue + 30f) % 360f
            val third = (hue + 60f) % 360f
            // Picks a role's light or dark tone: primary is tone 40 in light (lightness 0.4) and
            // 80 in dark.
            fun t(h: Float, s: Float, light: Int, darkTone: Int) = tone(h, s, if (dark) darkTone else light)
            // The arguments are positional and must keep the constructor's order. Each accent
            // group runs accent, on-accent, container, on-container, at tones 40, 100, 90 and 10
            // in light and 80, 20, 30 and 90 in dark. Background and surface get identical values.
            // The outline pair takes tones 50 and 80 in light and 60 and 30 in dark.
            return ThemePalette(
                t(hue, 0.6f, 40, 80), t(hue, 0.6f, 100, 20), t(hue, 0.6f, 90, 30), t(hue, 0.6f, 10, 90),
                t(second, 0.3f, 40, 80), t(second, 0.3f, 100, 20), t(second, 0.3f, 90, 30), t(second, 0.3f, 10, 90),
                t(third, 0.4f, 40, 80), t(third, 0.4f, 100, 20), t(third, 0.4f, 90, 30), t(third, 0.4f, 10, 90),
                t(hue, 0.1f, 98, 6), t(hue, 0.1f, 10, 90), t(hue, 0.1f, 98, 6), t(hue, 0.1f, 10, 90),
                t(hue, 0.15f, 90, 30), t(hue, 0.15f, 30, 80), t(hue, 0.1f, 50, 60), t(hue, 0.1f, 80, 30),
            )
        }
    }
}

/** The preset palettes, in Measure's order from OCEAN to TEAL, light and dark. */
object ThemePalettes {
    /**
     * Each preset is one hue passed to ThemePalette.of twice, light then dark, and every palette
     * is computed once when the object is first used.
     */
    @JvmField val secondLight = ThemePalette.of(205f, false)
    @JvmField val secondDark = ThemePalette.of(205f, true)
    @JvmField val thirdLight = ThemePalette.of(130f, false)
    @JvmField val thirdDark = ThemePalette.of(130f, true)
    @JvmField val fourthLight = ThemePalette.of(20f, false)
    @JvmField val fourthDark = ThemePalette.of(20f, true)
    @JvmField val fifthLight = ThemePalette.of(270f, false)
    @JvmField val fifthDark = ThemePalette.of(270f, true)
    @JvmField val sixthLight = ThemePalette.of(350f, false)
    @JvmField val sixthDark = ThemePalette.of(350f, true)
    @JvmField val seventhLight = ThemePalette.of(40f, false)
    @JvmField val seventhDark = ThemePalette.of(40f, true)
    @JvmField val eighthLight = ThemePalette.of(220f, false)
    @JvmField val eighthDark = ThemePalette.of(220f, true)
    @JvmField val ninthLight = ThemePalette.of(175f, false)
    @JvmField val ninthDark = ThemePalette.of(175f, true)

    /**
     * Light and dark alternate, so the preset counted k from OCEAN (k = 0) has its light palette
     * at index 2k and its dark one at 2k + 1; TEAL's dark palette is index 15.
     */
    @JvmField
    val all: List<ThemePalette> = listOf(secondLight, secondDark, thirdLight, thirdDark, fourthLight, fourthDark, fifthLight, fifthDark,
        sixthLight, sixthDark, seventhLight, seventhDark, eighthLight, eighthDark, ninthLight, ninthDark)
}

/** Tonal steps of the system's dynamic colors (API 31+): tone T of a palette is its shade 1000 - 10 T. */
class DynamicTonalPalette(context: Context) {
    /**
     * Maps a tone to the system's shade number and reads that color resource: tone 40 asks for
     * 600, which is an exact shade.
     */
    private fun shade(names: String, tone: Int): Long {
        // The system offers shades 0, 10, 50, 100 … 1000; a tone between two shades takes the nearer one.
        val wanted = (100 - tone) * 10
        val shades = intArrayOf(0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000)
        // The nearest listed shade wins, so several tones collapse. Tones 6, 10 and 12 all read
        // shade 900, tones 17 to 24 read 800, tones 87, 90 and 92 read 100, and tones 94 to 96
        // read 50. On a tie, minBy keeps the shade listed first.
        val nearest = shades.minBy { kotlin.math.abs(it - wanted) }
        // The name becomes, for example, system_accent1_600 in the android package. Where no such
        // resource exists, getIdentifier returns 0 and getColor then throws
        // Resources.NotFoundException.
        val id = res.getIdentifier("system_${names}_$nearest", "color", "android")
        return Color(res.getColor(id, null)).packed()
    }
    /**
     * Must stay above the color fields: Kotlin runs property initializers top to bottom and shade
     * reads res, so moving it below them would make the first lookup hit a null res.
     */
    private val res = context.resources

    /**
     * Each field does its own resource lookup in the constructor, so building a palette resolves
     * every tone at once, and a single missing resource fails the whole construction.
     */
    @JvmField val primary10 = shade("accent1", 10)
    @JvmField val primary20 = shade("accent1", 20)
    @JvmField val primary30 = shade("accent1", 30)
    @JvmField val primary40 = shade("accent1", 40)
    @JvmField val primary80 = shade("accent1", 80)
    @JvmField val primary90 = shade("accent1", 90)
    @JvmField val primary100 = shade("accent1", 100)
    @JvmField val secondary10 = shade("accent2", 10)
    @JvmField val secondary20 = shade("accent2", 20)
    @JvmField val secondary30 = shade("accent2", 30)
    @JvmField val secondary40 = shade("accent2", 40)
    @JvmField val secondary80 = shade("accent2", 80)
    @JvmField val secondary90 = shade("accent2", 90)
    @JvmField val secondary100 = shade("accent2", 100)
    @JvmField val tertiary10 = shade("accent3", 10)
    @JvmField val tertiary20 = shade("accent3", 20)
    @JvmField val tertiary30 = shade("accent3", 30)
    @JvmField val tertiary40 = shade("accent3", 40)
    @JvmField val tertiary80 = shade("accent3", 80)
    @JvmField val tertiary90 = shade("accent3", 90)
    @JvmField val tertiary100 = shade("accent3", 100)
    /**
     * Tone 0 asks for shade 1000 and tone 100 for shade 0, the two ends of the system's range;
     * tone 4 asks for 960 and rounds to 1000.
     */
    @JvmField val neutral0 = shade("neutral1", 0)
    @JvmField val neutral4 = shade("neutral1", 4)
    @JvmField val neutral6 = shade("neutral1", 6)
    @JvmField val neutral10 = shade("neutral1", 10)
    @JvmField val neutral12 = shade("neutral1", 12)
    @JvmField val neutral17 = shade("neutral1", 17)
    @JvmField val neutral20 = shade("neutral1", 20)
    @JvmField val neutral22 = shade("neutral1", 22)
    @JvmField val neutral24 = shade("neutral1", 24)
    @JvmField val neutral30 = shade("neutral1", 30)
    @JvmField val neutral50 = shade("neutral1", 50)
    @JvmField val neutral60 = shade("neutral1", 60)
    @JvmField val neutral80 = shade("neutral1", 80)
    @JvmField val neutral87 = shade("neutral1", 87)
    @JvmField val neutral90 = shade("neutral1", 90)
    @JvmField val neutral92 = shade("neutral1", 92)
    @JvmField val neutral94 = shade("neutral1", 94)
    @JvmField val neutral95 = shade("neutral1", 95)
    @JvmField val neutral96 = shade("neutral1", 96)
    @JvmField val neutral98 = shade("neutral1", 98)
    @JvmField val neutral100 = shade("neutral1", 100)
}

object DynamicPalettes {
    @JvmStatic
    fun fromContext(context: Context): DynamicTonalPalette = DynamicTonalPalette(context)
}

/** A color resource as a Compose color. */
object ScopeFactory {
    @JvmStatic
    fun resolveColor(context: Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).packed()
}

/** Light or dark system bar icons to match the theme. */
object SystemBarStyle {
    @JvmStatic
    fun apply(changed: Int, composer: Any?, dark: Boolean) = emit(composer) {
        val view = LocalView.current
        // In the layout editor's preview there is no real window to change, so nothing is done.
        if (!view.isInEditMode) {
            // SideEffect runs after each successful composition, so the bar appearance follows
            // dark whenever it changes.
            SideEffect {
                var context = view.context
                // Walks the wrapper chain down to the Activity; if none is found, or it has no
                // window, the bars are left as they are.
                while (context is ContextWrapper && context !is Activity) context = context.baseContext
                val window = (context as? Activity)?.window ?: return@SideEffect
                WindowCompat.getInsetsController(window, view).apply {
                    // A true value asks for dark icons that read on a light bar, so a dark theme
                    // sets false and gets light icons.
                    isAppearanceLightStatusBars = !dark
                    isAppearanceLightNavigationBars = !dark
                }
            }
        }
    }
}

/** The app's type scale: material3's. */
object AppTypographies {
    @JvmField
    val standard: AppTypography = Typography.of(RealTypography())
}

/** The app's shapes: material3's. */
object AppShapes {
    @JvmField
    val standard: Any = RealShapes()
}
