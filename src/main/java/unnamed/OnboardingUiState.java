/*
 * Immutable snapshot of everything the onboarding screen shows: loading and finishing flags, the
 * current page, permission statuses, notification and translation settings, sign-in progress, the
 * username step and errors. A new state comes either from the full constructor or from copy, which
 * mixes a base state with replacement values under a bitmask. equals, hashCode and toString each
 * cover all sixteen fields in constructor order.
 */
package unnamed;

public final class OnboardingUiState {
    public final boolean isLoading;
    public final boolean hasCompletedBefore;
    /**
     * Zero in the initial state; no range check is made here.
     */
    public final int page;
    /**
     * Must not be null, since hashCode calls its hashCode directly. The same holds for
     * notificationSettings and translationUiState.
     */
    public final PurchaseStatePair permissions;
    public final NotificationSettings notificationSettings;
    public final Group translationUiState;
    public final boolean isRequestingPermissions;
    public final boolean isFinishing;
    public final boolean isSignInLoading;
    /**
     * May be null. equals compares it by reference, and hashCode counts null as 0.
     */
    public final AuthStage authStage;
    /**
     * May be null; it is compared with areEqual and hashed as 0 when null.
     */
    public final UserProfile usernameRequiredProfile;
    public final boolean isSubmittingUsername;
    /**
     * Both errors may be null, and both are compared by reference rather than with equals.
     */
    public final OnboardingError usernameError;
    public final OnboardingError error;
    public final boolean isCompleted;
    public final boolean alwaysShowOnboarding;

    /** The state before anything is loaded: loading, both permissions pending, the default notification settings. */
    public OnboardingUiState() {
        this(true, false, 0, new PurchaseStatePair(PurchaseStatus.PENDING, PurchaseStatus.PENDING), new NotificationSettings(),
                new Group(), false, false, false, AuthStage.CLOSED, null, false, null, null, false, false);
    }

    /**
     * Stores every argument as given, with no checks.
     */
    public OnboardingUiState(boolean isLoading, boolean hasCompletedBefore, int page, PurchaseStatePair permissions,
            NotificationSettings notificationSettings, Group translationUiState, boolean isRequestingPermissions,
            boolean isFinishing, boolean isSignInLoading, AuthStage authStage, UserProfile usernameRequiredProfile,
            boolean isSubmittingUsername, OnboardingError usernameError, OnboardingError error, boolean isCompleted,
            boolean alwaysShowOnboarding) {
        this.isLoading = isLoading;
        this.hasCompletedBefore = hasCompletedBefore;
        this.page = page;
        this.permissions = permissions;
        this.notificationSettings = notificationSettings;
        this.translationUiState = translationUiState;
        this.isRequestingPermissions = isRequestingPermissions;
        this.isFinishing = isFinishing;
        this.isSignInLoading = isSignInLoading;
        this.authStage = authStage;
        this.usernameRequiredProfile = usernameRequiredProfile;
        this.isSubmittingUsername = isSubmittingUsername;
        this.usernameError = usernameError;
        this.error = error;
        this.isCompleted = isCompleted;
        this.alwaysShowOnboarding = alwaysShowOnboarding;
    }

