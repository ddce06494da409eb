package unnamed

/** Nothing is being loaded. */
object IdleState : LocationLoadState, SignInState
