package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Hands on to kotlinx.coroutines.delay as compiled suspend code calls it: with the caller's
 * continuation, answering COROUTINE_SUSPENDED while it waits.
 */
object Delays {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** delay(Duration), the duration held as its raw long (see Durations). */
    @JvmStatic
    fun delayFor(duration: Long, continuation: Continuation<*>): Any? =
        delay(Durations.inWholeMilliseconds(duration), continuation)
}
