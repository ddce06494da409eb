package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.pridatra.app.earthquake.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Onboarding's card (NotificationSettingsScreens.SettingsFooter -> SettingsContent -> ContentSlot) on its last page, then after a failed save. */
@RunWith(RobolectricTestRunner::class)
class OnboardingCardTest {
    @get:Rule val app = StartedApp()

    @Test
    fun theLastPageShowsItsStepAndAFailedSaveItsMessageAndARetryThatRetries() {
        var state by mutableStateOf(OnboardingUiState().copy(isLoading = false, page = 2))
        var retries = 0
        val retry = object : ResourceProvider { override fun invoke(): Any { retries++; return Unit } }
        val none = NoOpAction(22)
        val noValue = NoOpAction(11)
        app.show {
            NotificationSettingsScreens.SettingsFooter(state, noValue, none, none, noValue, none, retry, none, none, none, noValue, none, none,
                noValue, noValue, noValue, noValue, none, Modifier2.EMPTY, Composer.of(currentComposer), 0, 0, 0)
        }

        val step = app.text(AppStrings.subtitleOne)
        assertTrue("the last page shows its step", step in app.settle { step in it })
        state = state.copy(error = OnboardingError.NOTIFICATION_SETTINGS_SAVE_FAILED)
        val message = app.text(NotificationStrings.saveFailed)
        val texts = app.settle { message in it }
        assertTrue("the card shows $texts", message in texts)
        app.click(app.text(ButtonLabels.retry))
        assertEquals(1, retries)
    }
}
