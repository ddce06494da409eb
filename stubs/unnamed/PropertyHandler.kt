package unnamed

/** A script function as a property's getter or setter: called on the receiver with arguments. */
interface PropertyHandler {
    suspend fun getValue(receiver: JsObject, args: List<JsObject?>, context: CallContext): Any?
}
