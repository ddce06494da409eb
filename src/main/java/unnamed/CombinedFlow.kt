/*
 * Evaluates the source expression, which must yield a JsObject, and passes it with both flow
 * expressions, the optional combiner and the context to the shared BUFFER_SIZE factory's combine.
 */
package unnamed

class CombinedFlow(
    val firstFlow: Expression,
    val secondFlow: Expression,
    val sourceFlow: Expression,
    val combiner: RetryFunction?,
) : Expression() {
    companion object {
        val BUFFER_SIZE = OffsetFactory(18)
    }

    override suspend fun evaluate(context: CallContext): Any? {
        val sourceValue = sourceFlow.execute(context) as JsObject
        return BUFFER_SIZE.combine(firstFlow, secondFlow, sourceValue, combiner, context)
    }
}
