package unnamed

import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit

/**
 * The quake feed's manual refresh (SwitchFunction kinds 19-21, RefreshCooldown): a manual refresh
 * fetches the latest quakes, counts a pending reload and starts a cooldown during which the feed
 * can't be refreshed again by hand.
 */
class RefreshSource(
    @JvmField val settings: RefreshSettingsStore,
    private val repository: EarthquakeRepository
) : BaseViewModel() {
    @JvmField val refreshState = MutableStateFlow(RefreshState(true, settings.flow.value.lastRefreshAt))
    /** Reloads asked for, by manual refreshes and by retries. */
    @JvmField val pendingCount = MutableStateFlow(0)
    @JvmField var cooldownJob: Job? = null
    /** When the last retry was counted; Long.MIN_VALUE before the first. */
    @JvmField var lastTickAt = Long.MIN_VALUE

    /** Whether a fetch runs now, and whether the last one failed. */
    private val fetching = MutableStateFlow(false)
    private val failed = MutableStateFlow(false)
    private var fetchJob: Job? = null

    /** The strongest quakes' time window (getCharData): 0 the last day, 1 the last week, 2 the last month. */
    private val window = MutableStateFlow(0)

    /** Where the feed's lists stood when the screen left (FeedListPositions keeps them). */
    @JvmField var listIndex = 0
    @JvmField var listOffset = 0
    @JvmField var secondListIndex = 0
    @JvmField var secondListOffset = 0

    /** The feed: the cached quakes, newest first, the strongest of the chosen window, and the refresh state. */
    @JvmField val uiState: StateFlow<FeedState> =
        combine(repository.observeQuakes(), refreshState, fetching, failed, window) { quakes, refresh, busy, error, chosen ->
            FeedState.of(quakes, chosen, busy, refresh.canRefresh, error)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), FeedState.of(emptyList(), 0, false, true, false))

    init {
        // Each counted reload (a manual refresh or a retry) fetches, unless a fetch already runs.
        viewModelScope.launch { pendingCount.drop(1).collect { refresh() } }
    }

    /** Fetches the latest quakes into the cache that the feed reads; one fetch at a time. */
    fun refresh() {
        if (fetchJob?.isActive == true) return
        fetchJob = viewModelScope.launch {
            fetching.value = true
            failed.value = runCatching { repository.refresh() }.isFailure
            fetching.value = false
        }
    }

    /** Picks the strongest quakes' window (the feed's chips; the compiled reference names it getCharData). */
    fun getCharData(index: Int) {
        window.value = index
    }

    /** Marks the feed unable to refresh until the cooldown of the last manual refresh is over (the screen starts it on start). */
    fun startCooldown(): Job = Coroutines.launch(viewModelScope, null, null, RefreshCooldown(this, settings.flow.value.lastRefreshAt, null, 1), 3)

    companion object {
        /** The time between two manual refreshes, as a raw kotlin.time duration (see Durations). */
        @JvmField val COOLDOWN: Long = Durations.toDuration(60, DurationUnit.SECONDS)
        /** The shortest time between two counted retries. */
        @JvmField val MIN_TICK_INTERVAL: Long = Durations.toDuration(5, DurationUnit.SECONDS)
    }
}

/** Whether a manual refresh is allowed now, and when the last one ran (epoch milliseconds). */
data class RefreshState(@JvmField val canRefresh: Boolean, @JvmField val lastManualRefreshAt: Long) {
    /** The cooldown left after the last manual refresh, in milliseconds; never negative. */
    fun remainingMillis(): Long =
        (Durations.inWholeMilliseconds(RefreshSource.COOLDOWN) - (System.currentTimeMillis() - lastManualRefreshAt)).coerceAtLeast(0L)

    companion object {
        /**
         * copy with a mask as compiled callers pass it: bit 2 keeps canRefresh, bit 4 keeps
         * lastManualRefreshAt. The callers' first slot (bit 1) is always kept and has no field.
         */
        @JvmStatic
        fun copy(state: RefreshState, slot: Int, canRefresh: Boolean, lastManualRefreshAt: Long, mask: Int): RefreshState =
            RefreshState(
                if (mask and 2 != 0) state.canRefresh else canRefresh,
                if (mask and 4 != 0) state.lastManualRefreshAt else lastManualRefreshAt
            )
    }
}

/** The refresh settings: whether manual refresh is on, and when the last manual refresh ran. */
data class RefreshSettings(@JvmField val refreshEnabled: Boolean, @JvmField val lastRefreshAt: Long)

/**
 * The refresh settings in the app's preference store; flow follows every write of their keys
 * (RefreshCooldown writes lastManualRefresh straight to the backend).
 */
class RefreshSettingsStore(@JvmField val backend: PreferenceStore) {
    @JvmField val flow = MutableStateFlow(read())

    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == ENABLED_KEY || key == LAST_REFRESH_KEY) flow.value = read()
    }

    init {
        backend.preferences.registerOnSharedPreferenceChangeListener(listener)
    }

    private fun read() = RefreshSettings(backend.getBoolean(ENABLED_KEY, true), backend.getLong(LAST_REFRESH_KEY) ?: 0L)

    companion object {
        const val ENABLED_KEY = "refreshEnabled"
        const val LAST_REFRESH_KEY = "lastManualRefresh"
    }
}
