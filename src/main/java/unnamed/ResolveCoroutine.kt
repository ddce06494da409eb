/*
 * Resolves a target using the converter's tag, then binds the result into the scope through the
 * resolver.
 */
package unnamed

class ResolveCoroutine(private val resolver: Scope3, private val converter: Expression) {

    suspend operator fun invoke(target: JsObject, scope: VariableScope, context: CallContext, awaitable: AwaitableValue) {
        // The converter must be a Context2, or this cast throws.
        val tag = (converter as Context2).tag

        val resolved = Resolver.resolve(tag, target, context, awaitable)

        resolver.bind(resolved, scope, context, null)
    }
}
