package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The sign-in with a Google credential's ID token that the credential callbacks start
 * (SettingsChangeHandler kinds 11 and 16): kind 0 for the onboarding, 4 for the account screen,
 * which shows the sign-in error when the backend refuses the token.
 */
class SignInTask(
    private val viewModel: Any,
    private val request: SignInRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            (viewModel as OnboardingViewModel).completeWithGoogleCredential(request)
            return
        }
        val account = viewModel as SignInViewModel
        // The auth repository is also the profile side (AuthSyncCallback) that signs in with a token.
        val result = (account.repository as AuthSyncCallback).runProfileTask(request, SignInConfig())
        val error = result.exceptionOrNull()
        if (error is CancellationException) throw error
        if (error != null) account.showError(SignInError.GOOGLE_SIGN_IN_FAILED) else account.startRefresh()
    }
}
