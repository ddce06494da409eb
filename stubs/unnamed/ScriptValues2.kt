package unnamed

/** The script engine's values under the names that its builtins use (see CallContext). */
typealias LSLExpression = JsObject

/** A script number value. */
data class JsNumber(val value: Number) : JsObject {
    override val type: String
        get() = "number"

    override fun toObject(context: CallContext): Any? = value

    override fun toString(): String = value.toString()
}

/** A script object whose own properties can be listed, read and written. */
interface LSLObject : JsObject {
    suspend fun elements(context: CallContext): Iterable<JsObject>

    suspend fun get(key: JsObject, context: CallContext): JsObject

    suspend fun set(key: JsObject, value: JsObject, context: CallContext)
}

/** A script function. */
interface ScriptCallable : JsObject {
    suspend fun call(thisArg: Any?, arguments: List<Any?>, context: CallContext): JsObject
}

/** The value as a function to call; a TypeError when it isn't one. */
fun asCallable(value: Any?, context: CallContext): ScriptCallable =
    value as? ScriptCallable ?: throw ScriptError("TypeError", "$value is not a function")
