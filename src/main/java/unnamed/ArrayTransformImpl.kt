/*
 * Runs one of three iteration steps, chosen by variant, over the call's this-object, with the
 * first argument turned into a callable by Conversions.toCallable. Each call builds fresh mutable
 * cells for its step, so no state carries from one invocation to the next.
 */
package unnamed

class ArrayTransformImpl(
    private val variant: Int,
) : suspend (CallContext, List<*>) -> JsObject? {

    override suspend fun invoke(scope: CallContext, args: List<*>): JsObject? {
        // A missing this-object ends the call with null before args is read.
        val receiver: JsObject = scope.thisObject() ?: return null
        val callback = Conversions.toCallable(args[0] as JsObject, scope)
        when (this.variant) {
            0 -> {
                return IterationOps.iterate(
                    scope, ObjectTransform(
                        receiver, callback, intArrayOf(0), null
                    )
                ) as JsObject?
            }

            1 -> {
                // The index cell starts at -1 and, in the else branch, the result cell starts at
                // NullValue, both set before IterationOps.iterate runs the step.
                val index = IntCell()
                index.value = -1
                val step = IndexSearchStep(receiver, callback, index, null)
                return IterationOps.iterate(
                    scope, step
                ) as JsObject?
            }

            else -> {
                val result = ObjectCell(0)
                result.value = NullValue.instance
                val flag = FlagCell(0)
                val step = AccumulatingStep(result, receiver, callback, flag, null)
                return IterationOps.iterate(
                    scope, step
                ) as JsObject?
            }
        }
    }
}