    // Each set bit of mask takes that value from state instead of the argument; isLoading falls back to false.
    public static OnboardingUiState copy(OnboardingUiState state, boolean hasCompletedBefore, int page,
            PurchaseStatePair permissions, NotificationSettings notificationSettings, Group translationUiState,
            boolean isRequestingPermissions, boolean isFinishing, boolean isSignInLoading, AuthStage authStage,
            UserProfile usernameRequiredProfile, boolean isSubmittingUsername, OnboardingError usernameError, OnboardingError error,
            boolean isCompleted, boolean alwaysShowOnboarding, int mask) {
        // Bits follow field order: 1 is isLoading, 2 is hasCompletedBefore, 4 is page and 8 is
        // permissions, continuing up to 0x8000 for alwaysShowOnboarding. For example, mask 0xFFFB
        // keeps every field of state except page, which comes from the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        boolean newHasCompletedBefore = (mask & 2) != 0 ? state.hasCompletedBefore : hasCompletedBefore;
        int newPage = (mask & 4) != 0 ? state.page : page;
        PurchaseStatePair newPermissions;
        // Object fields are taken by reference from whichever source is chosen, so the result
        // shares those objects with state or with the caller.
        if ((mask & 8) != 0) {
            newPermissions = state.permissions;
        } else {
            newPermissions = permissions;
        }
        NotificationSettings newNotificationSettings;
        if ((mask & 0x10) != 0) {
            newNotificationSettings = state.notificationSettings;
        } else {
            newNotificationSettings = notificationSettings;
        }
        Group newTranslationUiState;
        if ((mask & 0x20) != 0) {
            newTranslationUiState = state.translationUiState;
        } else {
            newTranslationUiState = translationUiState;
        }
        boolean newIsRequestingPermissions = (mask & 0x40) != 0 ? state.isRequestingPermissions : isRequestingPermissions;
        boolean newIsFinishing = (mask & 0x80) != 0 ? state.isFinishing : isFinishing;
        boolean newIsSignInLoading = (mask & 0x100) != 0 ? state.isSignInLoading : isSignInLoading;
        AuthStage newAuthStage = (mask & 0x200) != 0 ? state.authStage : authStage;
        UserProfile newUsernameRequiredProfile = (mask & 0x400) != 0 ? state.usernameRequiredProfile : usernameRequiredProfile;
        boolean newIsSubmittingUsername = (mask & 0x800) != 0 ? state.isSubmittingUsername : isSubmittingUsername;
        OnboardingError newUsernameError = (mask & 0x1000) != 0 ? state.usernameError : usernameError;
        OnboardingError newError = (mask & 0x2000) != 0 ? state.error : error;
        boolean newIsCompleted = (mask & 0x4000) != 0 ? state.isCompleted : isCompleted;
        boolean newAlwaysShowOnboarding = (mask & 0x8000) != 0 ? state.alwaysShowOnboarding : alwaysShowOnboarding;
        // A mask of 0 replaces every field and sets isLoading to false. A mask of 0xFFFF yields a
        // state whose fields all match state.
        return new OnboardingUiState(newIsLoading, newHasCompletedBefore, newPage, newPermissions,
                newNotificationSettings, newTranslationUiState, newIsRequestingPermissions, newIsFinishing,
                newIsSignInLoading, newAuthStage, newUsernameRequiredProfile, newIsSubmittingUsername,
                newUsernameError, newError, newIsCompleted, newAlwaysShowOnboarding);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks for the same reference first, then compares each field in constructor order and
        // stops at the first difference.
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof is an exact type check here.
        if (!(other instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState state = (OnboardingUiState) other;
        if (isLoading != state.isLoading) {
            return false;
        }
        if (hasCompletedBefore != state.hasCompletedBefore) {
            return false;
        }
        if (page != state.page) {
            return false;
        }
        // areEqual accepts null on either side, unlike a direct equals call.
        if (!Intrinsics.areEqual(permissions, state.permissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(notificationSettings, state.notificationSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(translationUiState, state.translationUiState)) {
            return false;
        }
        if (isRequestingPermissions != state.isRequestingPermissions) {
            return false;
        }
        if (isFinishing != state.isFinishing) {
            return false;
        }
        if (isSignInLoading != state.isSignInLoading) {
            return false;
        }
        // authStage, usernameError and error are compared with !=, so only the same instance
        // counts as equal.
        if (authStage != state.authStage) {
            return false;
        }
        if (!Intrinsics.areEqual(usernameRequiredProfile, state.usernameRequiredProfile)) {
            return false;
        }
        if (isSubmittingUsername != state.isSubmittingUsername) {
            return false;
        }
        if (usernameError != state.usernameError) {
            return false;
        }
        if (error != state.error) {
            return false;
        }
        if (isCompleted != state.isCompleted) {
            return false;
        }
        return alwaysShowOnboarding == state.alwaysShowOnboarding;
    }

    @Override
    public final int hashCode() {
        // Builds a running hash: each step adds one field's hash and multiplies by 31, and each
        // boolean helper call folds in one flag. With isLoading true the seed is 1231 * 31 =
        // 38161; with false it is 1237 * 31 = 38347.
        int withCompletedBefore = HashCombiner.withBoolean(Boolean.hashCode(isLoading) * 31, 31, hasCompletedBefore);
        // page enters through the int helper, which combines it with the running hash and the
        // factor 31.
        int withPage = IntHashCombiner.withInt(page, withCompletedBefore, 31);
        int withPermissions = (permissions.hashCode() + withPage) * 31;
        int withNotifications = (notificationSettings.hashCode() + withPermissions) * 31;
        // The three nested helper calls fold in isRequestingPermissions, then isFinishing, then
        // isSignInLoading.
        int withFlags = HashCombiner.withBoolean(HashCombiner.withBoolean(HashCombiner.withBoolean(
                (translationUiState.hashCode() + withNotifications) * 31, 31, isRequestingPermissions), 31,
                isFinishing), 31, isSignInLoading);
        // Nullable fields add 0 when null, so a missing profile or error still yields a hash.
        int withAuthStage = (withFlags + (authStage == null ? 0 : authStage.hashCode())) * 31;
        int withSubmitting = HashCombiner.withBoolean((withAuthStage
                + (usernameRequiredProfile == null ? 0 : usernameRequiredProfile.hashCode())) * 31, 31,
                isSubmittingUsername);
        int withUsernameError = (withSubmitting + (usernameError == null ? 0 : usernameError.hashCode())) * 31;
        int withCompleted = HashCombiner.withBoolean((withUsernameError + (error != null ? error.hashCode() : 0)) * 31,
                31, isCompleted);
        // The last field is added without a final multiply by 31.
        return Boolean.hashCode(alwaysShowOnboarding) + withCompleted;
    }

    @Override
    public final String toString() {
        // Produces text of the form OnboardingUiState(isLoading=true, hasCompletedBefore=false,
        // ...), with every field in constructor order.
        StringBuilder builder = new StringBuilder("OnboardingUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", hasCompletedBefore=");
        builder.append(hasCompletedBefore);
        builder.append(", page=");
        builder.append(page);
        builder.append(", permissions=");
        builder.append(permissions);
        builder.append(", notificationSettings=");
        builder.append(notificationSettings);
        builder.append(", translationUiState=");
        builder.append(translationUiState);
        builder.append(", isRequestingPermissions=");
        ToStringHelper.appendBooleans(builder, isRequestingPermissions, ", isFinishing=", isFinishing, ", isSignInLoading=");
        return builder.append(isSignInLoading).append(", authStage=").append(authStage)
                .append(", usernameRequiredProfile=").append(usernameRequiredProfile)
                .append(", isSubmittingUsername=").append(isSubmittingUsername).append(", usernameError=")
                .append(usernameError).append(", error=").append(error).append(", isCompleted=")
                .append(isCompleted).append(", alwaysShowOnboarding=").append(alwaysShowOnboarding).append(")")
                .toString();
    }
}
