package unnamed

/** One stored row of the daily earthquake counts (keyed by its date), before it is shown. */
data class RawItem(@JvmField val id: Long, @JvmField val date: Long, @JvmField val count: Long)
