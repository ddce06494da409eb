package unnamed

import kotlinx.serialization.Serializable

/** One row of the backend's quake_counts table: a day (its date) and how many quakes it had. */
@Serializable
data class QuakeCountRow(val date: Long, val count: Long)
