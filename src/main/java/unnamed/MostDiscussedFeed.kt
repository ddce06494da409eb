package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One earthquake of the community feed: the quake, and how many comments it has. */
data class MostDiscussedItem(
    val clusterId: String,
    val title: String?,
    val magnitude: Double?,
    val eventTime: String,
    val commentCount: Int,
)

/** The community feed's first page, most commented first. */
data class MostDiscussedFeed(val items: List<MostDiscussedItem>)

/** A row of the backend's get_most_commented_earthquakes. */
@Serializable
class MostDiscussedRow(
    @SerialName("cluster_id") val clusterId: String,
    @SerialName("comment_count") val commentCount: Int,
    @SerialName("event_time") val eventTime: String,
    val title: String? = null,
    val magnitude: Double? = null,
) {
    fun toItem() = MostDiscussedItem(clusterId, title, magnitude, eventTime, commentCount)
}
