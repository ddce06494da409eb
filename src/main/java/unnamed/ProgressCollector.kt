package unnamed

import kotlin.jvm.functions.Function3
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * WorkCoroutine kind 15's collector of a state's values: keeps the newest in [latest] and hands
 * the start position with it to [onProgress] (a compiled suspend lambda of both); [owner] is the
 * state's holder.
 */
@Suppress("UNCHECKED_CAST")
class ProgressCollector(
    @JvmField val start: LongHolder,
    @JvmField val latest: Ref.ObjectRef<Any?>,
    @JvmField val onProgress: Any?,
    @JvmField val owner: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.element = value
        suspendCoroutineUninterceptedOrReturn<Any?> {
            (onProgress as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(start.value, value, it)
        }
    }
}
