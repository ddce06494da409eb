package unnamed

/**
 * A marker of the insight map: its report's id and where it is, its title, whether it stands out
 * (drawn opaque, its circle in the primary colour) and the radius of its circle in km.
 */
data class MarkerData @JvmOverloads constructor(
    @JvmField val id: Int, @JvmField val position: GeoPosition, @JvmField val title: String? = null, @JvmField val highlighted: Boolean = false,
    @JvmField val radiusKm: Double = 0.0,
)
