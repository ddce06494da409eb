package unnamed

/** A list of earthquakes together with the strongest of them (null when the list is empty). */
data class RankedItems(@JvmField val items: List<Any?>, @JvmField val top: Earthquake?)
