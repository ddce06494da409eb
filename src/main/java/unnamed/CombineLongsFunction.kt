/*
 * Evaluates two expressions in a call context, resolves each result to a Number and applies the
 * combiner, converting its output to a financial amount; kind chooses how the second operand is
 * narrowed.
 */
package unnamed

import kotlin.Function2

class CombineLongsFunction(
    private val sourceA: Expression,
    private val sourceB: Expression,
    private val combiner: Function2<Long, Number, Number>,
    private val kind: Int
) {

    suspend operator fun invoke(context: CallContext): Any {
        return when (kind) {
            0 -> {
                val lhs = (context.resolve(sourceA.evaluate(context)) as Number).toLong()
                // Kind 0 truncates the right operand to Int, so 5000000000 reaches the combiner as
                // 705032704.
                val rhs = (context.resolve(sourceB.evaluate(context)) as Number).toInt()
                combiner(lhs, rhs).toFinancialAmount()
            }

            else -> {
                val lhs = (context.resolve(sourceA.evaluate(context)) as Number).toLong()
                val rhs = (context.resolve(sourceB.evaluate(context)) as Number).toLong()
                combiner(lhs, rhs).toFinancialAmount()
            }
        }
    }
}
