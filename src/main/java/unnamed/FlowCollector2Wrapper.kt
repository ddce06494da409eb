package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function3

/**
 * The collectors that FlowOperator puts between a flow and its collector, picked by kind; kind 5
 * folds each value into the latest one with the operation and emits the result (the running fold
 * that starts from the value FlowOperator emitted first).
 */
class FlowCollector2Wrapper(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : FlowCollector2 {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val latest = first as ResultBox2
                val operation = second as Function3<Any?, Any?, Continuation<Any?>, Any?>
                latest.value = suspendCoroutineUninterceptedOrReturn<Any?> { operation.invoke(latest.value, value, it) }
                (third as FlowCollector2).emit(latest.value)
            }
            else -> throw IllegalStateException("No flow collector of kind $kind")
        }
    }
}
