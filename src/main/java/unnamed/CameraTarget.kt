package unnamed

import com.google.android.gms.maps.model.LatLng

/**
 * Where the map's camera is to look: a centre and a zoom level (the map screen's state holds one;
 * a marker click, a move of the map and a list's selection make new ones).
 */
data class CameraTarget(@JvmField val center: GeoPoint, @JvmField val zoom: Float) {
    constructor(center: LatLng, zoom: Float) : this(GeoPoint(center.latitude, center.longitude), zoom)

    /** The centre, as the camera's animation reads it. */
    val point: GeoPoint get() = center
}
