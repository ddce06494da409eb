/*
 * Runs one overview load: it marks the overview state as loading, fetches the content, then
 * replaces the whole state with one built from the result, or flags an error on failure.
 * Cancellation is rethrown without changing the state. The finally block releases the view model's
 * request key only if that key still matches this loader's key.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Loads the overview fault lines for [request] and publishes the load state and the loaded
 * content to the view model's overview state.
 */
internal class FaultLineOverviewLoader(
    private val viewModel: FaultLineViewModel,
    private val request: FaultLineRequest,
    private val lineIndex: Int,
    private val requestKey: String,
) {
    suspend operator fun invoke() {
        try {
            // Copying keeps the earlier content in place, while only the load state and the
            // request change.
            viewModel._overviewState.value = viewModel._overviewState.value.copy(loadState = LoadState.LOADING, request = request)
            val result = odc.p { fetchFaultLineContent(viewModel, request) }
            qqd.h(coroutineContext)
            val content = result.content
            // Offline takes precedence over content: an offline result with five segments still
            // becomes OFFLINE.
            val loadState = when {
                result.offline -> LoadState.OFFLINE
                content.segments.isNotEmpty() -> LoadState.READY
                else -> LoadState.EMPTY
            }
            viewModel._overviewState.value = FaultLineState(
                loadState = loadState,
                request = request,
                requestedLineIndex = lineIndex,
                sources = result.sources,
                selectedReferenceIndex = content.selectedReferenceIndex,
                references = content.references,
                segments = content.segments,
                clusters = content.clusters,
                bounds = content.bounds,
                linesReady = content.linesReady,
                clustersReady = content.clustersReady,
            )
        } catch (cancelled: CancellationException) {
            // Rethrown so that cancellation propagates and the state is not flagged as an error.
            throw cancelled
        } catch (denied: FaultLineError) {
            viewModel._overviewState.value = viewModel._overviewState.value.copy(loadState = LoadState.ERROR)
            Log.e("FaultLineViewModel", "Overview fault-line access denied by backend; verify the current session entitlement", null)
        } catch (error: Throwable) {
            viewModel._overviewState.value = viewModel._overviewState.value.copy(loadState = LoadState.ERROR)
            Log.e("FaultLineViewModel", "Overview fault-line request failed", error)
        } finally {
            // A newer load may have replaced the key, and clearing it here would drop that load's
            // key.
            if (viewModel._overviewRequestKey == requestKey) {
                viewModel._overviewRequestKey = null
            }
        }
    }
}
