/*
 * Runs as a coroutine body that reads `source.c`, converts it through `pe0.a.a`, and passes the
 * result as a Float to `viewModel.c0.f`. This is its only suspension point.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatEmitSuspendLambda(
    val viewModel: j66,
    val source: he0,
    continuation: ji1?,
    val kind: Int,
) : cx9(2, continuation), nk3 {
    var label = 0

    /**
     * A `kind` of 0 is passed on as 0, and any other value becomes 1.
     */
    override fun create(value: Any?, completion: ji1): ji1 =
        when (kind) {
            0 -> FloatEmitSuspendLambda(viewModel, source, completion, 0)
            else -> FloatEmitSuspendLambda(viewModel, source, completion, 1)
        }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as CoroutineScope, completion as ji1) as FloatEmitSuspendLambda).invokeSuspend(ola.a)

    /**
     * Label 0 does all the work. Label 1 re-enters after `f` resumes and returns `ola.a`. Any
     * other label reports an error and returns null.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = lk1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                zld.g(result)
                val fetch = viewModel.c0
                val zoom = source.c
                val converted = pe0.a.a(zoom)
                val value = converted.toFloat()
                // The label is set before calling, so a suspended call resumes in branch 1 instead
                // of calling `f` again.
                this.label = 1
                if (fetch.f(this, value) === suspended) return suspended
            }
            1 -> zld.g(result)
            else -> {
                mr.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ola.a
    }
}
