/*
 * Evaluates an 'in' test. A set pendingToken reports a syntax error and yields null. Otherwise the
 * right operand must be non-null, and the left operand's value is checked as a property of it.
 */
package unnamed

class InExpression(val left: Expression, val right: Expression) : Expression() {
    var pendingToken: VariableScope? = null
    var flag = false

    override suspend fun evaluateIn(context: CallContext): BoolValue? {
        if (pendingToken != null) {
            Diagnostics.syntaxError("Unexpected token 'in'")
            return null
        }

        val target = right.evaluate(context)
        if (target == null) {
            throw ErrorFactory.construct(
                realmOf(context).typeError(),
                ErrorWrapper(Identifiers.of("$target is not an object (can't use with 'in' operator)")),
                context
            )
        }

        // The left operand runs only after the null check, so a null target skips its evaluation.
        val key = left.evaluate(context)

        return BoolValue((target as JsObject).checkProperty(key as JsObject, context))
    }
}
