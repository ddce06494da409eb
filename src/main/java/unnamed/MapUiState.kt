package unnamed

/** A point on the map. */
data class MapPoint(val latitude: Double, val longitude: Double)

/** Where the map's camera looks, and how close. */
data class CameraPosition(val target: MapPoint, val zoom: Float)

/** The map's base layer style (com.pridatra.app.earthquake.screens.map.MapStyle). */
enum class MapType { STANDARD, SATELLITE, TERRAIN }

/** The map screen's state: loading, the quakes shown, an error message, and the camera. */
data class MapUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val items: List<*>,
    @JvmField val message: String?,
    @JvmField val camera: CameraPosition,
)
