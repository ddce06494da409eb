package unnamed

/** A block that the script engine runs with a context and an evaluation state. */
fun interface ContextBlock {
    operator fun invoke(context: CallContext, state: EvaluateState): Any?
}
