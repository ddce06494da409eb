package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The Google sign-in with a credential's ID token, which AuthSuspendLambda runs under its 30 s limit:
 * kind 23 for the onboarding ([OnboardingViewModel]), kind 28 for the account screen ([SignInViewModel]).
 * It answers a [ResultBox] of the outcome: Unit once signed in, [FailedAuthOutcome] when the backend
 * took the token but no account is signed in, or a failure ([LinkingException] when the account
 * screen's anonymous account could not take the Google identity).
 */
class AuthFlowLambda(
    private val model: Any,
    private val request: SignInRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> ResultBox {
    override suspend fun invoke(scope: CoroutineScope): ResultBox {
        val repository = if (kind == 23) (model as OnboardingViewModel).authRepository else (model as SignInViewModel).repository
        val linking = kind != 23 && (repository as AuthSyncCallback).isAnonymousSession()
        val error = (repository as AuthSyncCallback).runProfileTask(request, SignInConfig()).exceptionOrNull()
        if (error is CancellationException) throw error
        return ResultBox(
            when {
                error != null -> FailureResult(if (linking) LinkingException(error) else error)
                repository.currentUserId() == null -> FailedAuthOutcome.INSTANCE
                else -> Unit
            },
        )
    }
}

/** A Google sign-in that ended without a signed-in account. */
class FailedAuthOutcome private constructor() {
    companion object {
        @JvmField val INSTANCE = FailedAuthOutcome()
    }
}

/** The anonymous account could not take the Google identity. */
class LinkingException(cause: Throwable) : Exception(cause.message, cause)
