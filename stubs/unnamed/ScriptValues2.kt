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

/** The script engine's null value. */
object NullValue : JsObject {
    @JvmStatic
    val instance: NullValue
        get() = this

    override fun toString(): String = "null"
}

/** A script array's elements while they are being built. */
class MutableValueList(capacity: Int) : ArrayList<Any?>(capacity)

/** Script arrays made from lists. */
object ArrayFactory {
    @JvmStatic
    fun fromList(list: List<Any?>): Any = list
}

/** Reads the length of an array-like script value. */
object CallbackInvoker {
    suspend fun lengthOf(value: JsObject, context: CallContext): Any? =
        if (value is List<*>) value.size else context.resolve(value.getProperty(JsString("length"), context))
}

/** A script value as a function; a TypeError when it isn't one. */
object PromiseAwaitOps {
    fun toCallable(value: JsObject, context: CallContext): Any =
        value as? PropertyHandler ?: throw ScriptError("TypeError", "$value is not a function")
}
