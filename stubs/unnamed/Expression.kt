package unnamed

/**
 * The base of the script engine's expression nodes (a stand-in: the engine isn't rebuilt, see
 * CallContext). The nodes name their one evaluation step differently: each entry point hands on
 * to the next, round in a circle, so that calling any of them reaches the one a node overrides.
 */
abstract class Expression {
    open suspend fun evaluate(context: CallContext): Any? = compute(context)

    open suspend fun compute(context: CallContext): Any? = evaluateIn(context)

    open suspend fun evaluateIn(context: CallContext): Any? = execute(context)

    open suspend fun execute(context: CallContext): Any? = collect(context)

    open suspend fun collect(context: CallContext): Any? = collectSafely(context)

    open suspend fun collectSafely(context: CallContext): Any? = evaluate(context)

    suspend operator fun invoke(context: CallContext): Any? = evaluate(context)
}
