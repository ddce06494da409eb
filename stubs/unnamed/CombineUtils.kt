package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/** kotlinx.coroutines' combine of flows as compiled flow operators call it. */
object CombineUtils {
    /**
     * Collects [flows] together: each time one of them emits, once all have, [transform] gets the
     * latest value of each (in the flows' order) and emits into [collector]. Returns
     * COROUTINE_SUSPENDED when it suspends; [continuation] is resumed when the combined flow ends.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun combine(
        continuation: Continuation<*>,
        collector: FlowCollector<Any?>,
        arrayFactory: Any?,
        transform: Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, Any?>,
        flows: Array<out Flow<Any?>>,
    ): Any? = (suspend {
        combineTransform<Any?, Any?>(flows.asList()) { values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(this, values, it) }
        }.collect(collector)
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** The same combine called from a suspend function. */
    @Suppress("UNCHECKED_CAST")
    suspend fun combine(
        collector: FlowCollector<Any?>,
        flows: Array<out Flow<Any?>>,
        arrayFactory: Any?,
        transform: Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, Any?>,
    ) {
        combineTransform<Any?, Any?>(flows.asList()) { values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(this, values, it) }
        }.collect(collector)
    }
}
