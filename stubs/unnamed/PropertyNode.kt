package unnamed

/**
 * A script property's slot (a plain value or a getter and setter pair): reading or writing it for
 * the object it was looked up on.
 */
interface PropertyNode : JsObject {
    suspend fun getValue(receiver: JsObject, context: CallContext): Any?

    suspend fun setValue(receiver: JsObject, value: JsObject, context: CallContext): Any?

    /** The same as getValue. */
    suspend fun read(receiver: JsObject, context: CallContext): Any? = getValue(receiver, context)
}
