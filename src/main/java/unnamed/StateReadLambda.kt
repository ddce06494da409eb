package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The body of a flow { } block that reads a state (kind 6: the feed's location, each value it
 * takes, for the location label's lookup).
 */
@Suppress("UNCHECKED_CAST")
class StateReadLambda(@JvmField val state: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(collector: Any?) {
        (collector as FlowCollector<Any?>).emitAll(state as Flow<Any?>)
    }
}
