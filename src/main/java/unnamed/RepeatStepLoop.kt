/*
 * Runs a step repeatedly until it returns false. Each pass chooses a limit, and conditional mode
 * uses fallbackLimit while the condition is unmet.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal suspend fun repeatStepLoop(
    mode: LoopMode,
    condition: LoopCondition,
    limit: Int,
    fallbackLimit: Int,
    source: StepSource,
    action: StepAction,
) {
    // The do-while loop always runs at least one pass.
    do {
        val effectiveLimit = when (mode) {
            // The condition is checked again on every pass, so the limit can change between
            // passes.
            LoopMode.CONDITIONAL -> if (condition.isSatisfied()) limit else fallbackLimit
            else -> limit
        }
        // Int.MAX_VALUE uses the unbounded runner instead of the context's runner.
        val again = if (effectiveLimit == Int.MAX_VALUE) {
            UnboundedRunner.run(LoopStep(source, effectiveLimit, action, 0))
        } else {
            val step = LoopStep(source, effectiveLimit, action, 1)
            ContextRunners.forContext(coroutineContext).run(step)
        }
    } while (again)
}
