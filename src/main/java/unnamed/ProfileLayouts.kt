package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The profile page's two layouts, between which AdaptiveScaffoldLambda picks by the size class of
 * its box. Both show the same parts: the account card (ScreenComponents.renderItemByState over the
 * profile state, busy flag and its five actions), the two sections the caller composes, the
 * translation languages (DownloadComponents.showDownloadScreen over the Group and its six actions)
 * and the account's own actions (sign out, delete account, discover apps). onCalendarChange is
 * read by no part here: the calendar is the settings section's picker (ComposeLambda2 kind 14's).
 */
object ProfileLayouts {
    /**
     * Side by side: the account pane, accountPaneWidth wide, and the settings pane, at most
     * settingsPaneMaxWidth wide, paneGap apart, inside pageHorizontalPadding.
     */
    @JvmStatic
    fun RenderCard(
        state: ProfileState, busy: Boolean, title: () -> Any?, statusMessage: () -> Any?, onSignIn: () -> Any?,
        onAction: () -> Any?, onEdit: () -> Any?, onSignOut: () -> Any?, @Suppress("UNUSED_PARAMETER") onCalendarChange: Action1,
        accountSection: Any?, settingsSection: Any?, onDeleteAccount: () -> Any?,
        pageHorizontalPadding: Float, accountPaneWidth: Float, paneGap: Float, settingsPaneMaxWidth: Float,
        group: Group, onDownload: Action1, onCancel: Action1, onDelete: Action1, onRetry: Action1,
        onWifiOnly: Action1, onShowByDefault: Action1, onDiscoverApps: () -> Any?,
        modifier: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = emit(composer) {
        Row(
            real(modifier).fillMaxWidth().padding(horizontal = pageHorizontalPadding.dp),
            horizontalArrangement = Arrangement.spacedBy(paneGap.dp),
        ) {
            Column(Modifier.width(accountPaneWidth.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                AccountCard(state, busy, title, statusMessage, onSignIn, onAction, onEdit)
                content(accountSection)()
                AccountActions(onSignOut, onDeleteAccount, onDiscoverApps)
            }
            Column(Modifier.weight(1f).widthIn(max = settingsPaneMaxWidth.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                content(settingsSection)()
                DownloadComponents.showDownloadScreen(group, onDownload, onCancel, onDelete, onRetry, onWifiOnly, onShowByDefault, Composer.of(currentComposer), 0)
            }
        }
    }

    /** One column of all the parts, inside pageHorizontalPadding. */
    @JvmStatic
    fun RenderCompact(
        state: ProfileState, busy: Boolean, title: () -> Any?, statusMessage: () -> Any?, onSignIn: () -> Any?,
        onAction: () -> Any?, onEdit: () -> Any?, onSignOut: () -> Any?, @Suppress("UNUSED_PARAMETER") onCalendarChange: Action1,
        accountSection: Any?, settingsSection: Any?, onDeleteAccount: () -> Any?, pageHorizontalPadding: Float,
        group: Group, onDownload: Action1, onCancel: Action1, onDelete: Action1, onRetry: Action1,
        onWifiOnly: Action1, onShowByDefault: Action1, onDiscoverApps: () -> Any?,
        modifier: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = emit(composer) {
        Column(
            real(modifier).fillMaxWidth().padding(horizontal = pageHorizontalPadding.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            AccountCard(state, busy, title, statusMessage, onSignIn, onAction, onEdit)
            content(accountSection)()
            content(settingsSection)()
            DownloadComponents.showDownloadScreen(group, onDownload, onCancel, onDelete, onRetry, onWifiOnly, onShowByDefault, Composer.of(currentComposer), 0)
            AccountActions(onSignOut, onDeleteAccount, onDiscoverApps)
        }
    }

    @Composable
    private fun AccountCard(state: ProfileState, busy: Boolean, title: () -> Any?, statusMessage: () -> Any?, onSignIn: () -> Any?, onAction: () -> Any?, onEdit: () -> Any?) {
        ScreenComponents.renderItemByState(state, busy, provider(title), provider(statusMessage), provider(onSignIn), provider(onAction), provider(onEdit),
            null, Composer.of(currentComposer), 0, 128)
        // The card draws no error: the state's (the last sign-in's, by its kind, or the account's failed save) shows under it.
        val error = when (state) {
            is AnonymousState -> when (state.error) {
                SignInError.GOOGLE_SIGN_IN_FAILED -> ProfileStringResources(26) // profile_google_sign_in_error
                SignInError.GOOGLE_CREDENTIAL_UNAVAILABLE -> ProfileStringResources(25) // profile_google_credential_unavailable
                SignInError.GOOGLE_ACCOUNT_LINK_FAILED -> ProfileStringResources(23) // profile_google_account_link_error
                null -> null
            }
            is SignedInState -> if (state.hasError) ProfileStringResources2(21) else null // profile_save_error
            else -> null
        }
        if (error != null) Text(text(lazyOf(error.invoke())), color = MaterialTheme.colorScheme.error)
    }

    @Composable
    private fun ColumnScope.AccountActions(onSignOut: () -> Any?, onDeleteAccount: () -> Any?, onDiscoverApps: () -> Any?) {
        TextButton(onClick = { onSignOut() }) { Text(text(ActionStrings.secondaryButtonLabel)) }
        TextButton(onClick = { onDeleteAccount() }) {
            Text(text(lazyOf(ProfileStringProvider(18).invoke())), color = MaterialTheme.colorScheme.error)
        }
        Text(text(lazyOf(ProfileStringProvider(19).invoke())), Modifier.fillMaxWidth().clickable { onDiscoverApps() }.padding(12.dp),
            color = MaterialTheme.colorScheme.primary)
    }

    private fun provider(action: () -> Any?): ResourceProvider = ResourceProvider { action() }
}
