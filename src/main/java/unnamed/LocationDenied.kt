package unnamed

/** The location permission was refused; the share section shows its hint, as when idle. */
object LocationDenied : LocationLoadState
