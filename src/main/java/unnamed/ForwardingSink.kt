package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 0: a collector that emits each value on to [target] (WorkCoroutine kind 5's collection in place). */
@Suppress("UNCHECKED_CAST")
class ForwardingSink(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = (target as FlowCollector<Any?>).emit(value)
}

/** Kind 0: collects [source] into [target] where it runs (WorkCoroutine kind 5, under withContext). */
@Suppress("UNCHECKED_CAST")
class ForwardingTask(
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        (source as Flow<Any?>).collect(ForwardingSink(target, 0))
        UnitValue.INSTANCE
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
