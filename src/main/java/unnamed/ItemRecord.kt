package unnamed

import kotlinx.serialization.Serializable

/** The number of earthquakes on one day (date in epoch millis), as the activity chart shows it. */
@Serializable
data class ItemRecord(@JvmField val id: Long, @JvmField val date: Long, @JvmField val count: Long)
