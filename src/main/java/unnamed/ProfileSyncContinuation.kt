package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The account screen's e-mail sign-in, which SignInAction kind 0 launches in the view model's scope:
 * the loaded account shows loading, the repository signs in with [email] and [password] and then
 * loads (and caches) the signed-in profile. The account then carries the [provider] the screen
 * picked (null keeps the profile's own), which the profile card reads to choose the avatar; a
 * failed sign-in or profile load leaves the account with the error flag.
 */
class ProfileSyncContinuation(
    private val viewModel: SignInViewModel,
    private val provider: String?,
    private val state: LoadedState,
    private val email: String,
    private val password: String,
    // The launching code hands no completion (the block's own continuation comes with invoke).
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::signInAndSync.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun signInAndSync() {
        viewModel.stateFlow.value = state.copy(isLoading = true, hasError = false)
        val repository = viewModel.repository
        val signedIn = repository.signInWithEmail(email, password)
        val profile = signedIn.exceptionOrNull()?.let { Result.failure(it) } ?: repository.fetchProfile()
        viewModel.stateFlow.update { current ->
            val loaded = current as? LoadedState ?: return@update current
            profile.fold(
                onSuccess = { loaded.copy(account = it.copy(authProvider = provider ?: it.authProvider), isLoading = false, hasError = false) },
                onFailure = { loaded.copy(isLoading = false, hasError = true) },
            )
        }
    }
}
