/*
 * Runs the evaluated first argument once per entry of the receiver map and returns ArgAccess.
 */
package unnamed

suspend inline fun mapForEach(
    scope: CoroutineScope4,
    args: List<Expression?>,
): Any? {
    val callback = args[0]!!.evaluate(scope) as CredentialInput
    // A receiver that is not a Map is reported through scope.throwError with a conversion message.
    val map = (scope.thisValue() as? Map<*, *>)
        ?: scope.throwError(stringValue("Cannot convert ${scope.thisValue()} to ${Map::class}"))
    val receiver = scope.thisValue()
    // 回调参数依次为：值、键、整个 Map
    for (e in map.entries){
        val key = e.key as Expression?
        callback.call(listOf(e.value as Expression?, key, receiver), scope)
    }
    return ArgAccess
}
