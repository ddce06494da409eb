package unnamed

class MappingFlow(@JvmField val upstream: ObservingFlow, @JvmField val kind: Int) : Flow3 {
    override suspend fun collect(collector: FlowCollector2) {
        // Kind 0 wraps the collector with dispatch mode 9, and any other kind uses mode 14.
        if (this.kind == 0) {
            upstream.collect(EmitDispatcher(collector, 9))
        } else {
            upstream.collect(EmitDispatcher(collector, 14))
        }
    }
}
