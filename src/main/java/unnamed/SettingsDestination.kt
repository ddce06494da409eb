package unnamed

/** The system settings page that OnboardingViewModel.openSystemSettings opens, in ordinal order. */
enum class SettingsDestination {
    /** The app's details page (permissions). */
    APP_DETAILS,
    /** The app's notification settings. */
    NOTIFICATIONS,
}
