package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The columns of the user's notification settings row that a settings change updates. */
@Serializable
data class NotificationSettingsPatch(
    @SerialName("min_magnitude") val minMagnitude: Int,
    @SerialName("max_distance_km") val maxDistanceKm: Int,
    val enabled: Boolean,
)
