/*
 * Evaluates the left operand and then the right, compares them with strict equality when
 * requireStableBinding is set and loose equality otherwise, and wraps the outcome in a
 * BooleanValue.
 */
package unnamed

/** Compares two operands strictly or loosely and, when [negated], inverts the outcome. */
class PairwiseFlowCheck(
    private val leftReference: JsFunction,
    private val rightReference: JsFunction,
    private val requireStableBinding: Boolean,
    private val negated: Boolean,
) {
    suspend operator fun invoke(ctx: CallContext): BooleanValue {
        val leftValue = leftReference.evaluate(ctx)
        val rightValue = rightReference.evaluate(ctx)
        val isSame = if (requireStableBinding) {
            ComparisonOps.strictEquals(leftValue, rightValue, ctx)
        } else {
            ComparisonOps.looseEquals(leftValue, rightValue, ctx)
        }
        // Equal operands with negated set give false.
        return BooleanValue(if (negated) !isSame else isSame)
    }
}
