package unnamed

/** A load is running (also the profile card's loading state). */
object LoadingState : LocationLoadState, ProfileState
