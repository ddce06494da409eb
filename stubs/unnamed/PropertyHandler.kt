package unnamed

/** A script function as a property's getter or setter: called on the receiver with arguments. */
interface PropertyHandler {
    suspend fun getValue(receiver: JsObject, args: List<JsObject?>, context: CallContext): Any?

    /** Calls the function with `this` (undefined when none) and the arguments. */
    suspend fun call(thisArg: JsObject?, args: List<Any?>, context: CallContext): Any? =
        getValue(thisArg ?: Undefined, args.map { it as JsObject? }, context)
}
