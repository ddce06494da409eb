/*
 * Zero-argument action with two behaviours picked by the constructor used. The first reads email,
 * password and provider from three state sources and, if the view model is loaded, idle and its
 * status step is CLOSED, launches a profile sync coroutine in the view model's scope. Before that,
 * when the flag is false, a provider other than GOOGLE or APPLE is kept only if the loaded state
 * lists it as not hidden. The second behaviour builds and returns a new PermissionRepository from
 * its stored values on every call.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.Iterator;

public final class SignInAction implements ResourceProvider {
    public final int variant;

    /**
     * In variant 1 this and the next three fields hold a resource provider, another resource
     * provider, an auth repository and a function, not view-model state.
     */
    public final Object viewModel;

    public final Object emailFlow;

    public final Object passwordFlow;

    public final Object providerFlow;

    /**
     * In variant 0, true skips the provider check below; in variant 1 it is passed through to the
     * repository.
     */
    public final boolean flag;

    public SignInAction(SignInViewModel signInViewModel, boolean z, StateFlowSource stateFlowSource, StateFlowSource stateFlowSource2, StateFlowSource stateFlowSource3) {
        this.variant = 0;
        this.viewModel = signInViewModel;
        this.flag = z;
        this.emailFlow = stateFlowSource;
        this.passwordFlow = stateFlowSource2;
        this.providerFlow = stateFlowSource3;
    }

    public SignInAction(boolean z, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, AuthRepository authRepository, Function1 function1) {
        this.variant = 1;
        this.flag = z;
        this.viewModel = resourceProvider;
        this.emailFlow = resourceProvider2;
        this.passwordFlow = authRepository;
        this.providerFlow = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.providerFlow;
        Object obj2 = this.passwordFlow;
        Object emailFlow = this.emailFlow;
        Object viewModel = this.viewModel;
        switch (i) {
            case 0:
                SignInViewModel signInViewModel = (SignInViewModel) viewModel;
                StateFlowSource stateFlowSource = (StateFlowSource) emailFlow;
                StateFlowSource stateFlowSource2 = (StateFlowSource) obj2;
                StateFlowSource stateFlowSource3 = (StateFlowSource) obj;
                String str = (String) stateFlowSource.getValue();
                String str2 = (String) stateFlowSource2.getValue();
                String provider = (String) stateFlowSource3.getValue();
                // Email and password must be non-null: these calls throw NullPointerException
                // otherwise.
                str.getClass();
                str2.getClass();
                Object value = signInViewModel.getStateFlow().getValue();
                LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;
                // While loading, before the state is loaded, or with any status step other than
                // CLOSED, the call does nothing except return Unit.
                if (loadedState != null && !loadedState.isLoading() && ((AccountDeletionState) signInViewModel.getStatusFlow().getValue()).getStep() == AuthStage.CLOSED) {
                    if (!this.flag && provider != null && !provider.equals("GOOGLE") && !provider.equals("APPLE")) {
                        ImmutableList authProviders = loadedState.authProviders;
                        boolean found = false;
                        // With an empty list nothing is searched, so found stays false and the
                        // provider is cleared.
                        if (authProviders == null || !authProviders.isEmpty()) {
                            Iterator it = authProviders.iterator();
                            while (it.hasNext()) {
                                ProviderEntry providerEntry = (ProviderEntry) it.next();
                                if (Objects2.areEqual(providerEntry.id, provider) && !providerEntry.hidden) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        // Only a provider that is offered and not hidden is passed on
                        if (!found) {
                            provider = null;
                        }
                    }
                    // Email and password go to the coroutine as read, together with the possibly
                    // cleared provider and the loaded state.
                    Coroutines.launch(ViewModelScopes.scopeOf(signInViewModel), null, null, new ProfileSyncContinuation(signInViewModel, provider, loadedState, str, str2, null), 3);
                }
                return Unit2.INSTANCE;
            default:
                return new PermissionRepository(this.flag, (ResourceProvider) viewModel, (ResourceProvider) emailFlow, (AuthRepository) obj2, (Function1) obj);
        }
    }
}
