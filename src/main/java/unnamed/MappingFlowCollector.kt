/*
 * Maps earthquake news to items through the repository before emitting downstream. Index 0 expects
 * a list and maps every element; any other index expects one nullable item, and null is passed
 * through.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingFlowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val mapper: QuakeNewsRepository,
    private val index: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val news = value as List<EarthquakeNews>
                downstream.emit(news.map { mapper.toItem(it) } as T)
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val news = value as EarthquakeNews?
                downstream.emit(news?.let { mapper.toItem(it) } as T)
            }
        }
    }
}
