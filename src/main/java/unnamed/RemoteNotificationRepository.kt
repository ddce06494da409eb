package unnamed

/**
 * The notification registration as the settings screen keeps it in line with the backend: besides
 * registering and updating, it reads the user's saved settings and turns notifications off there.
 */
interface RemoteNotificationRepository : NotificationRepository {
    /** The user's saved settings; success with null when the user has none. */
    suspend fun fetchRemoteSettings(): Result<UserNotificationSettings?>

    /** The saved settings, or null when they can't be read. */
    suspend fun getRemoteSettings(): UserNotificationSettings?

    /** Turns the user's notifications off on the backend. */
    suspend fun disableNotifications(): Result<Unit>
}
