package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * One task of a limited batch (kind 3, WorkCoroutine kind 14): runs [block] (a compiled suspend
 * lambda) on [entry] while it holds a permit of [permits], so only as many run at once as it has.
 */
@Suppress("UNCHECKED_CAST")
class PermitTask(
    @JvmField val permits: Semaphore,
    @JvmField val block: Any?,
    @JvmField val entry: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        permits.withPermit { callSuspend(block, entry) }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
