/*
 * Immutable profile state with a confirmation flag, a submitting flag and an optional error,
 * compared by value.
 */
package unnamed;

public final class UsernameRequiredState implements ProfileState {
    public final UserProfile profile;
    public final boolean isRequirementConfirmed;
    public final boolean isSubmitting;
    public final OnboardingError message;

    public UsernameRequiredState(UserProfile profile, boolean isRequirementConfirmed, boolean isSubmitting, OnboardingError message) {
        this.profile = profile;
        this.isRequirementConfirmed = isRequirementConfirmed;
        this.isSubmitting = isSubmitting;
        this.message = message;
    }

    /**
     * profile and isRequirementConfirmed are kept, and message always comes from the argument.
     * isSubmitting takes confirmed unless the 4 bit of flags is set: flags 4 keeps the old
     * isSubmitting, flags 0 uses confirmed. A null profile throws NullPointerException.
     */
    public static UsernameRequiredState copyState(UsernameRequiredState state, boolean confirmed, OnboardingError message, int flags) {
        UserProfile profile = state.profile;
        boolean isRequirementConfirmed = state.isRequirementConfirmed;
        boolean isSubmitting = (flags & 4) != 0 ? state.isSubmitting : confirmed;
        profile.getClass();
        return new UsernameRequiredState(profile, isRequirementConfirmed, isSubmitting, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UsernameRequiredState)) return false;
        UsernameRequiredState other = (UsernameRequiredState) obj;
        if (!Objects2.equal(profile, other.profile)) return false;
        if (isRequirementConfirmed != other.isRequirementConfirmed) return false;
        if (isSubmitting != other.isSubmitting) return false;
        // message is compared by reference, not with equals.
        if (message != other.message) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // profile must be non-null here. Both flags are folded in with HashCombiner.withBoolean,
        // and a null message adds 0.
        int result = profile.hashCode() * 31;
        result = HashCombiner.withBoolean(result, 31, isRequirementConfirmed);
        result = HashCombiner.withBoolean(result, 31, isSubmitting);
        OnboardingError msg = message;
        return result + (msg == null ? 0 : msg.hashCode());
    }

    @Override
    public final String toString() {
        return "UsernameRequired(profile=" + profile + ", isRequirementConfirmed=" + isRequirementConfirmed
                + ", isSubmitting=" + isSubmitting + ", message=" + message + ")";
    }

    /**
     * The 2 bit of defaults forces isRequirementConfirmed to false. isSubmitting starts false and
     * message starts null.
     */
    public UsernameRequiredState(UserProfile profile, boolean isRequirementConfirmed, int defaults) {
        this(profile, (defaults & 2) != 0 ? false : isRequirementConfirmed, false, null);
    }
}
