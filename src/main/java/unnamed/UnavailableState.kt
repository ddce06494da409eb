package unnamed

/** No usable location fix could be had. */
object UnavailableState : LocationLoadState
