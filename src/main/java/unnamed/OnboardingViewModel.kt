package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import io.github.jan.supabase.auth.status.SessionStatus
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout
import org.koin.core.context.GlobalContext

public class OnboardingViewModel(
  internal val preferenceStore: SettingsRepository,
  internal val authRepository: ApiClient,
  private val permissionChecker: BatterySource,
  @JvmField val tracker: TranslationManager,
  private val authService: PurchaseCoordinator,
) : BaseViewModel() {
  @JvmField val uiState = MutableStateFlow(OnboardingUiState())

  @JvmField public val state: StateFlow<OnboardingUiState> = uiState.asStateFlow()
  @JvmField val mutex = Mutex()
  private var permissionJob: Job? = null
  private var syncJob: Job? = null
  private var completionCallback: Job? = null
  @JvmField var needsRetry: Boolean = false

  /** The Google sign-in under way (the credential callback starts one only when none is active). */
  @JvmField var signInJob: Job? = null

  init {
    viewModelScope.launch {
      // The stored completion, notification choices and debug flag (the onboarding gate reads them), then the permissions.
      OnboardingStateLoader(this@OnboardingViewModel).load()
      // A missing or empty stored value counts as not completed.
      val hasCompletedBefore =
          preferenceStore.readBoolean("onboarding_completed", false).firstOrNull() ?: false

      val locationPermissionState =
          resolvePermissionState(
              checkPlatformPermission(PermissionKind.LOCATION),
              preferenceStore
                  .readString(
                      "onboarding_location_permission_decision",
                      PurchaseStatus.PENDING.name,
                  )
                  .firstOrNull()
                  ?.toVisualStatus() ?: PurchaseStatus.PENDING,
          )

      val notificationPermissionState =
          resolvePermissionState(
              checkPlatformPermission(PermissionKind.NOTIFICATIONS),
              preferenceStore
                  .readString(
                      "onboarding_notification_permission_decision",
                      PurchaseStatus.PENDING.name,
                  )
                  .firstOrNull()
                  ?.toVisualStatus() ?: PurchaseStatus.PENDING,
          )

      uiState.update {
        it.copy(
            isLoading = false,
            hasCompletedBefore = hasCompletedBefore,
            permissions =
                PurchaseStatePair(notificationPermissionState, locationPermissionState),
        )
      }
    }
    viewModelScope.launch {
      // Only the first emitted sign-in state is read; later changes are not followed.
      val signedIn = authRepository.sessionChanges.first() is SessionStatus.Authenticated
      uiState.update { it.copy(isSignInLoading = signedIn) }
    }
  }

  /**
   * After the Google credential's sign-in (AuthSuspendLambda kind 0, which SettingsChangeHandler kind 11
   * starts): the profile lookup. The credential carries no username, so a new account is asked for one.
   */
  internal suspend fun completeSignIn(provider: String) {
    Log.i("GoogleSignInAuth", "Signed in with $provider")
    signIn("")
  }

  private suspend fun signIn(username: String) {
    val signInResult = authRepository.fetchProfile()

    // A failed first attempt falls back to a second lookup; a missing profile is built from the account
    val profile =
        if (signInResult.isFailure) {
          authRepository.fetchProfile().getOrNull()
        } else {
          signInResult.getOrNull()
              ?: (authRepository as AuthProfileSyncer)
                  .fetchProfilePicUrl()
                  ?.let {
                    UserProfile(
                        profilePicURL = it,
                        username = username,
                    )
                  }
        }

    if (profile == null) {
      uiState.update {
        it.copy(
            isSignInLoading = false,
            credentialRequest = null,
            error = OnboardingError.AUTHENTICATION,
        )
      }
      return
    }

    // A blank username is fatal only after the first lookup failed; after a successful lookup the
    // user is asked for a username instead.
    if (profile.username.isNullOrBlank() && signInResult.isFailure) {
      uiState.update {
        it.copy(
            isSignInLoading = false,
            credentialRequest = null,
            error = OnboardingError.AUTHENTICATION,
        )
      }
      return
    }

    if (profile.username.isNullOrBlank()) {
      uiState.update {
        it.copy(
            isSignInLoading = false,
            credentialRequest = null,
            usernameRequiredProfile = profile,
            usernameError = null,
        )
      }
      return
    }

    refreshEntitlement()
    setupNotifications()
  }

  private fun resolvePermissionState(
    platformState: PermissionStatus,
    storedState: PurchaseStatus,
  ): PurchaseStatus =
      when {
        platformState == PermissionStatus.Granted -> PurchaseStatus.ENABLED
        platformState == PermissionStatus.DeniedAlways -> PurchaseStatus.BLOCKED
        storedState == PurchaseStatus.BLOCKED -> PurchaseStatus.BLOCKED
        storedState == PurchaseStatus.DECLINED -> PurchaseStatus.DECLINED
        else -> PurchaseStatus.PENDING
      }

  private suspend fun checkPlatformPermission(permission: PermissionKind): PermissionStatus =
      try {
        permissionChecker.getPermissionState(permission)
      } catch (cancellation: CancellationException) {
        throw cancellation
      } catch (error: Exception) {
        Log.e("Onboarding", "Unable to read platform permission", error)
        // A failed permission read counts as not granted, so the stored decision decides the
        // state.
        PermissionStatus.NotGranted
      }

  internal suspend fun persistPermissionDecision(key: String, state: PurchaseStatus) {
    // The UI state changes before the write, so a failed write is only logged and the screen keeps
    // the new decision until reload.
    uiState.update { current ->
      current.copy(
          permissions =
              if (key == "onboarding_location_permission_decision") {
                PurchaseStatePair(current.permissions.notificationStatus, state)
              } else {
                PurchaseStatePair(state, current.permissions.locationStatus)
              }
      )
    }

    try {
      preferenceStore.writeString(key, state.name)
    } catch (cancellation: CancellationException) {
      throw cancellation
    } catch (error: Exception) {
      Log.e("Onboarding", "Unable to persist permission decision", error)
    }
  }

  /**
   * Marks onboarding done and clears any pending retry; setupNotifications reaches this only after
   * the settings save succeeds.
   */
  public suspend fun completeOnboarding() {
    preferenceStore.writeBoolean("onboarding_completed", true)
    needsRetry = false
    uiState.update {
      it.copy(
          hasCompletedBefore = true,
          isFinishing = false,
          isSignInLoading = false,
          credentialRequest = null,
          error = null,
          isCompleted = true,
      )
    }
  }

  private suspend fun setupNotifications() {
    uiState.update {
      it.copy(
          isFinishing = true,
          isSignInLoading = false,
          credentialRequest = null,
          error = null,
      )
    }

    // Waiting on permissionJob first keeps an in-flight save from updateSettings from landing
    // after, and overwriting, the settings saved here.
    try {
      permissionJob?.join()

      val currentSettings = uiState.value.notificationSettings
      // Notifications stay enabled only when the first permission slot is ENABLED; otherwise the
      // saved setting is forced off.
      if (currentSettings.isEnabled && uiState.value.permissions.notificationStatus != PurchaseStatus.ENABLED) {
        uiState.update {
          it.copy(notificationSettings = currentSettings.copy(isEnabled = false))
        }
      }

      saveNotificationSettings(uiState.value.notificationSettings)
      completeOnboarding()
    } catch (cancellation: CancellationException) {
      throw cancellation
    } catch (error: Throwable) {
      Log.e("GoogleSignInAuth", "Unable to persist onboarding notification settings", error)
      needsRetry = true
      uiState.update {
        it.copy(
            isFinishing = false,
            error = OnboardingError.NOTIFICATION_SETTINGS_SAVE_FAILED,
        )
      }
    }
  }

  /**
   * Re-reads both permissions (the platform's answer, else the stored decision): after a request,
   * and on every resume while onboarding shows, since the user may have changed them in the system
   * settings.
   */
  public fun advance() {
    viewModelScope.launch {
      val notification = resolvePermissionState(checkPlatformPermission(PermissionKind.NOTIFICATIONS), storedDecision(NOTIFICATION_DECISION))
      val location = resolvePermissionState(checkPlatformPermission(PermissionKind.LOCATION), storedDecision(LOCATION_DECISION))
      uiState.update { it.copy(permissions = PurchaseStatePair(notification, location)) }
    }
  }

  private suspend fun storedDecision(key: String): PurchaseStatus =
      preferenceStore.readString(key, PurchaseStatus.PENDING.name).firstOrNull()?.toVisualStatus() ?: PurchaseStatus.PENDING

  /** A permission row's request (a tap on its button); ignored while another request runs. */
  public fun requestPermission(kind: PermissionKind) {
    if (uiState.value.isRequestingPermissions || kind == PermissionKind.NONE) return
    viewModelScope.launch { askFor(kind) }
  }

  /**
   * Asks for [kind]: a pending permission is asked from the user and the answer stored as the
   * decision; a declined or blocked one can only be turned on in the system settings, which open.
   * The permissions are re-read after.
   */
  internal suspend fun askFor(kind: PermissionKind) {
    if (kind == PermissionKind.NONE) return
    val key = if (kind == PermissionKind.LOCATION) LOCATION_DECISION else NOTIFICATION_DECISION
    val permissions = uiState.value.permissions
    uiState.update { it.copy(isRequestingPermissions = true) }
    try {
      when (if (kind == PermissionKind.LOCATION) permissions.locationStatus else permissions.notificationStatus) {
        PurchaseStatus.PENDING ->
            persistPermissionDecision(
                key,
                when (permissionChecker.request(kind)) {
                  PermissionStatus.Granted -> PurchaseStatus.ENABLED
                  PermissionStatus.DeniedAlways -> PurchaseStatus.BLOCKED
                  PermissionStatus.NotGranted -> PurchaseStatus.DECLINED
                },
            )
        PurchaseStatus.ENABLED -> Unit
        PurchaseStatus.DECLINED, PurchaseStatus.BLOCKED ->
            openSystemSettings(if (kind == PermissionKind.NOTIFICATIONS) SettingsDestination.NOTIFICATIONS else SettingsDestination.APP_DETAILS)
      }
    } catch (cancellation: CancellationException) {
      throw cancellation
    } catch (error: Exception) {
      // A request that could not be made counts as declined.
      Log.e("Onboarding", "Unable to request permission", error)
      persistPermissionDecision(key, PurchaseStatus.DECLINED)
    } finally {
      uiState.update { it.copy(isRequestingPermissions = false) }
      advance()
    }
  }

  /**
   * A new account's username (the username step after sign-in): stored in the user's profile, then
   * sign-in goes on as for an account that has one; a refused save shows the username error.
   */
  internal suspend fun submitUsername(username: String, profile: UserProfile) {
    val saved = (authRepository as AuthProfileSyncer).saveUsername(username)
    if (saved.isFailure) {
      Log.e("Onboarding", "Unable to save the username", saved.exceptionOrNull())
      uiState.update { it.copy(isSubmittingUsername = false, usernameError = OnboardingError.USERNAME_INVALID) }
      return
    }
    uiState.update { it.copy(isSubmittingUsername = false, usernameRequiredProfile = null, usernameError = null) }
    refreshEntitlement()
    setupNotifications()
  }

  /**
   * The last page's finish: the whole finish with a session, as its retry does (the start's notification
   * registration, which the onboarding gate runs once onboarding is completed, is the backend's and needs one).
   */
  internal suspend fun finish() {
    finishWithSession(1)
  }

  /**
   * Finishing with a session (the last page's finish, a returning user's exit, a retry): the backend calls need one, so a
   * missing one is made first (anonymously); without one the authentication error shows. [kind] 1
   * retries the whole finish, 2 retries the failed settings save, 3 goes on from an exit that has
   * already marked the screen finishing.
   */
  internal suspend fun finishWithSession(kind: Int) {
    val session = (authRepository as AuthSessionClient).ensureSession()
    if (session.isFailure) {
      uiState.update { it.copy(isFinishing = false, error = OnboardingError.AUTHENTICATION) }
      return
    }
    if (kind == 2) {
      refreshIfNeeded()
    } else {
      refreshEntitlement()
      setupNotifications()
    }
  }

  /** The failed settings save's retry (the card's retry). */
  public fun retryNotificationSetup() {
    refreshIfNeeded()
  }

  /**
   * Onboarding completes with notifications off, after their settings could not be saved; a
   * second save that fails as well is only logged.
   */
  public fun continueWithoutNotifications() {
    if (!needsRetry || uiState.value.isFinishing) return
    viewModelScope.launch {
      uiState.update { it.copy(notificationSettings = it.notificationSettings.copy(isEnabled = false)) }
      try {
        saveNotificationSettings(uiState.value.notificationSettings)
      } catch (cancellation: CancellationException) {
        throw cancellation
      } catch (error: Exception) {
        Log.e("Onboarding", "Unable to persist disabled notifications", error)
      }
      completeOnboarding()
    }
  }

  /** No Google sign-in on this device: the sign-in step shows it as its error. */
  public fun googleSignInUnavailable() {
    uiState.update {
      it.copy(isSignInLoading = false, credentialRequest = null, error = OnboardingError.GOOGLE_CREDENTIAL_UNAVAILABLE)
    }
  }

  public fun onSignInResult(status: CredentialStatus) {
    // A cancelled credential request clears loading and any error without showing a new one.
    if (status == CredentialStatus.CANCELLED) {
      uiState.update {
        it.copy(isSignInLoading = false, credentialRequest = null, error = null)
      }
      return
    }

    uiState.update {
      it.copy(
          isSignInLoading = false,
          credentialRequest = null,
          error =
              if (status == CredentialStatus.NO_CREDENTIAL) {
                OnboardingError.GOOGLE_CREDENTIAL_UNAVAILABLE
              } else {
                OnboardingError.AUTHENTICATION
              }
      )
    }
  }

  private suspend fun saveNotificationSettings(settings: NotificationSettings) {
    preferenceStore.writeBoolean("get_notification", settings.isEnabled)
    preferenceStore.writeInt(settings.minMagnitudeIndex, "minMagNotifIndex")
    preferenceStore.writeInt(settings.distanceIndex, "distanceIndex")
  }

  /** Whether startSync has started the entitlement sync (CoroutineTask2 kind 20 starts it once). */
  public val syncStarted: Boolean get() = syncJob != null

  public fun startSync() {
    // A new call cancels the running sync so only one tracker.sync() job is active.
    syncJob?.cancel()
    syncJob = viewModelScope.launch { entitlements().syncEntitlement() }
  }

  private suspend fun refreshEntitlement() {
    try {
      // The entitlement refresh is capped at 15 seconds; a timeout or other failure is only
      // logged, so sign-in still goes on to setupNotifications.
      withTimeout(15.seconds) {
        entitlements().refreshEntitlement()
      }
    } catch (cancellation: CancellationException) {
      throw cancellation
    } catch (error: Throwable) {
      Log.e(
          "GoogleSignInAuth",
          "Unable to refresh purchase entitlement after sign-in",
          error,
      )
    }
  }

  // The signed-in user's entitlement (Koin's EntitlementRepository, as the widget refresh reads it).
  private fun entitlements(): EntitlementRepository = GlobalContext.get().get()

  public fun refreshIfNeeded() {
    // The isFinishing check keeps a second setupNotifications from starting while one is still
    // running.
    if (needsRetry && !uiState.value.isFinishing) {
      viewModelScope.launch { setupNotifications() }
    }
  }

  public fun updateSettings(action: (NotificationSettings) -> NotificationSettings) {
    val newSettings = action(uiState.value.notificationSettings)
    uiState.update { it.copy(notificationSettings = newSettings) }
    // Only the latest edit is written: an earlier save that has not finished is cancelled before
    // the new one starts.
    permissionJob?.cancel()
    permissionJob =
        viewModelScope.launch {
          saveNotificationSettings(newSettings)
        }
  }

  public companion object {
    private const val NOTIFICATION_DECISION = "onboarding_notification_permission_decision"
    private const val LOCATION_DECISION = "onboarding_location_permission_decision"

    // Opens this app's system settings page, either the app details or its notification settings
    public fun openSystemSettings(destination: SettingsDestination) {
      val context: Context = GlobalContext.get().get()
      val intent =
          when (destination.ordinal) {
            0 ->
                Intent("android.settings.APPLICATION_DETAILS_SETTINGS").apply {
                  setData(Uri.parse("package:" + context.packageName))
                }
            1 ->
                Intent("android.settings.APP_NOTIFICATION_SETTINGS").apply {
                  putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                }
            else -> throw NoWhenBranchMatchedException()
          }
      // NEW_TASK is needed because the activity is started from a Context that may not be an
      // Activity.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      context.startActivity(intent)
    }
    /** [completeSignIn] as compiled suspend code calls it, with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun completeSignIn(model: OnboardingViewModel, provider: String, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { model.completeSignIn(provider) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
  }
}
