package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The feed's loads, for each request of the view model. Kind 0, a feed request (min magnitude,
 * days, reload): the stored quakes while they load (only on a first load, a reload keeps what is
 * shown), then the backend refresh, then the stored quakes as they change, loaded or with the
 * refresh's failure message. Kind 1, a nearby request (location, min magnitude, days): the stored
 * quakes near the location as they change, none without a location.
 */
@Suppress("UNCHECKED_CAST")
class FeedLoadLambda(completion: Continuation<*>?, @JvmField val viewModel: QuakeFeedViewModel, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? {
        val repository = viewModel.repository
        if (kind == 1) {
            val (location, minMagnitude, days) = request as Triple<GeoPoint?, Int, Int>
            return if (location == null) {
                flowOf(emptyList<Earthquake>())
            } else {
                repository.observeNearby(location, minMagnitude, days)
            }
        }
        val (minMagnitude, days, reload) = request as Triple<Int, Int, Boolean>
        val stored: Flow<List<Earthquake>> = repository.observe(minMagnitude, days)
        return flow<ResultBase> {
            if (!reload) {
                emit(ListResultB(stored.first(), null))
            }
            val error = try {
                repository.refresh(minMagnitude, days)
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.message ?: e.javaClass.simpleName
            }
            emitAll(stored.map { if (error == null) ListResultA(it, null) else TextResult(it, error) })
        }
    }
}
