package unnamed

import android.os.Looper
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Finishing onboarding is remembered: the next start knows it was completed before. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingViewModelTest {
    /** Nobody is signed in; onboarding's start reads only the session changes. */
    private object SignedOut : ApiClient {
        override val sessionChanges = flowOf<Any?>(null)
        override suspend fun currentUserId(): String? = null
        override suspend fun currentAvatarUrl(): String? = null
        override suspend fun currentEmail(): Result<String?> = Result.success(null)
        override suspend fun hasPassword() = false
        override suspend fun currentSession(): Any? = null
        override suspend fun deleteAccount(): Result<Unit> = Result.success(Unit)
        override suspend fun signOutCurrentDevice(): Result<Unit> = Result.success(Unit)
        override suspend fun resendVerification() {}
        override suspend fun loadSessions() {}
        override suspend fun revokeSessions(sessions: List<Any?>) {}
        override suspend fun refreshSession() {}
        override suspend fun fetchProfileMetadata(userId: String, accessToken: String?): Result<Unit> = Result.success(Unit)
        override suspend fun fetchProfile(): Result<UserProfile> = Result.failure(IllegalStateException("signed out"))
    }

    private fun viewModel(): OnboardingViewModel {
        val app = RuntimeEnvironment.getApplication()
        // Each start reads the preferences afresh, as a new process would.
        return OnboardingViewModel(SettingsRepository(PreferenceStore.of(app)), SignedOut, BatterySource(app), TranslationManager(),
            PurchaseCoordinator(PurchaseManager(app)))
    }

    @Test
    fun completingOnboardingIsRememberedOnTheNextStart() {
        val first = viewModel()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(first.uiState.value.hasCompletedBefore)

        runBlocking { first.completeOnboarding() }
        assertTrue(first.uiState.value.isCompleted)

        val next = viewModel()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(next.uiState.value.hasCompletedBefore)
    }
}
