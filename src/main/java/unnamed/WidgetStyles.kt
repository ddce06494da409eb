package unnamed

import com.pridatra.app.earthquake.R

/**
 * The quake widget's looks: the style of a layout for the widget's theme and size, and the badge
 * colours of a magnitude on the app's scale (below 2 share one step, 8 and above another).
 */
object WidgetStyles {
    /** Held while a widget's views are built and pushed, so renders never interleave. */
    @JvmField
    val renderLock = Any()

    @JvmStatic
    fun styleFor(theme: WidgetTheme, size: WidgetSize): WidgetStyle {
        val accent = when (theme.accent) {
            AccentColor.OCEAN -> R.color.widget_accent_ocean
            AccentColor.FOREST -> R.color.widget_accent_forest
            AccentColor.VIOLET -> R.color.widget_accent_violet
        }
        return when (theme.surface) {
            ThemeMode.SYSTEM -> WidgetStyle(R.drawable.widget_bg_system, accent, R.color.widget_text_dark, R.color.widget_text_dark_secondary)
            ThemeMode.TINTED -> WidgetStyle(R.drawable.widget_bg_tinted, accent, R.color.widget_text_dark, R.color.widget_text_dark_secondary)
            ThemeMode.GLASS -> WidgetStyle(R.drawable.widget_bg_glass, accent, R.color.widget_text_light, R.color.widget_text_light_secondary)
        }
    }

    @JvmStatic
    fun magnitudeBackground(magnitude: Double): Int = when (step(magnitude)) {
        1 -> R.drawable.widget_mag_bg_1
        2 -> R.drawable.widget_mag_bg_2
        3 -> R.drawable.widget_mag_bg_3
        4 -> R.drawable.widget_mag_bg_4
        5 -> R.drawable.widget_mag_bg_5
        6 -> R.drawable.widget_mag_bg_6
        7 -> R.drawable.widget_mag_bg_7
        else -> R.drawable.widget_mag_bg_8
    }

    /** Dark text on the light badges (below 6), light text on the dark ones. */
    @JvmStatic
    fun magnitudeTextColor(magnitude: Double): Int =
        if (step(magnitude) < 6) R.color.widget_text_dark else R.color.widget_text_light

    private fun step(magnitude: Double): Int = Math.floor(magnitude).toInt().coerceIn(1, 8)
}
