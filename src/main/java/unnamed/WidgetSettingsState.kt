package unnamed

/** The widget being configured (SwitchLambda's widget configuration content): its id. */
class WidgetSettingsState(@JvmField val appWidgetId: Int)
