package unnamed

/** A point on the map. */
data class MapPoint(val latitude: Double, val longitude: Double)

/** Where the map's camera looks, and how close. */
data class CameraPosition(val target: MapPoint, val zoom: Float)

/** MapViewModel's name for the map's base layer style (see MapStyle). */
typealias MapType = MapStyle

/** The map screen's state: loading, the quakes shown, an error message, and the camera. */
data class MapUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val items: List<*>,
    @JvmField val message: String?,
    @JvmField val camera: CameraPosition,
)
