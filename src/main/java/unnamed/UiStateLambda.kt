package unnamed

import kotlin.coroutines.Continuation

/**
 * Builds the feed screen's state from the view model's five flows: the feed's load (its quakes
 * ranked), the nearby quakes, the community summary, the location's label and whether location
 * services are on. The feed's quakes that the community discusses most follow the summary's order.
 */
@Suppress("UNCHECKED_CAST")
class UiStateLambda(completion: Continuation<*>?) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(feed: Any?, nearby: Any?, summary: Any?, label: Any?, locationOn: Any?): Any? {
        val load = feed as ResultBase
        val ranked = load.data as RankedItems?
        val quakes = ranked?.items.orEmpty()
        val byCluster = quakes.filterIsInstance<Earthquake>().filter { it.clusterId != null }.associateBy { it.clusterId }
        val discussed = (summary as Summary).items.mapNotNull { byCluster[it.clusterId] }.distinct()
        return ItemBundle(
            load is ListResultB, nearby as List<Any?>, quakes, ranked?.top, discussed, SortMode.DEFAULT,
            label as String?, locationOn as Boolean, (load as? TextResult)?.message,
        )
    }
}
