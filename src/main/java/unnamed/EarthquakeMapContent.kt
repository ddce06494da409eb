package unnamed

import android.content.Context
import com.google.android.gms.maps.model.LatLng

/**
 * The earthquake map's content (MapComposablesKt.EarthquakeMap): once the map has loaded, a
 * marker for each quake of the data and each extra marker, titled with its place; a click selects
 * the marker and hands it to the map's marker-click callback. The map renderer is a stand-in
 * (see MapContainer): the markers are kept, not drawn.
 */
class EarthquakeMapContent(
    @Suppress("unused") private val context: Context,
    @Suppress("unused") private val onCameraMoveEnded: gc6,
    @Suppress("unused") private val sourceKey: String,
    private val mapLoaded: gc6,
    @Suppress("unused") private val locationEnabled: Boolean,
    private val data: List<*>,
    @Suppress("unused") private val camera: CameraStateHolder,
    private val onMarkerClick: ck3,
    @Suppress("unused") private val faultLines: FaultLineState,
    @Suppress("unused") private val nightMode: Boolean,
    @Suppress("unused") private val onDeepLink: ck3,
    private val markers: List<*>,
    private val selected: gc6,
    @Suppress("unused") private val permissionGranted: gc6,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        if (mapLoaded.getValue() != true) return Unit
        for (item in data + markers) {
            if (item !is MapMarker) continue
            val click = object : ck3 {
                override fun invoke(marker: Any?): Any {
                    selected.setValue(item)
                    onMarkerClick.invoke(item)
                    return true
                }
            }
            val alpha = if (selected.getValue() == null || selected.getValue() == item) 1f else 0.6f
            MapMarkers.marker(MarkerPosition(LatLng(item.position.latitude, item.position.longitude)), null, alpha, 0L, 0L, item.title, false,
                click, null, null, null, composer, 0)
        }
        return Unit
    }
}
