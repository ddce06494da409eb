/*
 * Builds a new array by passing each element of the receiver to the callback given as the first
 * argument, reading the receiver either as a Kotlin list or by its length and indexed properties.
 */
package unnamed

// Maps every element of the receiver through the callback, awaiting each call in order.
class ChunkedAwaitMapper : suspend (CallContext, List<Any?>) -> Any? {

    override suspend fun invoke(context: CallContext, list: List<Any?>): Any? {
        val array: JsObject? = context.thisObject()
        val receiver: JsObject? = context.thisObject()
        var count = 0
        if (receiver != null) {
            count = (CallbackInvoker.lengthOf(receiver, context) as Number).toInt()
        }
        // The callback must be the first argument, so an empty argument list fails here with an
        // index error.
        val firstItem = list[0] as JsObject
        val handler = PromiseAwaitOps.toCallable(firstItem, context) as PropertyHandler
        // A second argument, when given, becomes the callback's this-value; otherwise the receiver
        // is used.
        val fallbackItem: JsObject? = if (1 < list.size) list[1] as JsObject? else context.thisObject()
        val results = MutableValueList(count)
        val source: JsObject? = context.thisObject()
        // With no receiver, the result is built from the still-empty list.
        if (source == null) {
            return ArrayFactory.fromList(ListUtils.toList(results))
        }
        if (source !is List<*>) {
            // Receivers that are not lists are walked by length, with each index turned into a
            // property key by ErrorMessageBuilder.fromInt.
            val length = (CallbackInvoker.lengthOf(source, context) as Number).toInt()
            for (i in 0 until length) {
                val index = ErrorMessageBuilder.fromInt(i)
                val value = source.getProperty(index, context)
                // NullValue elements are copied into the result without calling the callback.
                if (value is NullValue) { results.add(value); continue }
                // The callback receives the element, its index and the receiver.
                val args = ListUtils.of(arrayOf(value, ErrorMessageBuilder.fromInt(i), array))
                val mapped = handler.call(fallbackItem, args, context)
                results.add(mapped)
            }
            return ArrayFactory.fromList(ListUtils.toList(results))
        }
        val items = source as List<Any?>
        for (i in 0 until items.size) {
            val value = items[i]
            if (value is NullValue) { results.add(value); continue }
            val args = ListUtils.of(arrayOf(value, ErrorMessageBuilder.fromInt(i), array))
            val mapped = handler.call(fallbackItem, args, context)
            results.add(mapped)
        }
        return ArrayFactory.fromList(ListUtils.toList(results))
    }
}
