package unnamed

/** Where the platform stands on one of the app's permissions. */
enum class PermissionStatus {
    Granted,
    NotGranted,
    /** Off where only the system settings can turn it on again. */
    DeniedAlways,
}
