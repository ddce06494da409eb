package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the quakes around the reader from the backend for each nearby request (location, min
 * magnitude, days) of the feed's view model; they reach the nearby list through the Quake table.
 * Nothing is fetched without a location, and a failed fetch is only logged.
 */
@Suppress("UNCHECKED_CAST")
class NearbyTransformLambda(@JvmField val viewModel: QuakeFeedViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(request: Any?) {
        val (location, minMagnitude, days) = request as Triple<GeoPoint?, Int, Int>
        if (location == null) {
            return
        }
        try {
            viewModel.repository.refreshNearby(location, minMagnitude, days)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            try {
                Log.e("LatestViewModel", "Nearby earthquakes unavailable: ${e.message}", e)
            } catch (ignored: Throwable) {
            }
        }
    }
}
