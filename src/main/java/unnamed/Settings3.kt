/*
 * Backs a settings screen: it keeps the screen's SettingsUiState in settingsFlow, fills it from
 * the settings store at start and on each stored change, and writes the user's choices back to the
 * store. Notification choices also go to a remote repository: a toggle takes the pre-edit values
 * through refreshSession, changes the state, and scheduleSave runs saveSettingsWithTimeout and
 * syncNotificationSettings. Failures go through reportSyncFailure, which rolls the controls back
 * and sets the stored notification_sync_failed flag. uiState follows that flag, and a true value
 * starts syncRemoteSettings, which pulls the remote values unless a local change is pending.
 * changeCounter, changePending, pendingSettings and fetchLock keep these coroutines from
 * overwriting each other.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.pridatra.app.earthquake.MainApplication
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull

/**
 * notificationService is cast to RemoteNotificationRepository and notificationApi to
 * AuthSessionClient wherever they are used, so instances of other types fail with
 * ClassCastException at the first sync.
 */
class Settings3(
    val settingsStore: SettingsRepository,
    private val notificationApi: ApiClient,
    private val notificationService: NotificationRepository,
    private val authProvider: BatterySource,
    private val permissionChecker: LocationFetcher
) : BaseViewModel() {

    /**
     * Its state is the first value of settingsFlow, before any of the coroutines started in init
     * have run.
     */
    private val appConfig = SettingsDefaults.from(settingsStore)

    /** The settings that hold where nothing is stored. */
    val cachedBuiltInSettings = SettingsUiState(languageCode = LocaleUtils.resolveLanguage(CalendarMode.AUTOMATIC, null, Prefs.systemLocales().tags))

    val settingsFlow = MutableStateFlow(appConfig.state)

    val uiStateFlow: StateFlow<SettingsUiState> = settingsFlow.asStateFlow()

    /** The calendar and language that dates are written in (the quake feed's). */
    @JvmField
    val preferences: StateFlow<PreferenceSnapshot> = settingsFlow.map { PreferenceSnapshot(it.calendar, it.languageCode ?: "en") }
        .stateIn(viewModelScope, SharingStarted.Eagerly, PreferenceSnapshot(settingsFlow.value.calendar, settingsFlow.value.languageCode ?: "en"))

    /**
     * Despite its name, this is the stored notification_sync_failed flag: a null or missing value
     * counts as false, and observeSyncFailure collects it to start a retry.
     */
    val uiState: StateFlow<Boolean> = settingsStore
        .observeBoolean(settingsStore.readBoolean("notification_sync_failed"), "notification_sync_failed")
        .map { it == true }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            settingsStore.readBoolean("notification_sync_failed") == true
        )

    /**
     * The latest save launched by scheduleSave.
     */
    private var pendingSaveJob: Job? = null
    private var syncJob: Job? = null
    private var permissionJob: Job? = null
    /**
     * The notification values from before the current edit, which a failed save rolls back to;
     * kept across several quick edits and cleared when a save ends.
     */
    private var pendingSettings: SettingsSnapshotDto? = null
    private var savedSnapshot: SettingsSnapshotDto? = null
    /**
     * Set at once by a toggle, before its coroutine runs, and cleared when the save succeeds or
     * fails; syncRemoteSettings ignores remote values while it is true.
     */
    var changePending = false
    /**
     * Bumped on each toggle; syncRemoteSettings compares it with the value it saw at the start to
     * drop a fetch that a toggle has overtaken.
     */
    private var changeCounter = 0L
    /**
     * Set by refreshSession; decides whether reportSyncFailure shows its error on the screen.
     */
    private var editing = false
    /**
     * While true, a save fetches the device location and registers anew instead of reusing the
     * location held remotely.
     */
    private var locationRequested = false
    private var fetched = false
    private var unitsChanging = false
    private var syncing = false
    /**
     * fetchLock is taken with tryLock, so a second syncRemoteSettings returns at once instead of
     * waiting.
     */
    private val requestLock = Mutex()
    private val fetchLock = Mutex()

    /** The quake list's time window was chosen on the screen. */
    @JvmField
    var timeWindowTouched = false

    /** Counts the notification filter changes, so that an older update can tell it was overtaken. */
    @JvmField
    var filterVersion = 0L

    /**
     * Set by onMinMagnitudeChanged and onDistanceChanged.
     */
    @JvmField
    var filtersChanged = false

    /**
     * Each start-up task runs in its own coroutine so that a suspending one does not hold back the
     * others; observeSyncFailure collects a StateFlow, which never completes, so nothing placed
     * after it in the same coroutine would ever run.
     */
    init {
        viewModelScope.launch { loadPreferences() }
        viewModelScope.launch { observeSyncFailure() }
        viewModelScope.launch { refreshPermissionState() }
        viewModelScope.launch { loadAndSubscribe() }
        viewModelScope.launch { revokeIfPermissionLost() }
        viewModelScope.launch { syncRemoteSettings() }
        viewModelScope.launch { clearPendingState() }
        viewModelScope.launch { resetState() }
        collectStoredPreferences()
    }

    /**
     * Follows the stored choices into the state, one PreferenceCollector for each: the language,
     * the calendar, the unit's mode, the notification settings, the theme and the unit.
     */
    private fun collectStoredPreferences() {
        val store = settingsStore
        // Launches one collector per flow in viewModelScope; a combine emits once each of its
        // sources has emitted, and again whenever any of them changes.
        fun follow(flow: Flow<Any?>, kind: Int) = viewModelScope.launch { flow.collect(PreferenceCollector(this@Settings3, kind)) }
        follow(combine(store.observeString("language_preference_mode"), store.observeString("language_code")) { mode, code -> Pair(mode, code) }, 0)
        follow(combine(store.observeString("calendar_preference_mode"), store.observeString("calendar_type")) { mode, type -> Pair(mode, type) }, 1)
        follow(store.observeString("measurement_preference_mode"), 2)
        // The magnitude index defaults to 2 and the distance index to 0 when nothing is stored.
        follow(
            combine(store.observeBoolean(store.readBoolean("get_notification"), "get_notification"), store.observeInt(2, "minMagNotifIndex"),
                store.observeInt(0, "distanceIndex")) { enabled, magnitude, distance -> Triple(enabled, magnitude, distance) },
            3
        )
        // The palette name is matched ignoring case: a stored "Earthquake" gives
        // Measure.EARTHQUAKE, and a null or unknown name falls back to Measure.EARTHQUAKE as well.
        follow(
            combine(store.observeBoolean(store.readBoolean("darkTheme"), "darkTheme"), store.observeString("themePalette")) { dark, palette ->
                Pair(dark, Measure.entries.firstOrNull { it.name.equals(palette as String?, ignoreCase = true) } ?: Measure.EARTHQUAKE)
            },
            4
        )
        follow(store.observeInt(0, "unitIndex"), 5)
    }

    /**
     * Turns notifications off on the remote side and records the outcome in
     * notification_sync_failed; the local toggle and settingsFlow are left as they are.
     */
    private suspend fun disableRemoteNotifications() {
        try {
            // A timeout yields null, which is stored as a failure just like an unsuccessful
            // result.
            val disabled = withTimeoutOrNull(15_000L) {
                (notificationService as RemoteNotificationRepository).disableNotifications().isSuccess
            }
            settingsStore.writeBoolean("notification_sync_failed", disabled != true)
        } catch (e0: CancellationException) {
            // Cancellation is rethrown so that a cancelled view model scope is not recorded as a
            // sync failure.
            throw e0
        } catch (throwable: Exception) {
            try {
                Log.e(
                    "SettingsViewModel",
                    "Unable to disable remote notifications after permission revocation.",
                    throwable
                )
            } catch (ignored: Throwable) {
            }
            settingsStore.writeBoolean("notification_sync_failed", true)
        }
    }

    private suspend fun requestNotificationPermission(): Boolean = try {
        // Ask only when not yet granted, then read the permission once more.
        permissionChecker.check(PermissionKind.NOTIFICATIONS) ||
            permissionChecker.requestPermission() ||
            permissionChecker.check(PermissionKind.NOTIFICATIONS)
    } catch (e: CancellationException) {
        throw e
    } catch (error: Exception) {
        try {
            Log.e("SettingsViewModel", "Notification permission request failed.", error)
        } catch (ignored: Throwable) {
        }
        // Any failure in asking counts as not granted, so handlePermissionResult goes on to turn
        // remote notifications off.
        false
    }

    /**
     * snapshot is the rollback target; the values actually saved are read from settingsFlow inside
     * syncNotificationSettings.
     */
    private suspend fun saveSettingsWithTimeout(snapshot: SettingsSnapshotDto) {
        try {
            val saved = withTimeoutOrNull(45_000L) {
                syncNotificationSettings(snapshot)
                true
            }
            // withTimeoutOrNull gives null after 45 seconds, so a save that never finishes is
            // reported like a failed one.
            if (saved != true) {
                reportSyncFailure(SettingsError.NotificationSettingsSaveFailed, snapshot)
            }
        } catch (e0: CancellationException) {
            throw e0
        } catch (throwable: Throwable) {
            try {
                Log.e("SettingsViewModel", "Unexpected notification sync failure.", throwable)
            } catch (ignored: Throwable) {
            }
            reportSyncFailure(SettingsError.NotificationSettingsSaveFailed, snapshot)
        }
    }

    private suspend fun syncNotificationSettings(snapshot: SettingsSnapshotDto) {
        val session = (notificationApi as AuthSessionClient).ensureSession()
        if (session.isFailure) {
            val error = session.exceptionOrNull()
            try {
                Log.e("SettingsViewModel", "Unable to establish an auth session for notification sync.", error)
            } catch (ignored: Throwable) {
            }
            reportSyncFailure(SettingsError.NotificationSettingsSaveFailed, snapshot)
            return
        }
        val repository = notificationService as RemoteNotificationRepository
        // The state is read once here and used for the rest of the save, so a change made
        // meanwhile is found by the comparison near the end.
        val state = settingsFlow.value
        val requested = getSnapshot(state)
        val result: Result<Unit>
        if (!state.notificationEnabled) {
            result = repository.disableNotifications()
        } else {
            if (!hasNotificationPermission()) {
                reportSyncFailure(SettingsError.NotificationPermissionRequired, snapshot)
                return
            }
            // An index past the end of the list falls back to the last distance.
            val distance = DISTANCE_VALUES.getOrElse(state.distanceIndex) { DISTANCE_VALUES.last() }
            val remote = repository.getRemoteSettings()
            // A stored location counts only if both coordinates are finite and in range and it is
            // not exactly 0,0.
            val hasStoredLocation = remote != null &&
                remote.latitude.isFinite() && remote.latitude >= -90.0 && remote.latitude <= 90.0 &&
                remote.longitude.isFinite() && remote.longitude >= -180.0 && remote.longitude <= 180.0 &&
                (remote.latitude != 0.0 || remote.longitude != 0.0)
            result = if (!locationRequested && hasStoredLocation) {
                // The remote magnitude is one more than the index: index 2 is sent as 3.
                repository.updateSettings(state.minMagIndex + 1, distance, true)
            } else {
                // A null result means fetchNotificationLocation has already reported the failure,
                // so the method returns without reporting it again.
                fetchNotificationLocation(state.minMagIndex + 1, distance, snapshot) ?: return
            }
        }
        if (result.isFailure) {
            val error = result.exceptionOrNull()
            try {
                Log.e("SettingsViewModel", "Unable to save notification settings", error)
            } catch (ignored: Throwable) {
            }
            reportSyncFailure(SettingsError.NotificationSettingsSaveFailed, snapshot)
            return
        }
        settingsStore.writeBoolean("notification_sync_failed", false)
        if (state.notificationEnabled) {
            // After this flag is stored, loadAndSubscribe on the next start leaves
            // locationRequested false, so the remote location is reused.
            settingsStore.writeBoolean("initial_notif_set", true)
        }
        // The selection changed while saving: keep the saved values as the new baseline and save again.
        if (getSnapshot(settingsFlow.value) != requested) {
            // The values just saved become the new baseline, and the immediate save that follows
            // sends the newer selection.
            pendingSettings = requested
            scheduleSave(requested, true)
            return
        }
        pendingSettings = null
        savedSnapshot = null
        locationRequested = false
        editing = false
        settingsStore.writeBoolean("get_notification", state.notificationEnabled)
        settingsStore.writeInt(state.minMagIndex, "minMagNotifIndex")
        settingsStore.writeInt(state.distanceIndex, "distanceIndex")
        changePending = false
        settingsFlow.update { it.copy(syncPending = false, changePending = false, error = null) }
    }

    /**
     * The first call of an edit stores the current values; later calls return that same snapshot
     * until a save ends. For example, a switch turned on and quickly off again still rolls back to
     * off, the value from before the first change.
     */
    fun refreshSession(): SettingsSnapshotDto {
        editing = true
        pendingSettings?.let { return it }
        val snapshot = getSnapshot(settingsFlow.value)
        pendingSettings = snapshot
        return snapshot
    }

    /**
     * Besides rolling back, it writes the rolled-back values to the store, and the true failure
     * flag it writes is what uiState follows, so observeSyncFailure then calls
     * retryNotificationSync.
     */
    suspend fun reportSyncFailure(reason: SettingsError, snapshot: SettingsSnapshotDto) {
        try {
            Log.e("SettingsViewModel", "Notification sync failed: $reason", null)
        } catch (ignored: Throwable) {
        }
        // The state from before the rollback, saved before the controls are reset below.
        savedSnapshot = getSnapshot(settingsFlow.value)
        settingsStore.writeBoolean("notification_sync_failed", true)
        pendingSettings = null
        // Roll the controls back to the given snapshot; the error is shown only while the user is editing.
        settingsFlow.update { state ->
            state.copy(
                notificationEnabled = snapshot.enabled,
                syncPending = false,
                changePending = false,
                minMagIndex = snapshot.minMagIndex,
                distanceIndex = snapshot.distanceIndex,
                error = if (editing) reason else state.error
            )
        }
        settingsStore.writeBoolean("get_notification", snapshot.enabled)
        settingsStore.writeInt(snapshot.minMagIndex, "minMagNotifIndex")
        settingsStore.writeInt(snapshot.distanceIndex, "distanceIndex")
        changePending = false
        editing = false
    }

    fun onCalendarTypeChanged(index: Int) {
        // Index 0 means automatic; any other index selects CalendarType.entries[index - 1], and an
        // index past the end gives GREGORIAN, whose ordinal + 1 then becomes calendarIndex, so the
        // stored picker index can differ from the one passed.
        val mode = if (index == 0) CalendarMode.AUTOMATIC else CalendarMode.EXPLICIT
        val calendar = if (mode == CalendarMode.AUTOMATIC) {
            RegionDefaults.current().calendar
        } else {
            CalendarType.entries.getOrNull(index - 1) ?: CalendarType.GREGORIAN
        }
        // True from the pick until applyInterval has stored it.
        fetched = true
        settingsFlow.update {
            it.copy(
                calendarMode = mode,
                calendar = calendar,
                calendarIndex = if (mode == CalendarMode.AUTOMATIC) 0 else calendar.ordinal + 1
            )
        }
        viewModelScope.launch { applyInterval(mode, calendar) }
    }

    private suspend fun applyInterval(mode: CalendarMode, calendar: CalendarType) {
        // AuthSuspendLambda kind 17 stores them under the keys that the calendar's PreferenceCollector
        // follows; automatic mode keeps no calendar of its own.
        @Suppress("UNCHECKED_CAST")
        (AuthSuspendLambda(this, mode, calendar, null, 17) as suspend (Any?) -> Unit).invoke(null)
        fetched = false
    }

    fun onNotificationEnabledChanged(enabled: Boolean) {
        // Both are set before the coroutine is launched, so a remote fetch already running sees
        // the change and discards its values.
        changeCounter += 1
        changePending = true
        viewModelScope.launch { applyNotificationToggle(enabled) }
    }

    private suspend fun applyNotificationToggle(enabled: Boolean) {
        // The baseline is taken before the state changes, so it holds the value from before the
        // toggle.
        val snapshot = refreshSession()
        settingsFlow.update { it.copy(notificationEnabled = enabled) }
        scheduleSave(snapshot, false)
    }

    fun onPermissionResult(granted: Boolean?) {
        viewModelScope.launch { handlePermissionResult(granted) }
    }

    private suspend fun handlePermissionResult(granted: Boolean?) {
        // A null result means it is not yet known, so the permission is asked for here.
        val allowed = granted ?: requestNotificationPermission()
        // Only the remote side is turned off; the notificationEnabled state stays as it is.
        if (!allowed && settingsFlow.value.notificationEnabled) {
            disableRemoteNotifications()
        }
    }

    fun onUnitChanged(index: Int) {
        // Index 0 follows the region, index 2 selects US customary and any other index metric:
        // index 2 gives unitIndex 1 and unitSelectionIndex 2, while index 5 gives unitIndex 0 and
        // unitSelectionIndex 1.
        val mode = if (index == 0) CalendarMode.AUTOMATIC else CalendarMode.EXPLICIT
        val unitSystem = if (mode == CalendarMode.AUTOMATIC) {
            RegionDefaults.current().unitSystem
        } else if (index - 1 == 1) {
            UnitSystem.US_CUSTOMARY
        } else {
            UnitSystem.METRIC
        }
        val unitIndex = if (unitSystem == UnitSystem.US_CUSTOMARY) 1 else 0
        unitsChanging = true
        settingsFlow.update {
            it.copy(
                unitMode = mode,
                unitIndex = unitIndex,
                unitSelectionIndex = if (mode == CalendarMode.AUTOMATIC) 0 else unitIndex + 1
            )
        }
        viewModelScope.launch { applyUnits(mode, unitIndex) }
    }

    private suspend fun applyUnits(mode: CalendarMode, unitIndex: Int) {
        // The unit's PreferenceCollector, the widgets and the forecasts read these keys.
        settingsStore.writeString("measurement_preference_mode", LocaleParser.modeName(mode))
        settingsStore.writeInt(unitIndex, "unitIndex")
        // unitsChanging is true only between the pick and this point.
        unitsChanging = false
    }

    /**
     * An unknown answer from checkPermission counts as not granted.
     */
    suspend fun hasLocationPermission(): Boolean = checkPermission(PermissionKind.LOCATION) ?: false

    suspend fun hasNotificationPermission(): Boolean =
        checkPermission(PermissionKind.NOTIFICATIONS) ?: false

    suspend fun checkPermission(kind: PermissionKind): Boolean? = try {
        permissionChecker.check(kind)
    } catch (e: CancellationException) {
        throw e
    } catch (error: Exception) {
        // A failed query is reported as unknown, not as granted or denied.
        try {
            Log.e("SettingsViewModel", "Unable to read $kind permission", error)
        } catch (ignored: Throwable) {
        }
        null
    }

    fun retryNotificationSync() {
        // A sync still running is not restarted; syncRemoteSettings also holds fetchLock, so the
        // sync launched by init and a retry cannot fetch at the same time.
        if (syncJob?.isActive == true) {
            return
        }
        syncJob = viewModelScope.launch {
            syncRemoteSettings()
        }
    }

    fun startSettingsRefresh() {
        if (permissionJob?.isActive == true) {
            return
        }
        permissionJob = viewModelScope.launch {
            refreshPermissionState()
        }
    }

    /**
     * Each check that fails reports its own SettingsError and returns null, so the caller must
     * stop without reporting again; a non-null Result is what register returned, and the caller
     * checks it.
     */
    suspend fun fetchNotificationLocation(
        minMagnitude: Int,
        distance: Int,
        snapshot: SettingsSnapshotDto
    ): Result<Unit>? {
        if (!hasLocationPermission()) {
            reportSyncFailure(SettingsError.LocationUnavailable, snapshot)
            return null
        }
        if (!authProvider.isLocationEnabled()) {
            reportSyncFailure(SettingsError.LocationUnavailable, snapshot)
            return null
        }
        // The token provider is initialized only while the application instance exists.
        if (MainApplication.instance != null) {
            TokenProvider.getInstance().initialize()
        }
        val token = withTimeoutOrNull(12_000L) { TokenProvider.getInstance().fetchToken() }
        // A timeout after 12 seconds and a blank token are both treated as the notification
        // service being unavailable.
        if (token == null || token.isBlank()) {
            reportSyncFailure(SettingsError.NotificationServiceUnavailable, snapshot)
            return null
        }
        val location = withTimeoutOrNull(7_000L) { permissionChecker.fetchLocation() }
        // A location that is missing after 7 seconds, not finite, or out of range is rejected;
        // unlike the stored remote location, 0,0 passes.
        if (location == null ||
            !location.latitude.isFinite() || !location.longitude.isFinite() ||
            !(location.latitude >= -90.0 && location.latitude <= 90.0 &&
                location.longitude >= -180.0 && location.longitude <= 180.0)
        ) {
            reportSyncFailure(SettingsError.LocationUnavailable, snapshot)
            return null
        }
        // A place name that is missing after 5 seconds, or that LocationNames.sanitize turns into
        // null, is sent as an empty string.
        val placeName = withTimeoutOrNull(5_000L) { permissionChecker.placeName(location) }
        return (notificationService as RemoteNotificationRepository).register(
            minMagnitude,
            distance,
            location.latitude,
            location.longitude,
            true,
            LocationNames.sanitize(placeName) ?: "",
            token
        )
    }

    fun scheduleSave(settings: SettingsSnapshotDto, immediate: Boolean) {
        // While a save is running, a normal call does nothing: the running save finds the changed
        // state when it finishes and schedules an immediate save itself.
        if (settingsFlow.value.changePending && !immediate) return
        // The earlier job is cancelled only when no save is pending; an immediate call comes from
        // inside the running save, which returns right after, so cancelling would stop that save.
        if (!settingsFlow.value.changePending) {
            pendingSaveJob?.cancel()
        }
        pendingSaveJob = viewModelScope.launch {
            settingsFlow.update { it.copy(changePending = true) }
            saveSettingsWithTimeout(settings)
        }
    }

    suspend fun syncRemoteSettings() {
        // The lock is taken only when both pending flags are false, so this early return needs no
        // unlock; every return after it passes through the finally block.
        if (settingsFlow.value.changePending || changePending || !fetchLock.tryLock()) {
            return
        }
        try {
            val requestId = changeCounter
            // A timeout after 15 seconds returns without changing anything.
            val result = withTimeoutOrNull(15_000L) {
                (notificationService as RemoteNotificationRepository).fetchRemoteSettings()
            } ?: return
            // A local change started meanwhile takes precedence over the remote values.
            if (requestId != changeCounter || changePending || settingsFlow.value.changePending) {
                return
            }
            if (result.isFailure) {
                val error = result.exceptionOrNull()
                if (error != null) {
                    try {
                        Log.e("SettingsViewModel", "Unable to read remote notification settings", error)
                    } catch (ignored: Throwable) {
                    }
                }
                return
            }
            val remote = result.getOrNull()
            // A successful fetch with no remote record while notifications are on locally saves
            // the local settings again, which registers them; a failed save rolls back to the
            // disabled snapshot.
            if (remote == null) {
                if (!changePending && settingsFlow.value.notificationEnabled) {
                    val current = getSnapshot(settingsFlow.value)
                    val disabled = SettingsSnapshotDto(current.minMagIndex, current.distanceIndex, false)
                    pendingSettings = disabled
                    scheduleSave(disabled, false)
                }
                return
            }
            // The magnitude is truncated, lowered by one and clamped to 0..6: 4.5 gives index 3, 0
            // gives 0 and 9 gives 6.
            val minMagIndex = (remote.minMagnitude.toInt() - 1).coerceIn(0, 6)
            // A distance that is not in the list gives index 0.
            val distanceIndex = DISTANCE_VALUES.indexOf(remote.distance).takeIf { it >= 0 } ?: 0
            // If either permission cannot be read, the fetch is dropped rather than guessed.
            val notificationGranted = checkPermission(PermissionKind.NOTIFICATIONS) ?: return
            val locationGranted = checkPermission(PermissionKind.LOCATION) ?: return
            if (requestId != changeCounter) {
                return
            }
            // Notifications show as on only if they are on remotely and the permission is granted.
            val enabled = remote.enabled && notificationGranted
            settingsFlow.update { state ->
                if (!state.changePending && !changePending) {
                    state.copy(
                        notificationEnabled = enabled,
                        notificationPermissionGranted = notificationGranted,
                        locationPermissionGranted = locationGranted,
                        minMagIndex = minMagIndex,
                        distanceIndex = distanceIndex
                    )
                } else {
                    state
                }
            }
            // The store is written only if no local change began during the update.
            if (changePending || settingsFlow.value.changePending) {
                return
            }
            settingsStore.writeBoolean("get_notification", enabled)
            settingsStore.writeInt(minMagIndex, "minMagNotifIndex")
            settingsStore.writeInt(distanceIndex, "distanceIndex")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = "Failed to sync remote notification settings: " + e.message
            try {
                Log.e("SettingsViewModel", message, e)
            } catch (ignored: Throwable) {
            }
        } finally {
            fetchLock.unlock()
        }
    }

    /** Dark theme on, off, or null to follow the system. */
    /** The language picked on the settings screen: a code of LocaleUtils.supportedLanguages, or null to follow the device. */
    fun onLanguageChanged(code: String?) {
        // null gives 0; a supported code gives its position + 1; an unknown code gives indexOf's
        // -1 + 1, which is also 0, the same as following the device.
        val index = if (code == null) 0 else LocaleUtils.supportedLanguages.indexOf(code) + 1
        viewModelScope.launch { languageSettingCoroutine(index, code ?: "", this@Settings3) }
    }

    /** The quake list's minimum magnitude option (as SettingsChangeHandler kind 20). */
    fun onMinMagnitudeFilterChanged(index: Int) {
        viewModelScope.launch { PreferenceUpdateTask(index, 1, null, this@Settings3).invoke(this) }
    }

    /** The notifications' minimum magnitude option (as SettingsChangeHandler kind 23). */
    fun onMinMagnitudeChanged(index: Int) {
        // The count is raised on the calling thread before the update is launched, so an update
        // started earlier already sees the higher value.
        filterVersion += 1L
        filtersChanged = true
        Coroutines.launch(viewModelScope, null, null, IndexSettingUpdater(index, 1, null, this), 3)
    }

    /** The notifications' distance option (as SettingsChangeHandler kind 24). */
    fun onDistanceChanged(index: Int) {
        filterVersion += 1L
        filtersChanged = true
        Coroutines.launch(viewModelScope, null, null, IndexSettingUpdater(index, 0, null, this), 3)
    }

    fun onThemeChanged(dark: Boolean?) {
        // With null, the stored choice is removed instead of a value being stored.
        if (dark == null) settingsStore.remove("darkTheme") else settingsStore.writeBoolean("darkTheme", dark)
        settingsFlow.update { it.copy(darkThemeOverride = dark) }
    }

    fun onThemePaletteChanged(palette: Measure) {
        // The enum name is stored, and the theme collector matches it back without regard to case.
        settingsStore.writeString("themePalette", palette.name)
        settingsFlow.update { it.copy(themePalette = palette) }
    }

    fun clearError() {
        settingsFlow.update { it.copy(error = null) }
    }

    private suspend fun loadPreferences() {
        // A missing or null stored value counts as off.
        val enabled = settingsStore.readBoolean("get_notification") == true
        settingsFlow.update { it.copy(notificationEnabled = enabled) }
    }

    private suspend fun observeSyncFailure() {
        // Every time the stored failure flag becomes true, a sync is started; retryNotificationSync ignores
        // the request while one is already running.
        uiState.collect { failed ->
            if (failed) {
                retryNotificationSync()
            }
        }
    }

    private suspend fun refreshPermissionState() {
        // Each permission that cannot be read shows as not granted.
        val notificationGranted = hasNotificationPermission()
        val locationGranted = hasLocationPermission()
        settingsFlow.update {
            it.copy(
                notificationPermissionGranted = notificationGranted,
                locationPermissionGranted = locationGranted
            )
        }
    }

    private suspend fun loadAndSubscribe() {
        // True until a save with notifications on has stored initial_notif_set.
        locationRequested = settingsStore.readBoolean("initial_notif_set") != true
    }

    private suspend fun revokeIfPermissionLost() {
        // A stored choice of on without the permission turns off only the remote side and records
        // the outcome in notification_sync_failed.
        if (settingsFlow.value.notificationEnabled && !hasNotificationPermission()) {
            disableRemoteNotifications()
        }
    }

    private suspend fun clearPendingState() {
        pendingSettings = null
        savedSnapshot = null
    }

    private suspend fun resetState() {
        settingsFlow.update { it.copy(changePending = false) }
    }

    companion object {
        @JvmField
        val DISTANCE_VALUES: List<Int> = DistanceOptions.VALUES

        /**
         * Holds only the three notification fields; the end of syncNotificationSettings compares
         * two of these to find a change made while saving.
         */
        fun getSnapshot(state: SettingsUiState): SettingsSnapshotDto {
            return SettingsSnapshotDto(state.minMagIndex, state.distanceIndex, state.notificationEnabled)
        }
    }
}
