/*
 * collectAll treats the first input as an iterable of promises, awaits each item and wraps the
 * results, and throws a TypeError for any item that is not a promise. exportModules finds the
 * enclosing module scope and evaluates the named module. It then evaluates each input as an export
 * entry and declares the named ones as constants in the calling scope.
 */
package unnamed

internal class PromiseAllCoroutine(private val inputs: List<Any?>) {

    suspend fun collectAll(scope: CallContext): Any? {
        // Items are awaited one at a time in list order. Suspendable items give their value, and
        // the others are awaited only for completion and add Undefined.
        val awaited = (inputs[0] as Iterable<*>).map { item ->
            val resolved = (item as JsObject?)?.toObject(scope)
            if (resolved !is PromiseHandle) {
                val error = construct(
                    runtimeOf(scope).typeError(),
                    CallArguments("$resolved is not a Promise".toJsString()),
                    scope
                )
                throw error as Throwable
            }
            if (resolved is SuspendableValue) {
                resolved.await() as JsObject
            } else {
                PromiseAwaiter.await(resolved)
                Undefined
            }
        }
        return wrap(awaited)
    }

    suspend fun exportModules(moduleName: Expression, scope: CallContext): Any? {
        // Walk up to the enclosing module scope.
        var current: CallContext = scope
        while (current !is ModuleRoot) {
            current = current.parent ?: fail("Export is only available from modules")
        }
        val specifier = current.toText(moduleName.evaluate(scope))
        val module = runtimeOf(scope).modules[specifier]
            ?: throw construct(
                runtimeOf(scope).referenceError(),
                CallArguments("Module with name $specifier not found".toJsString()),
                scope
            ) as JsException
        module.evaluate()
        for (entry in inputs) {
            val export = entry as ExportEntry
            val exported = export.evaluate(null, null, scope) as JsObject
            val exportName = export.name()
            if (export.declaresName() && exportName != null) {
                scope.declare(exportName.toJsString(), exported, DeclarationKind.Const)
            }
        }
        return Undefined
    }
}
