package unnamed

/** MapViewModel's name for the map's base layer style (see MapStyle). */
typealias MapType = MapStyle

/** The map screen's state: loading, the quakes shown, an error message, and the camera. */
data class MapUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val items: List<*>,
    @JvmField val message: String?,
    @JvmField val camera: CameraTarget,
)
