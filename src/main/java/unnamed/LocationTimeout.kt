package unnamed

/** No location fix came in time; the share section offers a retry, as on an error. */
object LocationTimeout : LocationLoadState
