package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("SpellCheckingInspection")
class RefreshLoop(
    val owner: RefreshTask,
    continuation: Continuation<Unit>,
    val kind: Int
) : SuspendLambdaBase(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    /**
     * Each call builds a fresh instance so one running task never shares its label with another
     * invocation.
     */
    override fun create(value: Any?, continuation: Continuation<Unit>): Continuation<Unit> {
        return when (kind) {
            0 -> RefreshLoop(owner, continuation, 0)
            else -> RefreshLoop(owner, continuation, 1)
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val unit = Unit
        return (create(scope, continuation) as RefreshLoop).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = Unit
        val state = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Logger3.check(result)
                // The label is set before calling run, so a suspended run resumes into the
                // completed branch and never starts the task twice.
                label = 1
                val rs = owner
                if ((rs.run(this)) === state) return state
                return unit
            }

            1 -> Logger3.check(result)
            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return unit
    }
}
