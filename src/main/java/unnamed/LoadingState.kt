package unnamed

/** A load is running (also the profile card's and the insight list's loading state). */
object LoadingState : LocationLoadState, ProfileState, LoadState
