package unnamed

/** Why a notification settings save failed, as the settings screen tells the user. */
enum class SettingsError {
    NotificationSettingsSaveFailed,
    NotificationPermissionRequired,
    NotificationServiceUnavailable,
    LocationUnavailable,
}
