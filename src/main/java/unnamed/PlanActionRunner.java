/*
 * Zero-argument callback whose action code selects one operation on an onboarding view model:
 * advancing it, updating its uiState, launching one of several coroutines in its scope, or
 * starting a download for the selected translation model. Guards read the current uiState so that
 * some actions are skipped while a request or sign-in is in progress. State changes use
 * compare-and-set retry loops on the MutableStateFlow. Every branch returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlanActionRunner implements ResourceProvider {
    public final int action;
    public final OnboardingViewModel viewModel;

    public PlanActionRunner(OnboardingViewModel onboardingViewModel, int i) {
        this.action = i;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Object selected = null;
        Unit2 unit = Unit2.a;
        final OnboardingViewModel viewModel = this.viewModel;
        switch (i) {
            // Codes 0 and 2 launch different coroutines, and each does so only while
            // isRequestingPermissions is false.
            case 0:
                OnboardingUiState state = (OnboardingUiState) viewModel.uiState.getValue();
                if (!state.isRequestingPermissions) {
                    Coroutines.launch(ViewModelScopes.a(viewModel), null, null, new ViewModelSuspendLambda(viewModel, null, 29), 3);
                    break;
                }
                break;
            case 1:
                viewModel.advance();
                break;
            case 2:
                OnboardingUiState latestState = (OnboardingUiState) viewModel.uiState.getValue();
                if (!latestState.isRequestingPermissions) {
                    Coroutines.launch(ViewModelScopes.a(viewModel), null, null, new ViewModelLaunchLambda(viewModel, null), 3);
                    break;
                }
                break;
            case 3:
                MutableStateFlow stateFlow = viewModel.uiState;
                // Skipped while finishing or while sign-in is loading. needsRetry chooses between
                // launching auth step 2 directly and first updating uiState, then launching auth
                // step 3.
                if (!((OnboardingUiState) stateFlow.getValue()).isFinishing && !((OnboardingUiState) stateFlow.getValue()).isSignInLoading) {
                    if (viewModel.needsRetry) {
                        Coroutines.launch(ViewModelScopes.a(viewModel), null, null, new OnboardingAuthStep(viewModel, null, 2), 3);
                        break;
                    } else {
                        Object value = stateFlow.getValue();
                        // Rereads and retries until compareAndSet succeeds, so the copied state is
                        // only written over the exact value it was built from.
                        while (!stateFlow.compareAndSet(value, OnboardingUiState.copy((OnboardingUiState) value, false, 0, null, null, null, false, true, false, null, null, false, null, null, false, false, 57215))) {
                            value = stateFlow.getValue();
                        }
                        Coroutines.launch(ViewModelScopes.a(viewModel), null, null, new OnboardingAuthStep(viewModel, null, 3), 3);
                        break;
                    }
                }
                break;
            case 4:
                MutableStateFlow stateFlow2 = viewModel.uiState;
                if (!((OnboardingUiState) stateFlow2.getValue()).isRequestingPermissions) {
                    final PurchaseStatePair permissions = ((OnboardingUiState) stateFlow2.getValue()).permissions;
                    PurchaseStatus purchaseStatus = permissions.notificationStatus;
                    purchaseStatus.getClass();
                    // A PENDING status for either notification or location becomes DECLINED, and
                    // other statuses are kept. For example, notification PENDING with location
                    // DECLINED gives DECLINED for both.
                    PurchaseStatus purchaseStatus2 = PurchaseStatus.DECLINED;
                    PurchaseStatus purchaseStatus3 = PurchaseStatus.PENDING;
                    if (purchaseStatus == purchaseStatus3) {
                        purchaseStatus = purchaseStatus2;
                    }
                    PurchaseStatus purchaseStatus4 = permissions.locationStatus;
                    PurchaseStatus purchaseStatus5 = purchaseStatus4;
                    purchaseStatus4.getClass();
                    if (purchaseStatus4 == purchaseStatus3) {
                        purchaseStatus5 = purchaseStatus2;
                    }
                    final PurchaseStatePair updatedPermissions = new PurchaseStatePair(purchaseStatus, purchaseStatus5);
                    Object value2 = stateFlow2.getValue();
                    while (!stateFlow2.compareAndSet(value2, OnboardingUiState.copy((OnboardingUiState) value2, false, 1, updatedPermissions, null, null, false, false, false, null, null, false, null, null, false, false, 65523))) {
                        value2 = stateFlow2.getValue();
                    }
                    // The launched lambda gets the permissions read before the update, not the
                    // pair with PENDING replaced.
                    Coroutines.launch(ViewModelScopes.a(viewModel), null, null, new SwitchingSuspendLambda(permissions, viewModel, null, 24), 3);
                    break;
                }
                break;
            case 5:
                MutableStateFlow stateFlow3 = viewModel.uiState;
                // Takes the first model whose id matches selectedId; both values are read again
                // from uiState on every step. If nothing matches, no download starts.
                for (Object option : ((OnboardingUiState) stateFlow3.getValue()).translationUiState.models) {
                    if (Objects2.c(((TranslationModel) option).id, ((OnboardingUiState) stateFlow3.getValue()).translationUiState.selectedId)) {
                        selected = option;
                        break;
                    }
                }
                TranslationModel planOption = (TranslationModel) selected;
                if (planOption != null) {
                    viewModel.tracker.download(planOption.id);
                }
                break;
            default:
                // Any other code, including negative ones and codes above 5, launches an
                // OnboardingAuthStep with code 1.
                Coroutines.launch(ViewModelScopes.a(viewModel), null, null, new OnboardingAuthStep(viewModel, null, 1), 3);
                break;
        }
        return unit;
    }
}
