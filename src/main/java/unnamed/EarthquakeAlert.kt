package unnamed

/** An earthquake alert as it reaches the app: where it came from and the event it is about. */
data class EarthquakeAlert(val source: String, val eventId: String?)
