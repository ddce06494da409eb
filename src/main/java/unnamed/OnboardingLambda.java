/*
 * Turns one-argument UI callbacks into OnboardingViewModel actions, with caseIndex selecting the
 * action, and always returns UnitValue.INSTANCE. Cases 0 and 4 and the default case hand an action
 * object to updateSettings. Cases 1 and 2 replace uiState through a compareAndSet retry loop. Case
 * 3 normalizes and validates a username and, if it is valid, launches its submission.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Locale;

public final class OnboardingLambda implements Function1 {
    public final int caseIndex;
    public final OnboardingViewModel viewModel;

    public OnboardingLambda(OnboardingViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int caseIndex = this.caseIndex;
        OnboardingViewModel viewModel = this.viewModel;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    int intValue = (Integer) o;
                    viewModel.updateSettings(new IntAction(intValue, 8));
                    return unit;
                }
            case 1: {
                int intValue = (Integer) o;
                MutableStateFlow state = viewModel.uiState;
                Object current;
                OnboardingUiState uiState;
                // Retries until compareAndSet installs a copy built from the value just read, so
                // an update made by another writer between the read and the swap is not
                // overwritten. The int is clamped to 0..2 (5 becomes 2, -1 becomes 0), and the
                // existing error is kept only while viewModel.needsRetry is true.
                do {
                    Object value;
                    current = value = state.getValue();
                    uiState = (OnboardingUiState) value;
                } while (!state.compareAndSet(current,
                    OnboardingUiState.copy(uiState, false, Clamp.coerceIn(intValue, 0, 2), null, null, null, false, false, false, null, null,
                        false, null, viewModel.needsRetry ? uiState.error : null, false, false, 57339)));
                return unit;
            }
            case 2: {
                boolean booleanValue = (Boolean) o;
                TranslationManager tracker = viewModel.tracker;
                // The tracker update is started in tracker.scope before uiState is changed.
                Coroutines.launch(tracker.scope, null, null, new FlagUpdateLambda(tracker, booleanValue, null, 1), 3);
                MutableStateFlow state = viewModel.uiState;
                Object current;
                OnboardingUiState uiState;
                // The flag is written into translationUiState through Group.copy inside the same
                // retry loop.
                do {
                    Object value;
                    current = value = state.getValue();
                    uiState = (OnboardingUiState) value;
                } while (!state.compareAndSet(current,
                    OnboardingUiState.copy(uiState, false, 0, null, null, Group.copy(uiState.translationUiState, null, null, booleanValue, false, false, 27),
                        false, false, false, null, null, false, null, null, false, false, 65503)));
                return unit;
            }
            case 3: {// username
                String input = (String) o;
                // Rejects a null input with NullPointerException.
                input.getClass();
                OnboardingViewModel model = this.viewModel;
                MutableStateFlow state = model.uiState;
                // Does nothing while a username submission or finishing is in progress, or when
                // usernameRequiredProfile is null; each check reads the current state afresh.
                if (!((OnboardingUiState) state.getValue()).isSubmittingUsername && !((OnboardingUiState) state.getValue()).isFinishing) {
                    UserProfile profile = ((OnboardingUiState) state.getValue()).usernameRequiredProfile;
                    if (profile != null) {
                        // Trimmed and lowercased with Locale.ROOT, so the result does not depend
                        // on the device locale; "  Alice " becomes "alice".
                        String username = StringUtils.trim(input).toString().toLowerCase(Locale.ROOT);
                        username.getClass();
                        if (!UsernameValidator.INSTANCE.isValid(username)) {
                            Object value;
                            // An invalid name only records OnboardingError.USERNAME_INVALID, and
                            // nothing is launched.
                            while (!state.compareAndSet(value = state.getValue(),
                                OnboardingUiState.copy((OnboardingUiState) value, false, 0, null, null, null, false, false, false, null, null,
                                    false, OnboardingError.USERNAME_INVALID, null, false, false, 61439)));
                        } else {
                            Object value;
                            // The state copy is stored before the launch, so the
                            // isSubmittingUsername check above sees the new state on the next
                            // call.
                            while (!state.compareAndSet(value = state.getValue(),
                                OnboardingUiState.copy((OnboardingUiState) value, false, 0, null, null, null, false, false, false, null, null,
                                    true, null, null, false, false, 59391)));
                            // The submission gets the normalized username and the profile read
                            // above, in the view model's scope.
                            Coroutines.launch(ViewModelScopes.scopeOf(model), null, null, new UsernameSubmission(model, username, profile, null, 0), 3);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                boolean booleanValue = (Boolean) o;
                viewModel.updateSettings(new BooleanAction(2, booleanValue));
                return unit;
            }
            // Covers every caseIndex other than 0 to 4.
            default: {
                int intValue = (Integer) o;
                viewModel.updateSettings(new IntAction(intValue, 9));
                return unit;
            }
        }
    }

}
