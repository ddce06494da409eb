/*
 * Turns one argument into a list of values for script code. Iterable objects are drained through
 * their iterator, other objects are read by index and length, Kotlin lists are copied, and a null
 * argument gives an empty list.
 */
package unnamed

/**
 * Collects the elements of the first argument into a list. A callable Symbol.iterator is
 * stepped until its result reports done; without one, elements are read by index up to
 * the value's length.
 */
val flattenCoroutine: suspend (CallContext, List<JsObject?>) -> Any? = { scope, args ->
    JsValues.fromList(buildList<JsObject?> {
        // Reading args[0] needs at least one argument.
        val firstArg = args[0]
        if (firstArg != null && firstArg !is List<*>) {
            // The iterator method is called with firstArg as receiver and no arguments; a missing
            // property or a null from asCallable leaves iterator null.
            val iterator = firstArg.getProperty(SymbolValue("Symbol.iterator"), scope)
                ?.let { Callables.asCallable(it) }
                ?.call(firstArg, emptyList(), scope)
            if (iterator == null || iterator == Undefined) {
                if (firstArg is List<*>) {
                    for (index in firstArg.indices) {
                        add(firstArg[index] as JsObject)
                    }
                    return@buildList
                }
                val length = ArrayLikes.length(firstArg, scope).toInt()
                // Indices run from 0 to length minus one, so a length of 3 reads indices 0, 1 and
                // 2.
                for (index in 0 until length) {
                    add(firstArg.getProperty(JsNumbers.of(index), scope) as JsObject?)
                }
                return@buildList
            }
            while (true) {
                val step = Iterators.next(iterator, scope)
                // The loop ends only when done is present and truthy; a missing or falsy done
                // keeps stepping.
                if (step.hasProperty(JsValues.fromString("done"), scope) &&
                    !scope.isFalsy(step.getProperty(JsValues.fromString("done"), scope))
                ) {
                    break
                }
                add(step.getProperty(JsValues.fromString("value"), scope) as JsObject?)
            }
        } else if (firstArg != null) {
            if (firstArg !is List<*>) {
                val length = ArrayLikes.length(firstArg, scope).toInt()
                for (index in 0 until length) {
                    add(firstArg.getProperty(JsNumbers.of(index), scope) as JsObject?)
                }
                return@buildList
            }
            // List elements are copied in order, including null entries.
            for (index in firstArg.indices) {
                add(firstArg[index] as JsObject?)
            }
        }
    })
}
