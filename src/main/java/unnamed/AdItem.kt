package unnamed

/** The place a card shows (PlaceCard's `coordinates`): its rating and position (0, 0 when unknown). */
data class AdItem(@JvmField val rating: Double, @JvmField val latitude: Double, @JvmField val longitude: Double)
