/*
 * Runs one of several onboarding jobs against an OnboardingViewModel, chosen by kind. Some jobs
 * attempt authentication calls and write the outcome into owner._uiState. Others check
 * permissions, start a sync, or refresh the entitlement. Several jobs update the state first and
 * then call refreshEntitlement, so the UI reflects loading or failure before the refresh runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LocaleRefreshSuspend(val owner: OnboardingViewModel, val kind: Int): SuspendLambda(2) {

    // kind selects which of the jobs below this instance runs
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Kinds 0 to 7 map to the named jobs below, and any other value falls through to
        // runRefresh.
        return when (kind) {
            0 -> runEffectiveLanguage()
            1 -> runAuthState()
            2 -> runAuthFailure()
            3 -> runAuthStage()
            4 -> runLoadingToggle()
            5 -> runPermissionCheck()
            6 -> runPermissionCheckAlt()
            7 -> runSyncJob()
            else -> runRefresh()
        }
    }

    suspend fun runEffectiveLanguage(){
        val preference = owner.preferenceStore.get("effective_language_code")
        // The effective_language_code preference is mapped and passed through distinct before
        // switchLatest. The result is then wrapped with an owner mapping and an OwnerAction, and
        // StateCollector receives what comes out.
        val languageChanges = FlowOps.switchLatest(
            FlowOps.distinct(MappedFlow(preference, 2)),
            ViewModelStep(null, owner, 12)
        )
        val handled = HandledFlow(OwnerMappedFlow(5, languageChanges, owner), OwnerAction(owner, null, 7), 1)
        FlowOps.collectLatest(handled, StateCollector(owner, null, 0))
    }

    suspend fun runAuthState(){
        // Both attempt results are discarded, so the pro fields below are cleared whether or not
        // either call succeeds.
        ResultCalls.attempt(AuthCall(owner, null, 0))
        ResultCalls.attempt(AuthCall(owner, null, 1))
        owner._uiState.update {
            it.copy(
                isProUser = false,
                entitlementSource = null,
                lastCheckedEpochMillis = null,
                errorMessage = null
            )
        }
    }

    suspend fun runAuthFailure(){
        val result = ResultCalls.attempt(AuthCall(owner, null, 4))
        // On failure only failureStage is set. isLoading is left as it was, unlike in
        // runAuthStage.
        if (result.isSuccess) {
            owner.refreshIfNeeded()
        } else {
            owner._uiState.update { it.copy(failureStage = FailureStage.AUTHENTICATION) }
        }
    }


    suspend fun runAuthStage(){
        val result = ResultCalls.attempt(AuthCall(owner, null, 5))
        // The early return keeps refreshEntitlement from running after a failed attempt, and
        // isLoading is cleared so the UI stops showing progress.
        if (result.isFailure) {
            owner._uiState.update {
                it.copy(isLoading = false, failureStage = FailureStage.AUTHENTICATION)
            }
            return
        }
        owner.refreshEntitlement()
    }

    suspend fun runLoadingToggle(){
        // The update comes before refreshEntitlement, so the loading flag is set and any earlier
        // failure is cleared before the refresh starts.
        owner._uiState.update { state ->
            state.copy(
                setup = state.setup.copy(isDone = false),
                isLoading = true,
                failureStage = null
            )
        }
        owner.refreshEntitlement()
    }

    suspend fun runPermissionCheck(): Any? {
        // The permission result is returned as invoke's result.
        return owner.checkPlatformPermission(PermissionKind.NOTIFICATIONS)
    }

    suspend fun runPermissionCheckAlt(): Any? {
        return owner.checkPlatformPermission(PermissionKind.LOCATION)
    }

    suspend fun runSyncJob(){
        // Awaits completion, so this job finishes only after the sync started with true has ended.
        owner.syncService.start(true).awaitCompletion()
    }

    suspend fun runRefresh(){
        owner.refreshEntitlement()
    }
}
