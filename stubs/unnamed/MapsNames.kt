package unnamed

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

/*
 * The Maps SDK's classes (play-services-maps) under the short names that the cluster renderer
 * calls them by; zsd.b() is the default marker icon. The members it calls on them are in
 * stubs/com/pridatra/app/earthquake/screens/map/MapsMembers.kt.
 */

typealias tr3 = GoogleMap

typealias wz5 = MarkerOptions

typealias oz5 = Marker

typealias hj0 = BitmapDescriptor

object zsd {
    fun b(): BitmapDescriptor = BitmapDescriptorFactory.defaultMarker()
}
