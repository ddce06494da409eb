package unnamed

/** A home-screen widget's surface: the system's, tinted with the accent, or glass (string:widget_surface_*). */
enum class ThemeMode { SYSTEM, TINTED, GLASS }

/** A home-screen widget's accent color (string:widget_accent_*). */
enum class AccentColor { OCEAN, FOREST, VIOLET }

/**
 * A widget's look as its configuration screen sets it and stores it per widget ("widget_ID_surface",
 * "_accent", "_surface_intensity"): the surface, the accent and how strongly the surface shows,
 * in percent. Without the entitlement a widget keeps the default (SYSTEM, OCEAN, 65).
 */
data class WidgetTheme(@JvmField val surface: ThemeMode, @JvmField val accent: AccentColor, @JvmField val intensity: Int)
