package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.withLock

/**
 * A job that runs once at a time (QuakeTaskRunner's holder): [state] records the run in progress,
 * [lock] guards that record, and [execute] turns a second run away while one is recorded, then
 * does [work] and clears the record when it ends, however it ends.
 */
class FlowHolder(private val work: suspend () -> Unit) {
    /** [activeRun]: the job of the run in progress, or null. */
    class State(@JvmField val activeRun: Job?)

    val state = MutableStateFlow(State(null))
    val lock = LockHandle()

    suspend fun run() {
        lock.mutex.withLock {
            if (state.value.activeRun != null) {
                throw RunInProgressException(false)
            }
            state.value = State(currentCoroutineContext()[Job] ?: Job())
        }
        try {
            work()
        } finally {
            state.value = State(null)
        }
    }

    companion object {
        /** [run] as compiled code calls it, with the caller's continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun execute(holder: FlowHolder, continuation: Continuation<*>): Any? =
            (suspend { holder.run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** A run was asked for while another is in progress; [writableStackTrace] off for a plain guard. */
class RunInProgressException(writableStackTrace: Boolean) :
    RuntimeException("A run is already in progress", null, false, writableStackTrace)

/** The options of a guarded run: QuakeTaskRunner's guard variant takes them and reads none. */
typealias TaskOptions = Any
