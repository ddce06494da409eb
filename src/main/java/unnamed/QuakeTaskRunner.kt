/*
 * Suspendable body with two modes, picked by constructor, that both act on a FlowHolder and track
 * progress in label. Mode 0 delegates to FlowHolder.execute and finishes with Unit once it
 * completes. Mode 1 holds the lock only around the read of state.value.activeRun. Whether that
 * check passes or throws RunInProgressException, unlock(null) runs before leaving.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2

// Variant 0 runs the holder's task; variant 1 takes the lock and fails if a run is already recorded.
class QuakeTaskRunner : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label: Int = 0
    val variant: Int
    val holder: FlowHolder

    /**
     * This form selects variant 1.
     */
    constructor(holder: FlowHolder, options: TaskOptions?, completion: Continuation<*>) : super(2, completion) {
        variant = 1
        this.holder = holder
    }

    /**
     * This form selects variant 0.
     */
    constructor(holder: FlowHolder, completion: Continuation<*>) : super(2, completion) {
        variant = 0
        this.holder = holder
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (variant == 0) {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throwOnFailure(result)
            } else {
                throwOnFailure(result)
                label = 1
                if (FlowHolder.execute(holder, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            return Unit
        }

        val state = holder.state
        val lock = holder.lock
        when (label) {
            0 -> {
                throwOnFailure(result)
                label = 1
                // If acquiring the lock suspends, the resume arrives with label 1 and falls
                // through to the check below with the lock held.
                if (lock.lock(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> throwOnFailure(result)

            2, 3 -> {
                try {
                    throwOnFailure(result)
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The unlock in the catch and the one after the try cover both the throwing and the
        // passing path, so the check never returns with the lock still held.
        try {
            if (state.value.activeRun != null) {
                throw RunInProgressException(false)
            }
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        return Unit
    }

    /**
     * Rebuilds a runner of the same variant for the new completion, so each invoke starts from
     * label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> QuakeTaskRunner(holder, completion)
            else -> QuakeTaskRunner(holder, null, completion)
        } as Continuation<Unit>
    }


    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as QuakeTaskRunner).invokeSuspend(
            Result.success(Unit)
        )
    }
}
