/*
 * Suspend lambda that runs the owner's run() once inside a started coroutine and completes when
 * run does. label changes from 0 to 1 before the call, so a resume after run suspends only
 * rethrows any failure and returns Unit; any other label fails. create gives each invocation a
 * fresh instance with the same owner and kind.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("SpellCheckingInspection")
class RefreshLoop(
    val owner: SuspendingTask,
    continuation: Continuation<Unit>,
    val kind: Int
) : SuspendLambdaBase(2, continuation as Continuation<Any?>), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        continuation as Continuation<Unit>
        return when (kind) {
            0 -> RefreshLoop(owner, continuation, 0)
            else -> RefreshLoop(owner, continuation, 1)
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val unit = Unit
        return (create(scope, continuation) as RefreshLoop).invokeSuspend(Result.success(unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit: Any? = Unit
        val state = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwOnFailure(result)
                label = 1
                val rs = owner
                // The block runs on the current thread with this as its continuation. The
                // suspension marker is passed up; any other result means run finished without
                // suspending.
                if (suspend { rs.run() }.startCoroutineUninterceptedOrReturn(this) === state) return state
                return unit
            }

            1 -> throwOnFailure(result)
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return unit
    }
}
