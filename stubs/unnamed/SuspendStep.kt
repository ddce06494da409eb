package unnamed

/** One suspending step of a chain run in a StepScope. */
interface SuspendStep {
    suspend fun run(scope: StepScope): Any?
}

/** Where steps run: it tells whether a step's result lets the chain go on. */
interface StepScope {
    fun accepts(value: Any?): Boolean
}
