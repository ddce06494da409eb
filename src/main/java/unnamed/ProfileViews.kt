package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** The profile file's composables: the profile view's preview and the profile page (the ProfileTab route). */
object ProfileViewsKt {
    /** The profile file's empty flag value (CoroutineTask2 kinds 21 and 22 and ProviderFactory read it). */
    @JvmField val NONE: Int = 0

    /** The profile view (DefinitionFactory kind 23): an avatar placeholder above a name line. */
    @JvmStatic fun render(@Suppress("UNUSED_PARAMETER") changed: Int, composer: Any?) = emit(composer) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Box(Modifier.size(56.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary))
            Box(Modifier.fillMaxWidth(0.6f).height(14.dp).clip(RoundedCornerShape(7.dp)).background(MaterialTheme.colorScheme.surfaceVariant))
        }
    }

    /**
     * What the account card shows of the account view model's state: a spinner until the account is
     * known, the sign-in card while nobody is signed in (busy while a sign-in runs, with the last
     * sign-in's error), else the account (with its failed save).
     */
    @JvmStatic fun profileState(state: SignInState): ProfileState = when (state) {
        IdleState -> LoadingState
        is SignInFormState -> AnonymousState(state.isLoading, if (state.isLoading) SignInProgress.SIGNING_IN else null, state.error)
        is LoadedState -> SignedInState(state.account, isSaving = state.isLoading, hasError = state.hasError)
        is PendingState -> SignedInState(state.account, isSaving = state.isVerifying)
    }

    /**
     * The profile page (its restart block is RecomposeWrapper): in a BoxWithConstraints, the adaptive
     * body AdaptiveScaffoldLambda, which lays out the account card over [state] and its six actions,
     * the caller's [block] as the account pane's section, the settings section below, delete account,
     * the translation languages over [translations] with their six callbacks, and discover apps. The
     * settings section draws the rows of the settings panels (ComposeLambda2 kind 14, with its
     * calendar, and its default kind) from [settings] and hands each choice to its callback. The int,
     * the label, and the palette and time-window callbacks are read by no part: no first-commit line
     * tells what the int and the label are, nor holds a control for the other two.
     */
    @JvmStatic
    fun LayoutContent(
        state: ProfileState, flags: Int, onDeleteAccount: ResourceProvider, busy: Boolean, settings: SettingsUiState, translations: Group,
        title: ResourceProvider, statusMessage: ResourceProvider, onSignIn: ResourceProvider, onAction: ResourceProvider,
        onEdit: ResourceProvider, onSignOut: ResourceProvider, onCalendarChange: Function1, onRetrySync: ResourceProvider,
        onThemeChange: Function1, onPaletteChange: Function1, block: Function2?, onLanguageChange: Function1, onUnitChange: Function1,
        onMinMagFilterChange: Function1, onTimeWindowChange: Function1, onNotificationsChange: Function1,
        onNotificationMinMagChange: Function1, onDistanceChange: Function1, label: String, onNotificationPermission: ResourceProvider,
        onDownload: Function1, onCancel: Function1, onDelete: Function1, onRetry: Function1, onWifiOnly: Function1,
        onShowByDefault: Function1, onDiscoverApps: ResourceProvider, modifier: Modifier2?, composer: Composer, changed: Int,
        changed1: Int, defaultMask: Int, defaultMask1: Int,
    ) {
        composer.startRestartGroup(-1217411690)
        emit(composer) {
            val section = SettingsSectionBlock(settings, onThemeChange, onLanguageChange, onUnitChange, onCalendarChange, onMinMagFilterChange,
                onNotificationsChange, onNotificationMinMagChange, onDistanceChange, onRetrySync, onNotificationPermission)
            BoxWithConstraints(real(modifier).fillMaxSize()) {
                call(
                    AdaptiveScaffoldLambda(state, busy, fn(title), fn(statusMessage), fn(onSignIn), fn(onAction), fn(onEdit), fn(onSignOut),
                        onCalendarChange, block?.let { ComposableFunction(it, true, -1217411689) }, ComposableFunction(section, true, -1217411688),
                        fn(onDeleteAccount), translations, onDownload, onCancel, onDelete, onRetry, onWifiOnly, onShowByDefault, fn(onDiscoverApps)),
                    ScopeW(this), Composer.of(currentComposer), 0,
                )
            }
        }
        composer.endRestartGroup()?.block = RecomposeWrapper(state, flags, onDeleteAccount, busy, settings, translations, title, statusMessage,
            onSignIn, onAction, onEdit, onSignOut, onCalendarChange, onRetrySync, onThemeChange, onPaletteChange, block, onLanguageChange,
            onUnitChange, onMinMagFilterChange, onTimeWindowChange, onNotificationsChange, onNotificationMinMagChange, onDistanceChange, label,
            onNotificationPermission, onDownload, onCancel, onDelete, onRetry, onWifiOnly, onShowByDefault, onDiscoverApps, modifier,
            changed, changed1, defaultMask, defaultMask1)
    }

    private fun fn(action: ResourceProvider) = Function0 { action.invoke() }
}

/**
 * The profile page's settings section: the general settings (ComposeLambda2 kind 14's theme,
 * language, units, calendar and the list's minimum magnitude) and
 * the notifications (its default kind's failed-save retry, switch, permission buttons, minimum
 * magnitude and distance), each pick handed to its callback as those panels hand it to Settings3.
 */
