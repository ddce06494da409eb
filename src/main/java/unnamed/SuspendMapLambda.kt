/*
 * Suspend callbacks for a script runtime. One runs a script handler over each element of the
 * receiver, and the other turns a list of character codes into one text value.
 */
package unnamed

class SuspendMapLambda {

    suspend fun mapRules(context: CallContext, args: List<*>): Any? {
        val handler = PromiseAwaitOps.toHandler(args[0] as ScriptValue, context)
        val receiver = context.receiverValue()
        // A receiver that is not Iterable raises a conversion error instead of iterating.
        val iterable = context.receiverValue() as? Iterable<*>
            ?: context.raiseError(
                ErrorMessageBuilder.conversionError("Cannot convert ", context.receiverValue(), " to ", reflect.factory.classOf(Iterable::class.java))
            )
        // The handler gets the item, its index and the whole receiver; its results are ignored.
        for ((index, item) in iterable.withIndex()) {
            // The index passed to the callback is zero-based, so the first item gets 0.
            handler.call(listOf(item as ScriptValue, ErrorMessageBuilder.numberValue(index), receiver), context)
        }
        return EmptyResult
    }

    suspend fun mapChars(context: CallContext, args: List<*>): Any? {
        val iterable = args[0] as Iterable<*>
        return TextValueFactory.create(iterable.map { value ->
            val code = context.evaluate(value as ScriptValue).toInt()
            when {
                // Listed line-break codes are all normalized to a plain newline.
                LineBreakCodes.codes.contains(code) -> "\n"
                // Char(code) rejects codes outside 0..0xFFFF.
                else -> Char(code).toString()
            }
        }.joinToString(""))
    }
}
