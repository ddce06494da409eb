package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Google sign-in of the account screen and of the onboarding: a token that the backend refuses ends in an error, not loading. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoogleSignInTest {
    /** No session; the backend refuses every ID token. */
    class RefusingAccount : ApiClient by SavedEarthquakesTest.Account(null), AuthSyncCallback {
        var tokens = 0
        override suspend fun awaitAvatarFlow() = Result.success<String?>(null)
        override suspend fun fetchProfileCatalog() = Result.success(Unit)
        override suspend fun uploadAvatar(avatarId: String, imageUrl: String, fileName: String, contentType: String) = Result.success(Unit)
        override suspend fun runProfileTask(request: SignInRequest, config: SignInConfig): Result<Unit> {
            tokens++
            return Result.failure(IllegalStateException("invalid token"))
        }
        override suspend fun signOutEverywhere() = Result.success(Unit)
        override suspend fun updateDisplayName(name: String) = Result.success(Unit)
        override suspend fun signInAnonymously() = Result.success(Unit)
        override suspend fun isAnonymousSession() = false
    }

    @Test
    fun refusedTokenShowsTheSignInError() {
        val account = RefusingAccount()
        val store = PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("sign_in", 0))
        val viewModel = SignInViewModel(account, ActivityRepository(ApiService("https://backend.example"), account),
            SettingsRepository(store), TranslationManager(), null)

        // The credential callback (SettingsChangeHandler kind 16) accepts the credential and starts the
        // sign-in with its token (AuthSuspendLambda kind 4).
        SettingsChangeHandler(1, viewModel, SignInViewModel::class.java, "completeWithGoogleCredential", "", 0, 0, 16)
            .invoke(SignInRequest("id-token"))
        awaitOnMainLooper { (viewModel.state.value as? SignInFormState)?.error != null }

        assertEquals(1, account.tokens)
        assertEquals(SignInFormState(SignInError.GOOGLE_SIGN_IN_FAILED, false, null), viewModel.state.value)
    }

    @Test
    fun refusedTokenInOnboardingShowsTheAuthenticationError() {
        val app = RuntimeEnvironment.getApplication()
        val account = RefusingAccount()
        val viewModel = OnboardingViewModel(SettingsRepository(PreferenceStore(app.getSharedPreferences("onboarding_sign_in", 0))), account,
            BatterySource(app), TranslationManager(), signedOutCoordinator(app))

        // The onboarding's credential callback (SettingsChangeHandler kind 11) starts AuthSuspendLambda kind 0.
        SettingsChangeHandler(1, viewModel, OnboardingViewModel::class.java, "completeWithGoogleCredential", "", 0, 0, 11)
            .invoke(SignInRequest("id-token"))
        awaitOnMainLooper { viewModel.uiState.value.error != null }

        assertEquals(1, account.tokens)
        assertEquals(OnboardingError.AUTHENTICATION, viewModel.uiState.value.error)
        assertEquals(false, viewModel.uiState.value.isSignInLoading)
    }
}
