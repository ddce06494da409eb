package unnamed

/** The status of the earthquake alert that is being handled. */
class EarthquakeAlertStatus
