package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The account deletion's dialog on the profile page, over the account's view model's deletion status
 * (SignInViewModel.status; the page's delete row, confirmEmail, opens it), drawn with the first commit's
 * confirm dialog (ConfirmDialogs.LabeledTextField) and tagged with AccountDeletionDialogDestination. The
 * confirmation (profile_delete_account_confirmation, and profile_delete_account_subscription_warning for an
 * account with a subscription) and a failed deletion (profile_delete_account_failed, or _session_expired when
 * it left no session) confirm with profile_delete_account: deleteAccount in the view model's scope. Once
 * deleted, profile_account_deleted_title and _message. Its dismiss (profile_cancel; ok once deleted) closes it
 * (CLOSED) and refreshes the account.
 */
@Composable
fun AccountDeletionDialog(account: SignInViewModel) {
    val status by account.status.collectAsState()
    val signIn by account.state.collectAsState()
    var deleting by remember(account) { mutableStateOf(false) }
    val step = status.step
    if (step != AuthStage.CONFIRMATION && step != AuthStage.FAILED && step != AuthStage.DELETED) return
    val close = ResourceProvider {
        account.statusFlow.value = AccountDeletionState()
        account.startRefresh()
    }
    val delete = ResourceProvider {
        deleting = true
        account.viewModelScope.launch {
            try {
                account.deleteAccount(account.email.orEmpty())
            } finally {
                deleting = false
            }
        }
    }
    Box(Modifier.then(AccountDeletionDialogDestination())) {
        if (step == AuthStage.DELETED) {
            ConfirmDialogs.LabeledTextField(text(PresetTable.presetJ3), text(PresetTable.presetJ2), text(DialogStrings.confirm), null, true, true,
                close, close, Composer.of(currentComposer), 0, 0)
        } else {
            val message = when {
                step == AuthStage.CONFIRMATION -> text(lazy(ProfileStringResources2(2))) +
                    ((signIn as? LoadedState)?.account?.subscriptionProductId?.let { "\n\n" + text(lazy(ProfileStringResources3(5))) } ?: "")
                signIn is SignInFormState -> text(lazy(ProfileStringResources2(23)))
                else -> text(lazy(ProfileStringResources2(13)))
            }
            val title = text(lazy(ProfileStringProvider(18)))
            ConfirmDialogs.LabeledTextField(title, message, title, text(ProfileEditStrings.action), true, !deleting, delete, close,
                Composer.of(currentComposer), 0, 0)
        }
    }
}
