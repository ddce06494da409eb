package unnamed

/** The widget being configured: its id and the store of the widgets' looks (WidgetConfigContent saves there). */
class WidgetSettingsState(@JvmField val appWidgetId: Int, @JvmField val preferences: WidgetPreferences)
