/*
 * One Flow whose collect behaviour is picked by kind. source and transform are untyped and cast
 * inside each branch, so a mismatched pair fails with ClassCastException only when collected. Kind
 * 0 retries, kind 1 stops quietly on its own abort, kinds 2 to 4 combine an array of flows, and
 * the rest wrap the collector with a tag.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SwitchingFlow(
    val kind: Int,
    val source: Any?,
    val transform: Any?
): Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val trans = transform
        when (kind) {
            0 -> {
                val f = source as Flow<Any?>
                var attempt = 0L
                while (true) {
                    // process returns the upstream throwable, or null when the flow completed
                    // normally, which ends the loop.
                    val thr = f.process(collector)
                    if (thr == null) break
                    val t = trans as RetryFunction
                    // attempt is 0 on the first failure, 1 on the next, and so on; a false answer
                    // rethrows that failure.
                    if (t.invoke(collector, thr, attempt)) {
                        attempt++
                        continue
                    }
                    throw thr
                }
            }
            1 -> {
                val f = source as Flow<Any?>
                val sub = CollectorWrapper(3, trans, collector)
                try {
                    f.collect(sub)
                } catch (e: FlowAbortException) {
                    // Only an abort raised by this wrapper is absorbed; aborts owned by other
                    // collectors keep propagating, and after a match the context still goes
                    // through checkNotCancelled.
                    if (e.owner !== sub) throw e
                    checkNotCancelled(kotlin.coroutines.coroutineContext)
                }
            }
            2 -> {
                val flows = source as Array<Flow<Any?>>
                // Kinds 2, 3 and 4 differ only in the transform type cast and the tag handed to
                // FlowTransform.
                CombineUtils.combine(collector, flows, CommonUtils.arrayFactory, FlowTransform(trans as CombineTransform, null, 2))
            }
            3 -> {
                val flows = source as Array<Flow<Any?>>
                CombineUtils.combine(collector, flows, CommonUtils.arrayFactory, FlowTransform(trans as CombineAdapter, null, 3))
            }
            4 -> {
                val flows = source as Array<Flow<Any?>>
                CombineUtils.combine(collector, flows, CommonUtils.arrayFactory, FlowTransform(trans as CombineReducer, null, 4))
            }
            5 -> {
                val f = source as Flow<Any?>
                f.collect(CollectorWrapper(6, collector, trans))
            }
            6 -> {
                val f = source as Flow<Any?>
                f.collect(CollectorWrapper(7, collector, trans as String))
            }
            7 -> {
                val f = source as Flow<Any?>
                f.collect(EmitDispatcher(collector, trans, 23))
            }
            8 -> {
                val f = source as FlowOperator
                f.collect(EmitDispatcher(collector, trans, 24))
            }
            9 -> {
                val f = source as FlowOperator
                f.collect(CollectorWrapper(9, collector, trans))
            }
            else -> {
                val f = source as Flow<Any?>
                f.collect(CollectorWrapper(12, collector, trans))
            }
        }
    }
}
