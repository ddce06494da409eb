package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The user's row of the backend's user_notification_settings table: the push token, whether quake
 * notifications are on, the smallest magnitude and the largest distance they cover, and the place
 * they are measured from.
 */
@Serializable
data class UserNotificationSettings(
    val id: Long = 0,
    @SerialName("user_id") val userId: String,
    /** The push token that the notifications go to. */
    @SerialName("user_token") val token: String? = null,
    val enabled: Boolean = false,
    @SerialName("min_magnitude") val minMagnitude: Double = 0.0,
    @SerialName("max_distance_km") val distance: Int = 0,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
)
