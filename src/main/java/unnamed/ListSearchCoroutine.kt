/*
 * Searches the array-like this value for the first argument, front to back when mode is 0 and back
 * to front otherwise, and returns the boxed index of the match or boxed -1. Both directions take
 * an optional start index as the second argument, skip indices the list has no element at, and
 * compare elements with Equality.sameValue.
 */
package unnamed

class ListSearchCoroutine(val mode: Int) {
    suspend operator fun invoke(scope: CoroutineScope4, ctx: List<Any?>): Any? {
        return if (mode == 0) {
            searchForward(scope, ctx)
        } else {
            searchBackward(scope, ctx)
        }
    }

    private suspend fun searchForward(scope: CoroutineScope4, ctx: List<Any?>): Any? {
        val toSearchFor = ctx[0] as Expression
        val list = scope.getThisValue() as? JsArrayLike ?: scope.throwError(
            Boxing.makeError("Cannot convert ", scope.getThisValue(), " to ", JsArrayLike::class)
        )
        // A NaN search value never matches anything
        if (toSearchFor is NumberValue2 || toSearchFor is NumberValue) {
            if (scope.toNumber(toSearchFor).toDouble().isNaN()) {
                return Boxing.box(-1)
            }
        }
        // A missing or undefined start index means 0, and the converted number is truncated toward
        // zero by toInt.
        val source = if (ctx.size > 1 && ctx[1] != Undefined) {
            ctx[1]
        } else {
            Boxing.box(0)
        }
        val i = scope.toNumber(source as Expression).toInt()

        val length = CallbackInvoker.getLength(list, scope).toInt()
        if (length == 0) {
            return Boxing.box(-1)
        }
        if (i >= length) {
            return Boxing.box(-1)
        }
        // A negative start counts back from the end and is clamped at 0: with length 5, a start of
        // -2 begins at 3 and -9 begins at 0.
        var n = if (i >= 0) {
            i
        } else {
            kotlin.comparisons.maxOf(i + length, 0)
        }
        while (n < length) {
            // Indices without an element are skipped
            if (list.has(Boxing.box(n), scope)) {
                val element = list.get(Boxing.box(n), scope)
                if (Equality.sameValue(element, toSearchFor, scope)) {
                    return Boxing.box(n)
                }
            }
            n += 1
        }
        return Boxing.box(-1)
    }

    private suspend fun searchBackward(scope: CoroutineScope4, ctx: List<Any?>): Any? {
        val list = scope.getThisValue() as? JsArrayLike ?: scope.throwError(
            Boxing.makeError("Cannot convert ", scope.getThisValue(), " to ", JsArrayLike::class)
        )
        val toSearchFor = ctx[0] as Expression
        // A NaN search value never matches anything
        if (toSearchFor is NumberValue2 || toSearchFor is NumberValue) {
            if (scope.toNumber(toSearchFor).toDouble().isNaN()) {
                return Boxing.box(-1)
            }
        }
        val length = CallbackInvoker.getLength(list, scope).toInt()
        // Without a start index the search begins at the last index; for an empty list that is -1,
        // which the check below turns into a -1 result.
        val source = if (ctx.size > 1 && ctx[1] != Undefined) {
            ctx[1]
        } else {
            Boxing.box(length - 1)
        }
        var i: Int = scope.toNumber(source as Expression).toInt()
        // A start that still lies before index 0 after counting from the end finds nothing: with
        // length 5, a start of -6 returns -1 while -5 begins at 0.
        if (i < -length) {
            return Boxing.box(-1)
        }
        // A start past the end is clamped to the last index, and a negative one counts from the
        // end; with length 5, a start of 9 becomes 4 and -2 becomes 3.
        i = when {
            i >= length -> length - 1
            i < 0 -> i + length
            else -> i
        }
        var n = i
        while (n >= 0) {
            // Indices without an element are skipped
            if (list.has(Boxing.box(n), scope)) {
                val element = list.get(Boxing.box(n), scope)
                if (Equality.sameValue(element, toSearchFor, scope)) {
                    return Boxing.box(n)
                }
            }
            n += -1
        }
        return Boxing.box(-1)
    }
}
