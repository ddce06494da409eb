/*
 * Suspending step that runs the predicate once. Depending on whether the scope accepts that result
 * and on the mode, it either returns the result or runs thenBranch and returns thenBranch's value.
 */
package unnamed

class ConditionalWaitCoroutine(
    private val predicate: SuspendStep,
    private val thenBranch: SuspendStep,
    private val mode: Int
) : suspend (StepScope) -> Any? {

    override suspend fun invoke(p1: StepScope): Any? {
        val condition = predicate.run(p1)
        val shouldExecuteBlock = p1.accepts(condition)

        // Mode 0 keeps an accepted result, any other mode keeps a rejected one.
        return when (mode) {
            0 -> {
                if (shouldExecuteBlock) condition else thenBranch.run(p1)
            }
            else -> {
                if (!shouldExecuteBlock) condition else thenBranch.run(p1)
            }
        }
    }
}
