package unnamed

/** A marker of the insight map: its report's id and where it is. */
data class MarkerData(@JvmField val id: Int, @JvmField val position: GeoPosition)
