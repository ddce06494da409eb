/*
 * Returns the source's current location as a LatLng2, or null when the source has none.
 */
package unnamed

class LatestFetcher(
    val source: LocationFetcher,
) {
    suspend fun fetchLatest(): LatLng2? {
        val location = source.fetchLocation()
        return location?.let { LatLng2(it.latitude, it.longitude) }
    }
}
