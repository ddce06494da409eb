package unnamed

/** The state of the safety screen's alarm tone. */
enum class LocationMode { OFF, STARTING, ACTIVE, FAILED }
