package unnamed

/** A state of the profile and sign-in flow. */
interface ProfileState
