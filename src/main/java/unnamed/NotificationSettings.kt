package unnamed

/**
 * The quake notifications that onboarding sets up: the smallest magnitude and the distance (as
 * indices into their option lists) and whether notifications are on.
 */
data class NotificationSettings(
    val minMagnitudeIndex: Int = 2,
    val distanceIndex: Int = 0,
    val isEnabled: Boolean = true,
)
