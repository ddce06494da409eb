package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function3

/**
 * The collectors that FlowOperator and FlowCollector put between a flow and its collector, picked
 * by kind; kind 5 folds each value into the latest one with the operation and emits the result
 * (the running fold that starts from the value FlowOperator emitted first); kind 3 drops values
 * while the predicate holds and passes on the first that fails it and all after (dropWhile).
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
            3 -> {
                val matched = first as BoolRef
                val downstream = second as FlowCollector2
                if (matched.value) {
                    downstream.emit(value)
                } else {
                    val predicate = third as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>
                    if (!(suspendCoroutineUninterceptedOrReturn<Any?> { predicate.invoke(value, it) } as Boolean)) {
                        matched.value = true
                        downstream.emit(value)
                    }
                }
            }
            else -> throw IllegalStateException("No flow collector of kind $kind")
        }
    }
}
