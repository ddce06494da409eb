package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/**
 * Hands on to kotlinx.coroutines' Mutex as compiled code calls it: lock takes the caller's
 * continuation and returns COROUTINE_SUSPENDED while it waits for the lock.
 */
class RunLock {
    @JvmField val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Continuation<*>): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
