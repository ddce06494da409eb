package unnamed

/** A location fix arrived. */
data class LocatedState(val location: LatLng2) : LocationLoadState
