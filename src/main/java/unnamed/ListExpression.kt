/*
 * Evaluates each expression in order and returns the last value, or FrameList.EMPTY when the list
 * is empty.
 */
package unnamed

class ListExpression(
    val expressions: List<Expression>
) : Expression() {
    override suspend fun compute(context: CallContext): Any? {
        var result: Any? = FrameList.EMPTY
        for (index in expressions.indices) {
            val element = expressions[index]
            result = element.evaluate(context)
        }

        return result
    }
}
