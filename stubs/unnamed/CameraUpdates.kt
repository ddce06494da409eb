package unnamed

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

/** Hands on to play-services-maps' CameraUpdateFactory (the camera moves the map screen asks for). */
object CameraUpdates {
    @JvmStatic fun newLatLng(target: LatLng): CameraUpdate = CameraUpdateFactory.newLatLng(target)

    @JvmStatic fun newLatLngZoom(target: LatLng, zoom: Float): CameraUpdate = CameraUpdateFactory.newLatLngZoom(target, zoom)
}
