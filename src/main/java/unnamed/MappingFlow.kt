/*
 * Collects the upstream flow through an EmitDispatcher wrapping the downstream collector, passing
 * code 9 when kind is 0 and 14 otherwise.
 */
package unnamed

class MappingFlow(@JvmField val upstream: ObservingFlow, @JvmField val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        if (this.kind == 0) {
            upstream.collect(EmitDispatcher(collector, 9))
        } else {
            upstream.collect(EmitDispatcher(collector, 14))
        }
    }
}
