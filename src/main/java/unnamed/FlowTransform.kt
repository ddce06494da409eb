package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.FlowCollector

/**
 * What a combine of flows does with the latest values; kind 5 combines two flows' values with the
 * operation (a suspending (first, second) -> result) and emits the result.
 */
class FlowTransform(
    val operation: Function3<Any?, Any?, Continuation<Any?>, Any?>,
    val extra: Any?,
    val kind: Int,
) : Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, Any?> {

    override fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { run(collector, values) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            5 -> collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { operation.invoke(values[0], values[1], it) })
            else -> throw IllegalStateException("No combine transform of kind $kind")
        }
    }
}
