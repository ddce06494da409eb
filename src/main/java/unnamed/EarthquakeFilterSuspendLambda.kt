/*
 * Runs as a resumable coroutine body that reads six stored settings one by one, merges them with
 * the live settings UI state and with defaults built from the same store, then writes the merged
 * state back through the settings flow. The fields keep every value read or derived so far,
 * because the method returns whenever a call suspends and re-enters later. `label` records where
 * to re-enter. After the reads, the merge is rebuilt until `flow.j` accepts it. It then clears the
 * held references and finishes with `settings.onStateUpdated`.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EarthquakeFilterSuspendLambda(
    val settings: Settings3,
    continuation: ji1?,
) : cx9(2, continuation), nk3 {
    var notificationSetting: CalendarType? = null
    var magnitudeMode: CalendarMode? = null
    var distanceMode: CalendarMode? = null
    var minMagFilterIndex: Int = 0
    var timeWindowIndex: Int = 0
    var notificationFlag: Int = 0
    var minMagNotifIndex: Int = 0
    var distanceIndex: Int = 0
    var isLimitedFlag: Int = 0
    var minMagFilterValue: Int = 0
    var minMagNotifValue: Int = 0
    var distanceValue: Int = 0
    var timeWindowValue: Int = 0
    var depthValue: Int = 0
    var notificationValue: Int = 0
    var notifyEnabled: Boolean = false
    var label: Int = 0
    var settingsState: SettingsUiState? = null
    var settingsFlow: hc6? = null
    var settingsSnapshot: Settings3? = null
    var stateValue: Any? = null
    var settingsValue: SettingsUiState? = null
    var regionName: String? = null
    var filterMode: CalendarMode? = null

    /**
     * Builds a new instance bound to the same `settings`, so each run starts at label 0 with its
     * own saved fields.
     */
    override fun create(value: Any?, completion: ji1): ji1 =
        EarthquakeFilterSuspendLambda(settings, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as CoroutineScope, completion as ji1) as EarthquakeFilterSuspendLambda).invokeSuspend(ola.a)

    /**
     * On re-entry for labels 1–8, `step` takes the label and `outcome` takes the resumed value.
     * Control then skips ahead to the block that handles that step. For example, label 8 passes
     * over every step block and goes straight to reading `secondaryFlag`.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val store = settings.settingsStore
        val suspended = lk1.COROUTINE_SUSPENDED
        var outcome: Any? = result
        var step: Int
        // Each label resumes right after the call that suspended.
        when (label) {
            0 -> {
                zld.g(result)
                // Defaults are built once here and kept in `settingsState`, so every retry of the
                // merge reuses them without reading the store again.
                settingsState = SettingsDefaults.from(store).state
                label = 1
                // Each read sets `label` before calling, so a suspended read resumes in the block
                // that stores its result.
                outcome = store.readInt("minMagFilterIndex")
                if (outcome === suspended) return suspended
                step = 1
            }
            in 1..8 -> {
                zld.g(result)
                step = label
            }
            9 -> {
                zld.g(result)
                return ola.a
            }
            else -> {
                mr.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (step == 1) {
            // A missing stored index counts as 0.
            minMagFilterIndex = (outcome as Int?) ?: 0
            label = 2
            outcome = store.readInt("earthquake_time_window_index")
            if (outcome === suspended) return suspended
            step = 2
        }
        if (step == 2) {
            // A missing stored index counts as 1 before being passed to `vid.f`.
            timeWindowIndex = vid.f((outcome as Int?) ?: 1, u20.D(TimeWindowOptions.options))
            label = 3
            outcome = store.readBoolean("get_notification")
            if (outcome === suspended) return suspended
            step = 3
        }
        if (step == 3) {
            val notification = outcome as Boolean?
            notificationFlag = if (notification != null) (if (notification) 1 else 0) else 0
            label = 4
            outcome = store.readInt("minMagNotifIndex")
            if (outcome === suspended) return suspended
            step = 4
        }
        if (step == 4) {
            // A missing stored index counts as 2 before being passed to `vid.e` with 0 and 6.
            minMagNotifIndex = vid.e((outcome as Int?) ?: 2, 0, 6)
            label = 5
            outcome = store.readInt("distanceIndex")
            if (outcome === suspended) return suspended
            step = 5
        }
        if (step == 5) {
            distanceIndex = (outcome as Int?) ?: 0
            label = 6
            outcome = store.readBoolean("isLimited")
            if (outcome === suspended) return suspended
            step = 6
        }
        lateinit var flow: zj9
        if (step == 6) {
            val limited = outcome as Boolean?
            isLimitedFlag = if (limited != null) (if (limited) 1 else 0) else 0
            flow = settings.uiState
            settingsFlow = flow
            // `settings` is kept here because its loaded flags and loaders are read through
            // `settingsSnapshot` on every pass.
            settingsSnapshot = settings
        }
        // Retry until the merged state replaces the one it was built from.
        while (true) {
            if (step == 6) {
                val current = flow.value
                stateValue = current
                val state = current as SettingsUiState
                settingsValue = state
                val defaults = settingsState!!
                val snapshot = settingsSnapshot!!
                var mode = state.filterMode
                // The region is chosen before `mode` is replaced, so the test uses the state's own
                // mode. With AUTOMATIC, both the region and the mode come from the defaults.
                regionName = if (mode == CalendarMode.AUTOMATIC) defaults.regionName else state.regionName
                if (mode == CalendarMode.AUTOMATIC) {
                    mode = defaults.filterMode
                }
                filterMode = mode
                // Each loaded flag picks the live state or the defaults for its whole group. When
                // magnitude settings are not loaded, all four magnitude fields come from the
                // defaults.
                val magnitudeLoaded = snapshot.magnitudeSettingsLoaded
                notificationSetting = if (magnitudeLoaded) state.notificationSetting else defaults.notificationSetting
                magnitudeMode = if (magnitudeLoaded) state.magnitudeMode else defaults.magnitudeMode
                minMagFilterValue = if (magnitudeLoaded) state.minMagFilterValue else defaults.minMagFilterValue
                minMagNotifValue = if (magnitudeLoaded) state.minMagNotifValue else defaults.minMagNotifValue
                val distanceLoaded = snapshot.distanceSettingsLoaded
                distanceValue = if (distanceLoaded) state.distanceValue else defaults.distanceValue
                distanceMode = if (distanceLoaded) state.distanceMode else defaults.distanceMode
                timeWindowValue = if (distanceLoaded) state.timeWindowValue else defaults.timeWindowValue
                // Depth falls back to the time-window index read from the store, not to a default.
                depthValue = if (snapshot.timeWindowLoaded) state.depthValue else timeWindowIndex
                // Held as 1 or 0 and turned back into a Boolean by `!= 0` in the copy below.
                notificationValue = if (snapshot.notificationSettingsLoaded) {
                    if (state.notificationValue) 1 else 0
                } else {
                    notificationFlag
                }
                label = 7
                outcome = snapshot.loadNotifyEnabled(this)
                if (outcome === suspended) return suspended
                step = 7
            }
            if (step == 7) {
                notifyEnabled = outcome as Boolean
                label = 8
                val items = Settings3.DISTANCE_VALUES
                outcome = settingsSnapshot!!.loadSecondaryFlag(this)
                if (outcome === suspended) return suspended
            }
            val secondaryFlag = outcome as Boolean
            val state = settingsValue!!
            val useNotificationState = settingsSnapshot!!.notificationSettingsLoaded
            // Both indices keep the state's values once notification settings are loaded;
            // otherwise they take the values read from the store.
            val updated = SettingsUiState.copy(
                state, null, null, regionName, filterMode, magnitudeMode, distanceMode,
                notificationSetting, minMagNotifValue, distanceValue, timeWindowValue, minMagFilterValue,
                minMagFilterIndex, depthValue, notificationValue != 0, notifyEnabled, secondaryFlag,
                false, false,
                if (useNotificationState) state.minMagNotifIndex else minMagNotifIndex,
                if (useNotificationState) state.distanceIndex else distanceIndex,
                isLimitedFlag != 0, null, 4325379,
            )
            flow = settingsFlow as zj9
            // Once `flow.j` returns true, the held references are released. Label 9 makes any
            // later re-entry return `ola.a` at once.
            if (flow.j(stateValue, updated)) {
                settingsState = null
                settingsFlow = null
                settingsSnapshot = null
                stateValue = null
                settingsValue = null
                regionName = null
                filterMode = null
                notificationSetting = null
                magnitudeMode = null
                distanceMode = null
                label = 9
                val done = settings.onStateUpdated(this)
                if (done === suspended) return suspended
                return ola.a
            }
            // On a false result, control goes back to step 6 to reread the flow and merge again.
            // The stored reads are not repeated, but both load calls run again.
            step = 6
        }
    }
}
