package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The fault-line map's view model: loads the fault lines of the area the camera rests on from the
 * repository and keeps the tapped segment. A request for the area already loading starts nothing.
 */
class FaultLineViewModel(private val repository: FaultLineRepository) : ViewModel() {
    @JvmField val state = MutableStateFlow(FaultLineState())
    @JvmField val stateFlow: StateFlow<FaultLineState> = state.asStateFlow()

    private val selected = MutableStateFlow<Segment?>(null)
    val selectedSegment: StateFlow<Segment?> = selected.asStateFlow()

    /** Set by the first camera rest: retries and re-submits wait for it. */
    @JvmField var isStarted = false
    @JvmField var lastRequest: FaultLineRequest? = null
    /** The key of the load in flight; cleared by that load when it ends (if still its own). */
    @JvmField var activeRequestKey: String? = null
    private var loadJob: Job? = null

    fun onCameraIdle(request: FaultLineRequest) {
        isStarted = true
        submit(request)
    }

    fun select(segment: Segment?) {
        selected.value = segment
    }

    /** Loads the last area again, also when the same request ended in an error. */
    fun retry() {
        val request = lastRequest ?: return
        activeRequestKey = null
        submit(request)
    }

    fun submit(request: FaultLineRequest) {
        lastRequest = request
        val key = requestKey(request)
        if (key == activeRequestKey) return
        loadJob?.cancel()
        activeRequestKey = key
        loadJob = viewModelScope.launch { load(request, key) }
    }

    private suspend fun load(request: FaultLineRequest, key: String) {
        // LOADING keeps the lines shown so far on the map until the new ones arrive.
        state.update { it.copy(loadState = LoadState3.LOADING, request = request) }
        try {
            val options = FaultLineOptions(request.source, request.activity, request.faultType)
            val load = repository.loadFaultLines(request, options)
            kotlin.coroutines.coroutineContext.ensureActive()
            val data = load.payload
            val loadState = when {
                load.fromOfflineCache -> LoadState3.OFFLINE
                data.segments.isEmpty() -> LoadState3.EMPTY
                else -> LoadState3.READY
            }
            state.update {
                it.copy(
                    loadState = loadState, request = request, normalizedRequest = request.normalized(),
                    name = null, version = data.datasetVersion, segments = data.segments,
                    source = data.attributions.joinToString(", ").ifEmpty { null }, error = null,
                    truncated = data.isTruncated, hasNotice = load.fromOfflineCache,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: FaultLineAccessDeniedException) {
            state.update { it.copy(loadState = LoadState3.ERROR) }
            // The backend's answer is not logged: it may carry session details.
            Log.e(TAG, "Fault-line access denied by backend; verify the current session entitlement")
        } catch (e: Throwable) {
            state.update { it.copy(loadState = LoadState3.ERROR) }
            Log.e(TAG, "Fault-line request failed", e)
        } finally {
            if (activeRequestKey == key) activeRequestKey = null
        }
    }

    private companion object {
        const val TAG = "FaultLineViewModel"

        fun requestKey(request: FaultLineRequest): String =
            with(request.normalized()) { "$minLat,$minLon,$maxLat,$maxLon@$zoom|${FaultLineOptions(source, activity, faultType).cacheKey()}" }
    }
}