private class SettingsSectionBlock(
    private val s: SettingsUiState, private val onTheme: Function1, private val onLanguage: Function1, private val onUnit: Function1,
    private val onCalendar: Function1, private val onMinMagFilter: Function1, private val onNotifications: Function1, private val onNotificationMinMag: Function1,
    private val onDistance: Function1, private val onRetrySync: ResourceProvider, private val onNotificationPermission: ResourceProvider,
) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) { Column { General(); Notifications() } }
        return Unit
    }

    @Composable private fun c(): Composer = Composer.of(currentComposer)

    @Composable private fun list(resource: Lazy<*>): List<String> = FlowUtilsKt.d(resource.value as StringListResource, c())

    @Composable private fun General() {
        val byDefault = stringResource(DefaultStrings.a().resource) + " · "
        SettingsRows.picker(listOf(text(MainStrings.g), text(CommonStrings.T), text(MainStrings.h)), text(CommonStrings.T),
            Pick { onTheme.invoke(when (it) { 0 -> false; 1 -> true; else -> null }) }, when (s.darkThemeOverride) { false -> 0; true -> 1; null -> 2 },
            c(), 0)
        SettingsRows.divider(0, c())
        val languages = list(SettingsLists.e)
        val codes = list(SettingsLists.d)
        SettingsRows.picker(listOf(byDefault + (languages.getOrNull(codes.indexOf(s.languageCode)) ?: languages.firstOrNull() ?: "")) + languages,
            text(LabelStrings.a), Pick { onLanguage.invoke(if (it == 0) null else codes.getOrNull(it - 1)) }, s.languageIndex, c(), 0)
        SettingsRows.divider(0, c())
        val units = list(SettingsLists.g)
        SettingsRows.picker(listOf(byDefault + (units.getOrNull(s.unitIndex) ?: units.firstOrNull() ?: "")) + units, text(MainStrings.G),
            Pick { onUnit.invoke(it) }, s.unitSelectionIndex, c(), 0)
        SettingsRows.divider(0, c())
        // The calendar: the region's default (0) or CalendarType's entries in their order.
        val calendars = listOf(text(OptionStrings.d), text(OptionStrings.f), text(OptionStrings.e))
        SettingsRows.picker(listOf(byDefault + (calendars.getOrNull(s.calendar.ordinal) ?: calendars.first())) + calendars, text(OptionStrings.g),
            Pick { onCalendar.invoke(it) }, s.calendarIndex, c(), 0)
        if (!s.isLimited) {
            SettingsRows.divider(0, c())
            SettingsRows.picker(list(SettingsLists.f), text(MenuStrings.u), Pick { onMinMagFilter.invoke(it) }, s.minMagFilterIndex, c(), 0)
        }
        SettingsRows.divider(0, c())
    }

    @Composable private fun Notifications() {
        if (s.error != null) {
            Text(text(MessageStrings.o), Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
            Button({ onRetrySync.invoke() }, enabled = !s.changePending) { content(ButtonLabels.a)() }
        }
        SettingsRows.switchRow(text(TitleStrings.l0), s.notificationEnabled && s.notificationPermissionGranted, onNotifications,
            !s.changePending && !s.syncPending, s.changePending || s.syncPending, c(), 0)
        if (!s.syncPending && !s.notificationPermissionGranted) {
            SettingsRows.divider(0, c())
            Button({ onNotificationPermission.invoke() }) { content(ButtonLabels.b)() }
        } else if (!s.syncPending && !s.locationPermissionGranted) {
            SettingsRows.divider(0, c())
            Button({ SecondaryButtonAction.b.invoke() }) { content(ButtonLabels.c)() }
        }
        SettingsRows.divider(0, c())
        SettingsRows.picker((1..7).map { it.toString() }, text(MenuStrings.u), Pick { onNotificationMinMag.invoke(it) }, s.minMagIndex, c(), 0)
        SettingsRows.divider(0, c())
        SettingsRows.picker(list(if (s.unitIndex != 1) SettingsLists.a else SettingsLists.b), text(ExtraStrings.i),
            Pick { onDistance.invoke(it) }, s.distanceIndex, c(), 0)
    }
}

/**
 * The account pane's section while an account is loaded: the e-mail and password that the card's save (SignInAction
 * kind 0) signs in with, typed here. No first-commit part draws them: the plainest fields, the e-mail's labelled with
 * the app's e-mail string (it has none for a password), the password's hidden.
 */
class EmailSignInFields(private val email: StateFlowSource, private val password: StateFlowSource) : Function2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        emit(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(email.value as String, { email.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                    label = { Text(text(DetailStrings.email)) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email))
                OutlinedTextField(password.value as String, { password.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                    visualTransformation = PasswordVisualTransformation(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password))
            }
        }
        return Unit
    }
}

/** A picker's pick (index, option) handed on by its index. */
private class Pick(private val pick: (Int) -> Any?) : Function2 {
    override fun invoke(index: Any?, option: Any?): Any? {
        pick(index as Int)
        return Unit
    }
}

/**
 * The translation languages' "show translated by default" switch, as the out AdaptedFunctionReference's kind 0 has
 * it: the translation manager's flag at once, kept in its settings in its scope (FlagUpdateLambda kind 0), and shown
 * in the account's Group.
 */
class ShowTranslatedByDefault(private val account: SignInViewModel) : Function1 {
    override fun invoke(show: Any?): Any {
        val translations = account.dispatcher
        translations.showByDefault.value = show as Boolean
        translations.scope.launch(block = FlagUpdateLambda(translations, show, null, 0))
        account.eventFlow.update { Group.copy(it, null, null, false, show, false, 23) }
        return Unit
    }
}
