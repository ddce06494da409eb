package unnamed

/** A load failed (also the profile flow's failed reload). */
class ErrorState : LocationLoadState, ProfileState, LoadState
