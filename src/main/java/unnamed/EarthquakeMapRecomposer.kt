package unnamed

/** EarthquakeMap's restart block: composes the map again with the same arguments and change masks. */
class EarthquakeMapRecomposer(
    private val modifier: k76,
    private val data: List<*>,
    private val markers: List<*>,
    private val cameraState: CameraTarget,
    private val onClusterCameraMoveEnded: ck3,
    private val content: ok3,
    private val sourceKey: String,
    private val isLocationEnabled: Boolean,
    private val topOverlayInset: Float,
    private val bottomInsetBuffer: Float,
    private val showCameraControls: Boolean,
    private val faultLineState: FaultLineState,
    private val onMarkerClick: ck3,
    private val onDeepLinkEventId: ck3,
    private val mapType: MapStyle,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
) : Function2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any {
        MapComposablesKt.EarthquakeMap(
            modifier, data, markers, cameraState, onClusterCameraMoveEnded, content, sourceKey, isLocationEnabled, topOverlayInset,
            bottomInsetBuffer, showCameraControls, faultLineState, onMarkerClick, onDeepLinkEventId, mapType, composer as km3,
            FeatureFlags.updateChangedFlags(changed or 1), FeatureFlags.updateChangedFlags(changed1), changed2,
        )
        return Unit
    }
}
