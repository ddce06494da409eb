package unnamed

import kotlin.coroutines.Continuation

/**
 * What WorkCoroutine kind 1 checks and restarts: a controller over a stored session. Its store is
 * prepared and asked whether the session under a key is valid; an invalid one is reported with
 * [dispatch] (SessionEvent), a valid one restarted. The calls take the caller's continuation,
 * as hand-written frames make them.
 */
interface SessionController {
    val store: SessionStore

    fun dispatch(event: Any?)

    fun restart(continuation: Continuation<*>): Any?

    companion object {
        @JvmStatic
        fun restart(controller: SessionController, continuation: Continuation<*>): Any? = controller.restart(continuation)
    }
}

/** The stored sessions of a SessionController. */
interface SessionStore {
    fun prepare(key: SessionKey, continuation: Continuation<*>): Any?

    fun isValid(key: SessionKey, continuation: Continuation<*>): Any?
}

enum class SessionKey { DEFAULT }

/** The event that tells a session's owner that the stored session is not valid. */
object SessionEvent {
    val INSTANCE: SessionEvent get() = this
}
