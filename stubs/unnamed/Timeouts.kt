package unnamed

import kotlin.coroutines.Continuation
import kotlin.Function2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * kotlinx.coroutines' withTimeoutOrNull for blocks that the code builds as suspend-lambda objects
 * (a Function2 of scope and continuation).
 */
object Timeouts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withTimeoutOrNull(timeMillis: Long, block: Function2<CoroutineScope, Continuation<Unit>, Any?>): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)

    /** The same in the form hand-written suspend frames call it (their continuation last). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withTimeoutOrNull(timeMillis: Long, block: Any?, continuation: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
