package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitAll

/**
 * Hands on to kotlinx.coroutines' waits (awaitAll, await, join) in the form hand-written suspend
 * frames call them: the frame's continuation last, COROUTINE_SUSPENDED while waiting.
 */
@Suppress("UNCHECKED_CAST")
object Awaiting {
    /** The values of all [tasks] (Deferreds), in their order. */
    @JvmStatic
    fun awaitAll(tasks: Any?, continuation: Continuation<*>): Any? =
        startFrame(continuation) { (tasks as List<Deferred<Any?>>).awaitAll() }

    @JvmStatic
    fun await(task: Any?, continuation: Continuation<*>): Any? = startFrame(continuation) { (task as Deferred<Any?>).await() }

    @JvmStatic
    fun join(job: Any?, continuation: Continuation<*>): Any? = startFrame(continuation) { (job as Job).join() }
}
