package unnamed

/**
 * The settings state as the store holds it: each choice from its stored mode and value, the
 * automatic ones from the device's region, and the defaults where nothing is stored.
 */
class SettingsDefaults private constructor(val state: SettingsUiState) {
    companion object {
        @JvmStatic
        fun from(store: SettingsRepository): SettingsDefaults {
            val region = RegionDefaults.current()
            fun mode(key: String) = LocaleParser.parseMode(store.readString(key)) ?: CalendarMode.AUTOMATIC

            val languageMode = mode("language_preference_mode")
            val languageCode = store.readString("language_code")?.takeIf { it.isNotBlank() }
            // Index 0 is automatic; a known code is its position plus one, an unknown one 1.
            val languageIndex = when {
                languageMode == CalendarMode.AUTOMATIC -> 0
                else -> LocaleUtils.supportedLanguages.indexOf(languageCode).let { if (it >= 0) it + 1 else 1 }
            }
            val calendarMode = mode("calendar_preference_mode")
            val storedCalendar = store.readString("calendar_type")?.let { name -> CalendarType.entries.firstOrNull { it.name == name } }
            val calendar = storedCalendar ?: if (calendarMode == CalendarMode.AUTOMATIC) region.calendar else CalendarType.GREGORIAN
            val unitMode = mode("measurement_preference_mode")
            val unitIndex = if (unitMode == CalendarMode.AUTOMATIC) {
                if (region.unitSystem == UnitSystem.US_CUSTOMARY) 1 else 0
            } else {
                (store.readInt("unitIndex") ?: 0).coerceIn(0, 1)
            }
            // Nothing stored (or an unknown name) is the baseline palette: AppTheme reads it for a premium user.
            val palette = store.readString("themePalette")?.let { name -> Measure.entries.firstOrNull { it.name.equals(name, true) } } ?: Measure.EARTHQUAKE
            return SettingsDefaults(
                SettingsUiState(
                    darkThemeOverride = store.readBoolean("darkTheme"),
                    themePalette = palette,
                    languageCode = languageCode,
                    languageMode = languageMode,
                    calendarMode = calendarMode,
                    unitMode = unitMode,
                    calendar = calendar,
                    languageIndex = languageIndex,
                    unitIndex = unitIndex,
                    unitSelectionIndex = if (unitMode == CalendarMode.AUTOMATIC) 0 else unitIndex + 1,
                    calendarIndex = if (calendarMode == CalendarMode.AUTOMATIC) 0 else calendar.ordinal + 1,
                    minMagFilterIndex = store.readInt("minMagFilterIndex") ?: 0,
                    timeWindowIndex = (store.readInt("earthquake_time_window_index") ?: 1).coerceAtMost(ColorIndexTable.VALUES.lastIndex),
                    notificationEnabled = store.readBoolean("get_notification") == true,
                    minMagIndex = (store.readInt("minMagNotifIndex") ?: 2).coerceIn(0, 6),
                    distanceIndex = (store.readInt("distanceIndex") ?: 0).coerceIn(0, DistanceOptions.VALUES.size - 1),
                    isLimited = store.readBoolean("isLimited") == true,
                ),
            )
        }
    }
}
