package unnamed

/** A load failed. */
class ErrorState : LocationLoadState
