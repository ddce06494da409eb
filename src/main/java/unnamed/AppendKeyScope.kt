/*
 * Wraps another Scope3 and, when resolving an iterable value, appends the key accessor's value as
 * one more element before handing the array to the wrapped scope; items come straight from that
 * scope.
 */
package unnamed

class AppendKeyScope(
    private val prev: Scope3,
    private val key: ElementAccessor
) : Scope3 {
    override fun items(): List<E?> {
        return prev.items()
    }

    override suspend fun resolve(
        value: Expression,
        token: Token,
        scope: CoroutineScope4,
        extra: Extra?
    ) {
        // 可迭代的值：追加 key 的值后交给内层作用域
        if (value is Iterable<*>)
            return prev.resolve(ArrayExpression(ArrayList(value + key.value)), token, scope, extra)
        // A non-iterable value with nothing to await throws the runtime's error type.
        if (extra == null) {
            val errorType = runtimeOf(scope).errorType()
            val text = scope.stringify(value)
            throw construct(errorType, SingleArgument(stringValue("$text is not iterable")), scope) as Throwable
        }
        // Retries once with extra set to null, so a second non-iterable result throws.
        resolve(extra.await(scope) as Expression, token, scope, null)
    }

}
