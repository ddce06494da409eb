package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The onboarding screen's content: its card (title, subtitle, page dots and buttons) and the
 * page's step (the permissions, the translation model, the comment notice) in a scrolling column,
 * with the snackbar host that save failures show in.
 */
class FooterContent(
    private val uiState: OnboardingUiState,
    private val darkTheme: Boolean,
    private val onRequestPermission: Action1,
    private val page: Int,
    private val onSkip: ResourceProvider,
    private val onNext: ResourceProvider,
    private val onBack: ResourceProvider,
    private val onClose: ResourceProvider,
    private val onHelp: ResourceProvider?,
    private val snackbar: SnackbarW,
    private val scrollState: StateScrollHolder,
    private val onEnabledChange: Action1,
    private val onDistanceChange: Action1,
    private val onMagnitudeChange: Action1,
    private val onDownload: ResourceProvider,
    private val onWifiOnlyChange: Action1,
    private val expanded: MutableState,
    // The username step's submission (OnboardingLambda kind 3): no file draws that step's field.
    @Suppress("unused") private val onSubmitUsername: Action1,
    private val onOpenSettings: ResourceProvider,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        // System back goes to the page before (or leaves onboarding from the first page): the card has no back button.
        BackHandler { onBack.invoke() }
        Scaffold(snackbarHost = { SnackbarHost(snackbar.real) }) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).verticalScroll((scrollState as ScrollW).real)) {
                val busy = uiState.isRequestingPermissions || uiState.isFinishing || uiState.isSignInLoading
                // The card's progress row (saving while the settings are written, loading while signing in) and its
                // outcome message under its buttons, which the first commit's footer reads the state's error as: the failed
                // save, or a failed sign-in (sign-in required). The card's first flag disables all its buttons, the failed
                // save's retry too, so no error sets it: the main button goes on (retrying the finish on the last page, as
                // its outlined button, the gate's finish retry, does).
                val step = if (uiState.isFinishing) IconType.SAVING else if (uiState.isSignInLoading) IconType.LOADING else null
                val message = when (uiState.error) {
                    null -> null
                    OnboardingError.NOTIFICATION_SETTINGS_SAVE_FAILED -> NotificationType.NOTIFICATION_SETTINGS_SAVE_FAILED
                    else -> NotificationType.SIGN_IN_REQUIRED
                }
                NotificationSettingsScreens.SettingsContent(
                    page, false, uiState.usernameError != null, step, uiState.permissions, busy, message,
                    onNext, onNext, onSkip, onOpenSettings, onClose, Modifier2.EMPTY, appComposer(), 0,
                )
                // The step's pieces (permission cards, preferences, help) one under another.
                Column(Modifier.padding(horizontal = 16.dp)) {
                    NotificationSettingsScreens.PermissionStep(
                        page, uiState.permissions, uiState.notificationSettings, onRequestPermission,
                        onHelp ?: NoOpAction(22), onMagnitudeChange, onDistanceChange, onEnabledChange,
                        uiState.translationUiState, onDownload, onWifiOnlyChange, appComposer(), 0,
                    )
                }
            }
        }
    }
}
