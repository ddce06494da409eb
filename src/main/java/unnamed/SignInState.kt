package unnamed

/** What the account screen shows: nothing yet, the sign-in form, a pending verification or the account. */
sealed interface SignInState

/**
 * The sign-in form: the last sign-in error, whether a sign-in is running and how far connecting
 * a provider has got.
 */
data class SignInFormState(
    val error: SignInError? = null,
    val isLoading: Boolean = false,
    val status: ConnectionStatus? = null,
) : SignInState

/** An account whose email waits for verification. */
data class PendingState(val account: UserProfile, val isVerifying: Boolean = false) : SignInState

/** The signed-in account with its sign-in sessions. */
data class LoadedState(
    val account: UserProfile,
    val sessions: List<Any?> = emptyList(),
    val isStale: Boolean = true,
    val isLoading: Boolean = false,
    val hasError: Boolean = false,
    val isSigningOut: Boolean = false,
    val isBusy: Boolean = false,
) : SignInState
