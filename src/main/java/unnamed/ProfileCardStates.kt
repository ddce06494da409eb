package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** How far a running sign-in has got, as the anonymous card's progress row tells it. */
enum class SignInProgress {
    SIGNING_IN,
    PREPARING_ACCOUNT,
    LOADING_PROFILE,
}

/**
 * No linked account: the card offers sign-in; while one runs its button is off and the progress row shows; [error]
 * is the last sign-in's error (the sign-in state's).
 */
class AnonymousState @JvmOverloads constructor(
    @JvmField val isSigningIn: Boolean = false,
    @JvmField val progress: SignInProgress? = null,
    @JvmField val error: SignInError? = null,
) : ProfileState

/** The signed-in account with its items; while saving, the card's buttons are off; [hasError]: the last save failed. */
data class SignedInState(
    @JvmField val profile: UserProfile,
    @JvmField val items: ImmutableList<Any?> = persistentListOf(),
    @JvmField val isSaving: Boolean = false,
    @JvmField val hasError: Boolean = false,
) : ProfileState
