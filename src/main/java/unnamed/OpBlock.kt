/*
 * Runs a list of expressions as one block: in a new scope when scoped, through runInvoke when only
 * strict, otherwise directly. It yields the last value only when expressible, and a break naming
 * its own label ends it with Undefined.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

data class OpBlock(
    val expressions: List<Expression>,
    val isScoped: Boolean,
    val isExpressible: Boolean,
    val isStrict: Boolean = false,
    private var label: String? = null,
    val isSurroundedWithBraces: Boolean,
) : Expression(),
    Evaluable {
    override suspend fun evaluate(runtime: CallContext): JsObject {
        // Checks for cancellation first, so a cancelled coroutine never starts the block.
        coroutineContext.ensureActive()
        return try {
            when {
                isScoped -> runtime.withScope(isStrict = isStrict, invoker = this::invokeInternal)
                isStrict -> runtime.runInvoke(this::invokeInternal)
                else -> invokeInternal(runtime)
            }
        } catch (e: BreakException) {
            // A break aimed at this block's label ends the block.
            if (label == null || e.label != label) throw e else Undefined
        }
    }

    suspend fun invokeInternal(runtime: CallContext): JsObject {
        if (expressions.isEmpty()) return Undefined

        if (expressions.size > 1) {
            // Every expression except the last runs only for its effects. With three expressions,
            // indices 0 and 1 run here and index 2 gives the result.
            for (i in 0..expressions.size - 2) {
                expressions[i].invoke(runtime)
            }
        }

        val result = expressions.last().invoke(runtime) as JsObject
        return if (isExpressible) result else Undefined
    }

    override fun setLabel(label: String?) {
        this.label = label
    }
}
