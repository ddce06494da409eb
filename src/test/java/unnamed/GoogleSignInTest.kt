/*
 * Drives OnboardingViewModel through its credential callback with an account whose token exchange
 * always fails, then waits until the view model shows an error. It checks that exactly one
 * exchange ran, that the error is AUTHENTICATION, and that loading was cleared.
 */
package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The onboarding's Google sign-in (the gate's DispatchTask kind 4 hands its callback on): a token that the backend refuses ends in an error, not loading. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoogleSignInTest {
    /** No session; the backend refuses every ID token. */
    class RefusingAccount : ApiClient by SignedInAs(null), AuthSyncCallback {
        /**
         * Counts calls to the token exchange, so the test can prove that one credential makes
         * exactly one attempt.
         */
        var tokens = 0
        /**
         * The other account calls succeed, so the token exchange is the only failing step.
         */
        override suspend fun awaitAvatarFlow() = Result.success<String?>(null)
        override suspend fun fetchProfileCatalog() = Result.success(Unit)
        override suspend fun uploadAvatar(avatarId: String, imageUrl: String, fileName: String, contentType: String) = Result.success(Unit)
        /**
         * Fails on every call, whatever the request.
         */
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
    fun refusedTokenInOnboardingShowsTheAuthenticationError() {
        val app = RuntimeEnvironment.getApplication()
        val account = RefusingAccount()
        // The settings use their own preferences file, so no other test's values leak in.
        val viewModel = OnboardingViewModel(SettingsRepository(PreferenceStore(app.getSharedPreferences("onboarding_sign_in", 0))), account,
            BatterySource(app), TranslationManager(), signedOutCoordinator(app))

        // The onboarding's credential callback (SettingsChangeHandler kind 11) starts AuthSuspendLambda kind 0.
        SettingsChangeHandler(1, viewModel, OnboardingViewModel::class.java, "completeWithGoogleCredential", "", 0, 0, 11)
            .invoke(SignInRequest("id-token"))
        // The sign-in goes on after invoke returns, so the test polls until an error is set.
        awaitOnMainLooper { viewModel.uiState.value.error != null }

        assertEquals(1, account.tokens)
        // The failure is shown as an authentication error, not a generic one.
        assertEquals(OnboardingError.AUTHENTICATION, viewModel.uiState.value.error)
        // Loading must be cleared on failure, or the screen would stay busy.
        assertEquals(false, viewModel.uiState.value.isSignInLoading)
    }
}
