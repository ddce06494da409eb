/*
 * Collects from payload in a way chosen by caseIndex, with payload cast to the source type that
 * the branch expects. Most branches collect an upstream flow through an EmitDispatcher that
 * carries its own case number. Other branches run a scoped source in a scope coroutine, emit the
 * items of an iterable, emit one value, run an emitting block, or combine an array of flows. A
 * payload whose type does not match its case throws ClassCastException only when collect runs.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorDispatch(
    val caseIndex: Int,
    val payload: Any?,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Cases 0, 4 to 8 and 10 differ only in the cast of payload and in the case number given
        // to EmitDispatcher.
        when (caseIndex) {
            0 -> (payload as Flow<Any?>).collect(EmitDispatcher(collector, 4))
            1 -> {
                val block = ScopedCollectBlock(payload as ScopedSource, collector, null, 4)
                // Runs the block in a scope coroutine bound to the caller's continuation.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val scope = FlowScopeCoroutine(continuation, continuation.context)
                    // The value that start returns is returned from
                    // suspendCoroutineUninterceptedOrReturn, so the caller either finishes inline
                    // or suspends until the continuation is resumed.
                    UndispatchedStart.start(scope, true, scope, block)
                }
            }
            2 -> {
                // Items are emitted in iteration order, and an empty iterable emits nothing.
                for (value in payload as Iterable<*>) {
                    collector.emit(value)
                }
            }
            // The payload is emitted once, even when it is null.
            3 -> collector.emit(payload)
            4 -> (payload as SwitchingFlow).collect(EmitDispatcher(collector, 7))
            5 -> (payload as Flow<Any?>).collect(EmitDispatcher(collector, 8))
            6 -> (payload as Flow<Any?>).collect(EmitDispatcher(collector, 11))
            7 -> (payload as Flow<Any?>).collect(EmitDispatcher(collector, 15))
            8 -> (payload as Flow<Any?>).collect(EmitDispatcher(collector, 16))
            9 -> {
                // The block emits through a collector checked against the current context.
                val safeCollector = SafeFlowCollector(collector, coroutineContext)
                try {
                    (payload as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // This runs even when the block throws or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
            10 -> (payload as Flow<Any?>).collect(EmitDispatcher(collector, 27))
            11 -> {
                // vz7 is called again on each collect.
                val state = vz7()
                (payload as Flow<Any?>).collect(CollectorWrapper(11, state, collector))
            }
            else -> {
                // Any caseIndex outside 0 to 11 lands here.
                val flows = payload as Array<Flow<Any?>>
                CombineUtils.combine(collector, flows, CommonUtils.arrayFactory, CombineStep(3, null, 11))
            }
        }
    }
}
