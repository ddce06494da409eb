package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * OnboardingUiState's copy as OnboardingViewModel writes it (named values, the others kept). The
 * state keeps no credential request: the view model only ever clears one.
 */
fun OnboardingUiState.copy(
    isLoading: Boolean = this.isLoading,
    hasCompletedBefore: Boolean = this.hasCompletedBefore,
    page: Int = this.page,
    permissions: PurchaseStatePair = this.permissions,
    notificationSettings: NotificationSettings = this.notificationSettings,
    translationUiState: Group = this.translationUiState,
    isRequestingPermissions: Boolean = this.isRequestingPermissions,
    isFinishing: Boolean = this.isFinishing,
    isSignInLoading: Boolean = this.isSignInLoading,
    authStage: AuthStage = this.authStage,
    usernameRequiredProfile: UserProfile? = this.usernameRequiredProfile,
    isSubmittingUsername: Boolean = this.isSubmittingUsername,
    usernameError: OnboardingError? = this.usernameError,
    error: OnboardingError? = this.error,
    isCompleted: Boolean = this.isCompleted,
    alwaysShowOnboarding: Boolean = this.alwaysShowOnboarding,
    credentialRequest: Nothing? = null,
): OnboardingUiState = OnboardingUiState(
    isLoading, hasCompletedBefore, page, permissions, notificationSettings, translationUiState, isRequestingPermissions, isFinishing,
    isSignInLoading, authStage, usernameRequiredProfile, isSubmittingUsername, usernameError, error, isCompleted, alwaysShowOnboarding,
)

/** A stored flag as it changes, from the stored value; [default] until one is stored. */
@Suppress("UNCHECKED_CAST")
fun SettingsRepository.readBoolean(key: String, default: Boolean): Flow<Boolean?> = observeBoolean(readBoolean(key) ?: default, key) as Flow<Boolean?>

/** A stored text as it changes, [default] while none is stored. */
fun SettingsRepository.readString(key: String, default: String): Flow<String?> = observeString(key).map { it as String? ?: default }

/** A stored permission decision (its name) as the state it names, null for an unknown name. */
fun String.toVisualStatus(): PurchaseStatus? = PurchaseStatus.entries.firstOrNull { it.name == this }
