/*
 * Fetches earthquake records for a region from one of two feed shapes, converts each usable entry
 * into an Earthquake and passes the list to the repository for saving. Variant 0 reads features
 * and any other value reads events; both branches filter the same way but handle timestamps and
 * the default source differently.
 */
package unnamed

class EarthquakeLoader(
    private val variant: Int,
    private val repo: EarthquakeRepository,
    private val region: String
) {
  /**
   * Returns whatever saveEarthquakes returns. Entries with too few coordinates or no magnitude are
   * dropped, not given defaults.
   */
  suspend fun load(): Any? {
    return if (variant == 0) {
      val response = repo.api.fetchFeatures(region)
      val quakes = response.features.mapNotNull { feature ->
        val props = feature.properties
        val coords = feature.geometry.coordinates
        val mag = props.mag
        // Coordinates are read as longitude, latitude, depth, so a two-element point such as
        // [10.0, 45.0] is skipped.
        if (coords.size >= 3 && mag != null) {
          Earthquake(
            id = feature.id,
            summary = props.description ?: "",
            updatedAt = props.updated ?: props.time ?: 0L,
            place = props.place ?: "Unknown location",
            state = props.place ?: "Unknown location",
            depth = coords[2],
            longitude = coords[0],
            latitude = coords[1],
            status = "",
            source = props.source ?: "USGS",
            mag = mag,
            imageUrl = "un",
            shakemapUrl = ""
          )
        } else {
          null
        }
      }
      repo.saveEarthquakes(quakes)
    } else {
      val response = repo.api.fetchEvents(region)
      val quakes = response.events.mapNotNull { event ->
        val props = event.properties
        val coords = event.geometry.coordinates
        if (coords.size >= 3 && props.magnitude != null) {
          // The time string is parsed to epoch milliseconds, and a missing time gives 0.
          Earthquake(
            id = event.id,
            summary = props.description ?: "",
            updatedAt = props.time?.let { DateFormats.instant.parse(it).toEpochMillis() }
              ?: 0L,
            place = props.place ?: "Unknown location",
            state = props.place ?: "Unknown location",
            depth = coords[2],
            longitude = coords[0],
            latitude = coords[1],
            status = "",
            source = props.source ?: "EMC",
            mag = props.magnitude,
            imageUrl = "un",
            shakemapUrl = ""
          )
        } else {
          null
        }
      }
      repo.saveEarthquakes(quakes)
    }
  }
}
