/*
 * Binds a named variable: its value can first go through the handler under the variable's
 * identifier, then the default combiner transforms it into the scope with the variable's
 * initializer.
 */
package unnamed

suspend fun loadSource(
    upstream: Expression,
    handler: SuspendElementAccessor?,
    input: JsObject?,
    context: VariableScope,
    scope: CallContext,
    extras: AwaitableValue?,
 ) {
    // Any upstream that is not a NamedVariableExpression throws ClassCastException here.
    val variable = upstream as NamedVariableExpression
    val name = variable.variableName
    val config = variable.initializer
    val combiner: ActionCombiner = ComposedTransform.defaultCombiner
    var value = input
    if (handler != null) {
        val identifier = Identifiers.identifier(name)
        value = handler.access(identifier, value, scope, extras) as JsObject
    }
    combiner.transform(context, name, config, value, null, scope)
}
