package unnamed

/** A position in degrees: map markers', the camera's centre and the last known location. */
data class GeoPoint(@JvmField val latitude: Double, @JvmField val longitude: Double)

/** The location that the nearby-quakes query (QuakeFetchCollector) is centred on. */
typealias GeoLocation = GeoPoint
