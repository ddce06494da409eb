package unnamed

import android.os.Looper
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
    private fun viewModel(): OnboardingViewModel {
        val app = RuntimeEnvironment.getApplication()
        // Each start reads the preferences afresh, as a new process would.
        return OnboardingViewModel(SettingsRepository(PreferenceStore.of(app)), SignedOut, BatterySource(app), TranslationManager(),
            signedOutCoordinator(app))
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
