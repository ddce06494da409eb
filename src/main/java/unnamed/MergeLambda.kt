package unnamed

import kotlin.coroutines.Continuation

/**
 * The nearby quakes: those loaded for the reader's location joined with the feed's own quakes of
 * the same minimum magnitude, once each (by id), within the nearby radius, nearest first. Empty
 * without a location. [viewModel] is the feed's view model that made it.
 */
@Suppress("UNCHECKED_CAST")
class MergeLambda(@JvmField val viewModel: Any?, completion: Continuation<*>?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(request: Any?, loaded: Any?, feed: Any?): Any? {
        val (location, minMagnitude) = request as Triple<GeoPoint?, Int, Int>
        if (location == null) {
            return emptyList<Earthquake>()
        }
        val feedQuakes = ((feed as ResultBase).data as RankedItems?)?.items.orEmpty()
            .filterIsInstance<Earthquake>().filter { it.mag >= minMagnitude }
        val byId = LinkedHashMap<String, Earthquake>()
        for (quake in (loaded as List<Earthquake>) + feedQuakes) {
            byId.putIfAbsent(quake.id, quake)
        }
        return FeedRepository.nearby(location, byId.values.toList())
    }
}
