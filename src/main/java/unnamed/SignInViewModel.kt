/*
 * Holds the state of the sign-in and account screen in three state flows: the sign-in or account
 * state, the account-deletion progress and a group of events. Account data comes from a refresh
 * loop. The loop starts at construction and on every session change. It also starts on
 * deletion-status changes, but no more than once every 30 seconds. Most actions are accepted only
 * while the deletion step is CLOSED. Job fields let a request skip or cancel earlier work, and
 * refreshPending merges refresh requests that arrive while a refresh is running.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Locale

class SignInViewModel(
    val repository: ApiClient,
    val preferences: ActivityRepository,
    val analytics: SettingsRepository,
    val dispatcher: TranslationManager,
    val workflow: AccountWorkflow?,
) : ViewModel() {
    var email: String? = null
    var resendJob: Job? = null
    @JvmField
    var refreshJob: Job? = null
    /**
     * Set when startRefresh is called during a running refresh; the running loop then makes one
     * more pass instead of a second job being started.
     */
    var refreshPending = false
    var pendingData: QueryInfo? = null
    var closeJob: Job? = null
    var retryJob: Job? = null
    var activeJob: Job? = null
    val instanceTag = hashCode().toString(16)
    val stateFlow = MutableStateFlow<SignInState>(IdleState)
    val state: StateFlow<SignInState> = stateFlow.asStateFlow()
    val statusFlow = MutableStateFlow(AccountDeletionState())
    val status: StateFlow<AccountDeletionState> = statusFlow.asStateFlow()
    val eventFlow = MutableStateFlow(Group())
    val events: StateFlow<Group> = eventFlow.asStateFlow()
    /**
     * Long.MIN_VALUE, set in init, means no refresh has been recorded yet, so the first
     * refreshIfStale always goes ahead.
     */
    var lastPollTime: Long

    init {
        RequestGuard()
        lastPollTime = Long.MIN_VALUE
        startRefresh()
        viewModelScope.launch {
            // A session change that arrives during a refresh only sets refreshPending.
            repository.sessionChanges.collect { startRefresh() }
        }
        viewModelScope.launch {
            // A StateFlow hands over its current value at once, so this collector calls
            // refreshIfStale at start and again on each later deletion-status change.
            status.collect { refreshIfStale() }
        }
    }

    suspend fun loadAccountSnapshot(): AccountSnapshot {
        // A failed email lookup becomes null and a failed password check becomes false, so neither
        // lookup failure escapes.
        val currentEmail = suspendRunCatching { repository.currentEmail().getOrThrow() }.getOrNull()
        val hasPassword = suspendRunCatching { repository.hasPassword() }.getOrDefault(false)
        return AccountSnapshot(currentEmail, hasPassword)
    }

    suspend fun deleteAccount(confirmation: String) {
        var reason = AccountDeletionError.RETRYABLE
        // A timed-out request counts as a retryable failure.
        val result = withTimeoutOrNull(60000L) {
            repository.deleteAccount()
        } ?: Result.failure(AccountDeletionException(reason))

        val error = result.exceptionOrNull()
        // On success the close job is cancelled and this device is signed out, with any sign-out
        // failure ignored. Then the form is reset and the step becomes DELETED.
        if (error == null) {
            cancelCloseJob()
            suspendRunCatching { repository.signOutCurrentDevice() }
            updateState(SignInFormState())
            statusFlow.value = AccountDeletionState(AccountDeletionStep.DELETED)
            return
        }

        // If no current session can be read after a failure, the workflow session and the form are
        // reset anyway.
        if (suspendRunCatching { repository.currentSession() }.getOrNull() == null) {
            workflow?.resetSession()
            updateState(SignInFormState())
        }

        // Only an AccountDeletionException supplies its own reason; any other error, or a timeout,
        // keeps RETRYABLE. APPLE_REVOCATION_FAILED maps to the APPLE_WARNING step and every other
        // reason to FAILED.
        val failedReason = (error as? AccountDeletionException)?.reason
        if (failedReason != null) {
            reason = failedReason
        }
        statusFlow.value = AccountDeletionState(
            if (reason == AccountDeletionError.APPLE_REVOCATION_FAILED) {
                AccountDeletionStep.APPLE_WARNING
            } else {
                AccountDeletionStep.FAILED
            },
            reason,
        )
    }

    /**
     * The provider name is matched case-insensitively, so "Google" uses googleName when it is
     * non-null. Any other provider uses providerType for the same choice, and every remaining case
     * returns displayName.
     */
    fun displayNameFor(identity: LinkedIdentity): String? {
        val provider = if (identity.provider.equals("google", ignoreCase = true)) {
            "GOOGLE"
        } else if (identity.provider.equals("apple", ignoreCase = true)) {
            "APPLE"
        } else {
            identity.providerType
        }
        val fallback = identity.displayName
        if (provider == "GOOGLE") {
            val googleName = identity.googleName
            if (googleName != null) return googleName
        } else if (provider == "APPLE") {
            val appleName = identity.appleName
            if (appleName != null) return appleName
        }
        return fallback
    }

    /**
     * Accepted only when no sign-in job is active and no account is loaded. An existing form moves
     * to CONNECTING with loading set; any other state becomes a plain form that is not loading.
     * Returns true only when the state changed.
     */
    fun tryAcceptCredential(credential: String): Boolean {
        val job = activeJob
        if (job == null || !job.isActive) {
            if (stateFlow.value !is LoadedState) {
                val value = stateFlow.value
                val next = if ((value as? SignInFormState) != null) {
                    SignInFormState(null, true, ConnectionStatus.CONNECTING)
                } else {
                    SignInFormState(isLoading = false, status = null)
                }
                credential.lowercase(Locale.ROOT).plus("_credential_received")
                updateState(next)
                return true
            }
        }
        return false
    }

    fun cancelCloseJob() {
        closeJob?.cancel(null)
        closeJob = null
    }

    fun resendVerificationCode() {
        // Only a pending verification can be resent. The retry job is cancelled first, and the
        // resend itself is not kept in any job.
        if (stateFlow.value !is PendingState) return
        retryJob?.cancel(null)
        retryJob = null
        viewModelScope.launch {
            repository.resendVerification()
        }
    }

    fun scheduleClose() {
        if (statusFlow.value.step != AccountDeletionStep.CLOSED) return
        val loaded = stateFlow.value as? LoadedState ?: return
        val job = closeJob
        // Sessions are loaded only when no close job is running and the loaded list is stale or
        // empty. The state is marked loading with its error cleared before the load starts.
        if ((job == null || !job.isActive) && (loaded.isStale || loaded.sessions.isEmpty())) {
            stateFlow.update { state ->
                (state as? LoadedState)?.copy(isLoading = true, hasError = false) ?: state
            }
            closeJob = viewModelScope.launch {
                repository.loadSessions()
            }
        }
    }

    fun confirmEmail() {
        if (statusFlow.value.step != AccountDeletionStep.CLOSED) return
        val currentState = stateFlow.value
        // Ignored while signing out, while busy or while already verifying, and when the state
        // holds no account email.
        if (currentState is LoadedState && (currentState.isSigningOut || currentState.isBusy)) {
            return
        }
        if (currentState is PendingState && currentState.isVerifying) {
            return
        }

        val emailToSubmit = when (currentState) {
            is LoadedState -> currentState.account.email
            is PendingState -> currentState.account.email
            else -> null
        } ?: return

        // Stops any refresh and session load so they cannot overwrite the state, then opens the
        // CONFIRMATION step.
        email = emailToSubmit
        refreshPending = false
        refreshJob?.cancel(null)
        refreshJob = null
        cancelCloseJob()

        statusFlow.value = AccountDeletionState(AccountDeletionStep.CONFIRMATION)
    }

    fun refreshIfStale() {
        val now = vc4.a.m().d()
        val last = lastPollTime
        // Throttles refreshes to one per REFRESH_INTERVAL. With the last refresh at 1000 ms and
        // now at 20000 ms, the 19000 ms gap is under 30000 ms and nothing happens. At 31000 ms it
        // refreshes and stores 31000.
        if (last != Long.MIN_VALUE && now - last < REFRESH_INTERVAL.inWholeMilliseconds) return
        lastPollTime = now
        startRefresh()
    }

    fun startRefresh() {
        if (statusFlow.value.step != AccountDeletionStep.CLOSED) return
        val existing = refreshJob
        // A running refresh is not restarted; it is only flagged to loop once more.
        if (existing?.isActive == true) {
            refreshPending = true
            return
        }
        refreshJob = viewModelScope.launch {
            do {
                // The flag is cleared before each pass, so requests made during a pass cause
                // exactly one more pass.
                refreshPending = false
                loadAccountSnapshot()
                loadAccount()
            } while (refreshPending)
        }
    }

    /**
     * The signed-in account's profile into the state (a loaded state keeps its other fields); with
     * nobody signed in the sign-in form, unless one is running.
     */
    suspend fun loadAccount() {
        // A failed fetch is treated the same as no profile.
        val profile = repository.fetchProfile().getOrNull()
        stateFlow.update { current ->
            when {
                profile != null -> (current as? LoadedState)?.copy(account = profile) ?: LoadedState(profile)
                // Without a profile, only an idle or loaded state falls back to the form; any
                // other state is kept as it is.
                current is IdleState || current is LoadedState -> SignInFormState()
                else -> current
            }
        }
    }

    /** The sign-in card's retry: a session for the account (an anonymous sign-in when there is none), then the account. */
    fun signInAnonymously() {
        // Ignored while another sign-in job runs. The cast throws if the repository is not an
        // AuthSessionClient.
        if (activeJob?.isActive == true) return
        updateState(SignInFormState(isLoading = true))
        activeJob = viewModelScope.launch {
            (repository as AuthSessionClient).ensureSession()
            updateState(SignInFormState())
            loadAccount()
        }
    }

    /** Ends this device's session; the session change loads the (signed-out) account again. */
    fun signOut() {
        viewModelScope.launch { repository.signOutCurrentDevice() }
    }

    fun dismissEmailClient() {
        if (statusFlow.value.step != AccountDeletionStep.CLOSED) return
        val loaded = stateFlow.value as? LoadedState ?: return
        cancelCloseJob()
        pendingData = null
        // The session list is replaced with pd9.b and marked stale, so that scheduleClose, called
        // next, loads it again.
        stateFlow.value = loaded.copy(
            sessions = pd9.b,
            isStale = true,
            hasError = false,
        )
        scheduleClose()
    }

    fun showError(error: SignInError) {
        val value = stateFlow.value
        // An error is never shown over a loaded account. An existing form gets the error with
        // loading and status cleared.
        if (value is LoadedState) return
        updateState(
            if ((value as? SignInFormState) != null) SignInFormState(error, false, null) else SignInFormState(error),
        )
    }

    /** The store's purchases, refreshed once a Google account is linked (none when Koin holds no coordinator). */
    val purchaseManager: PurchaseCoordinator?
        get() = org.koin.core.context.GlobalContext.getOrNull()?.getOrNull()

    /** A Google account was linked (AuthSuspendLambda kind 4): the account is loaded again. */
    fun onLinked() = startRefresh()

    fun updateState(state: SignInState) {
        val previous = stateFlow.value
        // Replaces the whole state, unlike the copy-based updates elsewhere, which keep the other
        // fields of a loaded state.
        stateFlow.value = state
    }

    fun restartAuth() {
        if (statusFlow.value.step != AccountDeletionStep.CLOSED) return
        val loaded = stateFlow.value as? LoadedState ?: return
        // Revocation is skipped while busy. The launched job is not tracked, so repeated calls can
        // overlap.
        if (loaded.isBusy) return

        viewModelScope.launch {
            repository.revokeSessions(loaded.sessions)
        }
    }
}

/** How long after a refresh a status change may trigger the next one. */
private val REFRESH_INTERVAL = kotlin.time.Duration.parse("30s")
