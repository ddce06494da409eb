package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * What the nearby quakes' flow emits when it starts (kind 2): an empty list, so the nearby
 * section is empty rather than stale until the first nearby load arrives.
 */
class DelayLambda(arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(emptyList<Earthquake>())
    }
}
