package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.FlowCollector

/**
 * What a combine of flows does with the latest values: the operation (a suspend function of the
 * values in the flows' order) gets them and its result is emitted; kind 5 combines two flows,
 * kinds 2, 3 and 4 three, four and five.
 */
@Suppress("UNCHECKED_CAST")
class FlowTransform(
    val operation: Any?,
    val extra: Any?,
    val kind: Int,
) : Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, Any?> {

    override fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { run(collector, values) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            5 -> collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> {
                (operation as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(values[0], values[1], it)
            })
            2 -> collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> {
                (operation as CombineTransform).invoke(values[0], values[1], values[2], it)
            })
            3 -> collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> {
                (operation as CombineAdapter).invoke(values[0], values[1], values[2], values[3], it)
            })
            4 -> collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> {
                (operation as CombineReducer).invoke(values[0], values[1], values[2], values[3], values[4], it)
            })
            else -> throw IllegalStateException("No combine transform of kind $kind")
        }
    }
}
