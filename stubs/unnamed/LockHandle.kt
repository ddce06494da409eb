package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Hands on to kotlinx.coroutines' Mutex as compiled suspend code locks it: lock with the caller's
 * continuation (COROUTINE_SUSPENDED while it waits), unlock with an owner.
 */
open class LockHandle(@JvmField val mutex: Mutex = Mutex()) {
    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Continuation<*>): Any? =
        suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** The lock of a value source (AuthSuspendLambda kind 26): the same hand-on. */
typealias SuspendLock = LockHandle
