/*
 * Two script built-ins read property descriptors: one returns a single own property's descriptor
 * object, the other builds a script object mapping each own property to its descriptor; both throw
 * the runtime error type for targets that are not JsArrayLike.
 */
package unnamed

suspend inline fun getOwnPropertyDescriptor(
    scope: CoroutineScope4,
    args: List<Expression?>
): Any? {
    val target = args.getOrNull(0)
    if (target !is JsArrayLike) {
        val errorType = runtimeOf(scope).errorType()
        throw construct(errorType, SingleArgument(stringValue("$target is not a object")), scope) as Throwable
    }
    // With no key argument, or when getOwnProperty finds nothing, the result is ArgAccess.
    if (1 >= args.size) return ArgAccess
    return target.getOwnProperty(args[1])?.toDescriptorObject(target) ?: ArgAccess
}
suspend fun Map(scope: CoroutineScope4, args: List<Expression?>): Any? {
    val target = args.getOrNull(0)
    if (target !is JsArrayLike) {
        val errorType = runtimeOf(scope).errorType()
        throw construct(errorType, SingleArgument(stringValue("$target is not a object")), scope) as Throwable
    }
    // The values of ownProperties are cast to ObjectProperty before conversion.
    return ScriptObject(null, target.ownProperties().mapValues { (_, value) ->
        (value as ObjectProperty).toDescriptorObject(target)
    }, 1)
}
