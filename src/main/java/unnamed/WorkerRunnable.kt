/*
 * Runs a CoroutineWorker block as a two-argument suspend lambda whose kind picks the behaviour.
 * Kind 0 sets label to 1 and fails at once with "Not implemented". Any other kind calls
 * worker.doWork() and returns its result, or COROUTINE_SUSPENDED if doWork suspends. A resume with
 * label 1 returns the delivered result; any other label raises an error.
 */
package unnamed

import androidx.work.CoroutineWorker
import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block of a [CoroutineWorker]: kind 0 fails with "Not implemented",
 * any other kind runs the worker's work.
 */
class WorkerRunnable(
    val worker: CoroutineWorker,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return WorkerRunnable(worker, completion as Continuation<Any?>?, kind)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val unit = Unit
        // For kind 0 the value of invokeSuspend is discarded and Unit is returned; other kinds
        // return it as is.
        if (kind == 0) {
            val wr = create(p1, p2) as WorkerRunnable
            wr.invokeSuspend(Result.success(unit))
            return unit
        } else {
            val wr = create(p1, p2) as WorkerRunnable
            return wr.invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind == 0) {
            if (label == 0) {
                throwOnFailure(result)
                label = 1
                error("Not implemented")
            } else if (label == 1) {
                throwOnFailure(result)
                return result.getOrThrow()
            } else {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        } else if (label == 0) {
            throwOnFailure(result)
            // Label is set to 1 before doWork starts, so a later resume returns the delivered
            // result instead of calling doWork again.
            label = 1
            val worker = this.worker
            val r = suspend { worker.doWork() }.startCoroutineUninterceptedOrReturn(this)
            if (r == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            } else {
                return r
            }
        } else if (label == 1) {
            throwOnFailure(result)
            return result.getOrThrow()
        } else {
            error("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
