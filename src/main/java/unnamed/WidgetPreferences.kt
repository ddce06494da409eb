package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Where each placed widget's theme is kept ("widget_ID_surface", "_accent", "_surface_intensity");
 * the configuration screen writes it under [LOCK], the widget views read it. A widget that was
 * never configured, or holds an unknown name, gets the default theme (SYSTEM, OCEAN, 65).
 */
class WidgetPreferences(context: Context) {
    @JvmField
    val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("earthquake_widget_theme", Context.MODE_PRIVATE)

    fun widgetTheme(appWidgetId: Int): WidgetTheme {
        val surface = preferences.getString("widget_${appWidgetId}_surface", null)
        val accent = preferences.getString("widget_${appWidgetId}_accent", null)
        return WidgetTheme(
            ThemeMode.entries.firstOrNull { it.name == surface } ?: ThemeMode.SYSTEM,
            AccentColor.entries.firstOrNull { it.name == accent } ?: AccentColor.OCEAN,
            preferences.getInt("widget_${appWidgetId}_surface_intensity", 65),
        )
    }

    companion object {
        @JvmField
        val LOCK = Any()
    }
}
