/*
 * Runs a list of suspending steps in order over one shared value. Each step receives the current
 * value and can replace it through resumeWithValue or restart before the remaining steps run. The
 * index holds the next step to run, and -1 marks a finished run.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StepPipeline(
    initialValue: Any,
    val steps: List<Function3<StepPipeline, Any, Continuation<Any>, Any?>>,
    initial: Any,
    @JvmField val context: CoroutineContext
) : StepContinuation(initialValue) {
    var value: Any = initial
    var index: Int = 0

    override fun getContext(): CoroutineContext = context

    override suspend fun proceed(): Any? {
        val i = index
        // A negative index means the run has finished, so the stored value is returned without
        // running any step.
        return if (i < 0) {
            value
        } else if (i >= steps.size) {
            index = -1
            value
        } else {
            runSteps()
        }
    }

    override suspend fun restart(value: Any): Any? {
        index = 0
        this.value = value
        return proceed()
    }

    override fun currentValue(): Any {
        return value
    }

    override suspend fun resumeWithValue(value: Any): Any? {
        this.value = value
        return proceed()
    }

    // Runs the remaining steps in order; a step that suspends continues the loop once it resumes.
    suspend fun runSteps(): Any {
        while (true) {
            if (index != -1) {
                if (index >= steps.size) {
                    index = -1
                    break
                } else {
                    val step = steps[index]
                    // The index advances before the step is invoked. A step that calls proceed or
                    // resumeWithValue therefore continues with the following step instead of
                    // rerunning itself.
                    index++
                    val current = value
                    // Whatever a step returns is discarded. Only values stored through this
                    // pipeline's methods reach the final result.
                    suspendCoroutineUninterceptedOrReturn<Any> { continuation ->
                        step.invoke(this, current, continuation)
                    }
                }
            } else {
                break
            }
        }
        return value
    }
}
