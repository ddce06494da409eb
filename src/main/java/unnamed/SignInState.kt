package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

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

/** The signed-in account with its sign-in sessions and the sign-in providers the account screen offers. */
data class LoadedState(
    val account: UserProfile,
    val sessions: List<Any?> = emptyList(),
    val isStale: Boolean = true,
    val isLoading: Boolean = false,
    val hasError: Boolean = false,
    val isSigningOut: Boolean = false,
    val isBusy: Boolean = false,
    @JvmField val authProviders: ImmutableList<ProviderEntry> = persistentListOf(),
) : SignInState

/** A sign-in provider the account screen lists: its id (as the screen names it) and whether it is hidden. */
class ProviderEntry(@JvmField val id: String, @JvmField val hidden: Boolean = false)
