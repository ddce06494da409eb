/*
 * Each class stores one NotificationSettingsScreens composable's arguments as fields. Its invoke
 * ignores the second argument, casts the first to Composer and calls the composable again. It also
 * passes the stored changed flags, with bit 0 set, through ChangedFlags.update. The fields are
 * handed over by position, so a field's place must match the composable's parameter order;
 * swapping two fields of the same type would still compile but feed the wrong values.
 */
package unnamed

/*
 * The restart blocks of the onboarding screen's composables (NotificationSettingsScreens): each
 * calls its composable again with the arguments it was composed with, when the runtime
 * recomposes its scope alone.
 */

class SettingsContentUpdate(
    private val page: Int, private val hasError: Boolean, private val hasWarning: Boolean, private val stepType: IconType?,
    private val permissions: PurchaseStatePair, private val enabled: Boolean, private val saveError: NotificationType?,
    private val onContinue: ResourceProvider, private val onBack: ResourceProvider, private val onSkip: ResourceProvider,
    private val onRetry: ResourceProvider, private val onDismiss: ResourceProvider, private val modifier: Modifier3,
    private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // FooterContent's call shows which values fill these places: the page, false, whether a
        // username error exists, the step icon, the permissions, the busy flag and the save
        // message. It passes onNext as both onContinue and onBack, so both fields can hold the
        // same object.
        NotificationSettingsScreens.SettingsContent(page, hasError, hasWarning, stepType, permissions, enabled, saveError, onContinue,
            onBack, onSkip, onRetry, onDismiss, modifier, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/**
 * In FooterContent's call the indicator click is onHelp, or a NoOpAction when onHelp is null, and
 * the group is the translation state. The block keeps whatever it was first composed with.
 */
class PermissionStepUpdate(
    private val page: Int, private val permissions: PurchaseStatePair, private val permissionData: NotificationSettings,
    private val onRequestPermission: Action1, private val onIndicatorClick: ResourceProvider, private val onFirstOptionChange: Action1,
    private val onSecondOptionChange: Action1, private val onThirdOptionChange: Action1, private val group: Group,
    private val onClick: ResourceProvider, private val onAction: Action1, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        NotificationSettingsScreens.PermissionStep(page, permissions, permissionData, onRequestPermission, onIndicatorClick,
            onFirstOptionChange, onSecondOptionChange, onThirdOptionChange, group, onClick, onAction, composer as Composer,
            ChangedFlags.update(changed or 1))
        return Unit
    }
}

class SettingsFooterUpdate(
    private val uiState: OnboardingUiState, private val onNavigate: Action1, private val onFinish: ResourceProvider,
    private val onRequestNotifications: ResourceProvider, private val onToggle: Action1, private val onExit: ResourceProvider,
    private val onSaveError: ResourceProvider, private val onSecondary: ResourceProvider, private val onClose: ResourceProvider,
    private val onHelp: ResourceProvider?, private val onSelectOption: Action1, private val onOpenSettings: ResourceProvider,
    private val onDownload: ResourceProvider, private val onFirstOption: Action1, private val onSecondOption: Action1,
    private val onThirdOption: Action1, private val onFourthOption: Action1, private val onBack: ResourceProvider,
    private val modifier: Modifier3, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // SettingsFooter takes two changed words and a defaults mask. Only the first word gets bit
        // 0. The second goes through ChangedFlags.update unmodified, and defaults is passed
        // exactly as stored.
        NotificationSettingsScreens.SettingsFooter(uiState, onNavigate, onFinish, onRequestNotifications, onToggle, onExit, onSaveError,
            onSecondary, onClose, onHelp, onSelectOption, onOpenSettings, onDownload, onFirstOption, onSecondOption, onThirdOption,
            onFourthOption, onBack, modifier, composer as Composer, ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), defaults)
        return Unit
    }
}

class StatusTextUpdate(
    private val name: String, private val state: ModelState, private val downloading: Boolean, private val detail: String,
    private val onClick: ResourceProvider, private val onAction: Action1, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        NotificationSettingsScreens.StatusText(name, state, downloading, detail, onClick, onAction, composer as Composer,
            ChangedFlags.update(changed or 1))
        return Unit
    }
}

class CommentNoticeUpdate(private val changed: Int) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // CommentNotice takes its changed flags before the composer, unlike the other composables
        // here. It has no other parameters, so this block stores only the flags.
        NotificationSettingsScreens.CommentNotice(ChangedFlags.update(changed or 1), composer as Composer)
        return Unit
    }
}

/**
 * Holds the same permission, preference and callback arguments as PermissionStepUpdate, without
 * the page, the group, the click and the action callback.
 */
class PermissionRowsUpdate(
    private val permissions: PurchaseStatePair, private val permissionData: NotificationSettings, private val onRequestPermission: Action1,
    private val onIndicatorClick: ResourceProvider, private val onFirstOptionChange: Action1, private val onSecondOptionChange: Action1,
    private val onThirdOptionChange: Action1, private val changed: Int,
) : Function2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        NotificationSettingsScreens.PermissionRows(permissions, permissionData, onRequestPermission, onIndicatorClick, onFirstOptionChange,
            onSecondOptionChange, onThirdOptionChange, composer as Composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
