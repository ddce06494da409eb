package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The account screen's Google sign-in: a token that the backend refuses ends in the sign-in error, not loading. */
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
    fun refusedTokenShowsTheSignInError() = runBlocking {
        val account = RefusingAccount()
        val store = PreferenceStore(RuntimeEnvironment.getApplication().getSharedPreferences("sign_in", 0))
        val viewModel = SignInViewModel(account, ActivityRepository(ApiService("https://backend.example"), account),
            SettingsRepository(store), TranslationManager(), null)

        // The credential callback accepts the credential (loading), then runs the sign-in with its token.
        assertTrue(viewModel.tryAcceptCredential("Google"))
        SignInTask(viewModel, SignInRequest("id-token"), null, 4).invoke(this)

        assertEquals(1, account.tokens)
        assertEquals(SignInFormState(SignInError.GOOGLE_SIGN_IN_FAILED, false, null), viewModel.state.value)
    }
}
