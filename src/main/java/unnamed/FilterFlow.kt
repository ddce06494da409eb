package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take

/** A part of a flow, by [kind]: 1 its first value only (the feed's first load request). */
class FilterFlow(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        1 -> upstream.take(1).collect(collector)
        else -> throw IllegalStateException("No filter of kind $kind")
    }
}
