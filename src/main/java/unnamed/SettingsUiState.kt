package unnamed

/**
 * What the settings screens show: the theme, language, calendar and unit choices (each either
 * AUTOMATIC, following the device, or EXPLICIT, with the index of the chosen option, 0 meaning
 * automatic), the quake list's default filters, and the notification settings with their
 * permissions, the sync flags and the last error. The settings view model keeps it in a state
 * flow and replaces it with copies.
 */
data class SettingsUiState(
    /** Dark theme on or off; null follows the system. */
    @JvmField val darkThemeOverride: Boolean? = null,
    @JvmField val themePalette: Measure? = null,
    @JvmField val languageCode: String? = null,
    @JvmField val languageMode: CalendarMode = CalendarMode.AUTOMATIC,
    @JvmField val calendarMode: CalendarMode = CalendarMode.AUTOMATIC,
    @JvmField val unitMode: CalendarMode = CalendarMode.AUTOMATIC,
    @JvmField val calendar: CalendarType = CalendarType.GREGORIAN,
    @JvmField val languageIndex: Int = 0,
    /** The unit in use: 0 metric, 1 US customary. */
    @JvmField val unitIndex: Int = 0,
    /** The unit option chosen on the screen (0 automatic, else unitIndex plus one). */
    @JvmField val unitSelectionIndex: Int = 0,
    @JvmField val calendarIndex: Int = 0,
    @JvmField val minMagFilterIndex: Int = 0,
    @JvmField val timeWindowIndex: Int = 1,
    @JvmField val notificationEnabled: Boolean = false,
    @JvmField val notificationPermissionGranted: Boolean = false,
    @JvmField val locationPermissionGranted: Boolean = false,
    /** A notification save is running. */
    @JvmField val syncPending: Boolean = false,
    /** A notification change waits to be saved. */
    @JvmField val changePending: Boolean = false,
    @JvmField val minMagIndex: Int = 2,
    @JvmField val distanceIndex: Int = 0,
    /** The store's "isLimited" flag. */
    @JvmField val isLimited: Boolean = false,
    @JvmField val error: SettingsError? = null,
) {
    companion object {
        /**
         * The copy that the compiled callers make: [mask] has one bit for each field, in order, and
         * a set bit keeps the field of [state] while a clear bit takes the value given for it.
         */
        @JvmStatic
        fun copy(
            state: SettingsUiState?, darkThemeOverride: Boolean?, themePalette: Measure?, languageCode: String?,
            languageMode: CalendarMode?, calendarMode: CalendarMode?, unitMode: CalendarMode?, calendar: CalendarType?,
            languageIndex: Int, unitIndex: Int, unitSelectionIndex: Int, calendarIndex: Int, minMagFilterIndex: Int,
            timeWindowIndex: Int, notificationEnabled: Boolean, notificationPermissionGranted: Boolean,
            locationPermissionGranted: Boolean, syncPending: Boolean, changePending: Boolean, minMagIndex: Int,
            distanceIndex: Int, isLimited: Boolean, error: SettingsError?, mask: Int,
        ): SettingsUiState {
            val s = state!!
            fun keep(field: Int) = mask and (1 shl field) != 0
            return SettingsUiState(
                if (keep(0)) s.darkThemeOverride else darkThemeOverride,
                if (keep(1)) s.themePalette else themePalette,
                if (keep(2)) s.languageCode else languageCode,
                if (keep(3)) s.languageMode else languageMode!!,
                if (keep(4)) s.calendarMode else calendarMode!!,
                if (keep(5)) s.unitMode else unitMode!!,
                if (keep(6)) s.calendar else calendar!!,
                if (keep(7)) s.languageIndex else languageIndex,
                if (keep(8)) s.unitIndex else unitIndex,
                if (keep(9)) s.unitSelectionIndex else unitSelectionIndex,
                if (keep(10)) s.calendarIndex else calendarIndex,
                if (keep(11)) s.minMagFilterIndex else minMagFilterIndex,
                if (keep(12)) s.timeWindowIndex else timeWindowIndex,
                if (keep(13)) s.notificationEnabled else notificationEnabled,
                if (keep(14)) s.notificationPermissionGranted else notificationPermissionGranted,
                if (keep(15)) s.locationPermissionGranted else locationPermissionGranted,
                if (keep(16)) s.syncPending else syncPending,
                if (keep(17)) s.changePending else changePending,
                if (keep(18)) s.minMagIndex else minMagIndex,
                if (keep(19)) s.distanceIndex else distanceIndex,
                if (keep(20)) s.isLimited else isLimited,
                if (keep(21)) s.error else error,
            )
        }
    }
}
