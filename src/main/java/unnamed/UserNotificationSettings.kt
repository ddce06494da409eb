package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The user's row of the backend's user_notification_settings table: whether quake notifications
 * are on, the smallest magnitude and the largest distance they cover, and the place they are
 * measured from.
 */
@Serializable
data class UserNotificationSettings(
    @SerialName("user_id") val userId: String,
    val enabled: Boolean = false,
    @SerialName("min_magnitude") val minMagnitude: Double = 0.0,
    @SerialName("max_distance_km") val distance: Int = 0,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
)
