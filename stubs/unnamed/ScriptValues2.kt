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

/** A script symbol, such as Symbol.iterator. */
data class SymbolValue(val description: String) : JsObject {
    override val type: String
        get() = "symbol"

    override fun toString(): String = "Symbol($description)"
}

/** Whether the script object or its prototypes have the property. */
suspend fun JsObject.hasProperty(key: JsObject, context: CallContext): Boolean = checkProperty(key, context)

/** Script values made from Kotlin values. */
object JsValues {
    @JvmStatic
    fun fromList(list: List<Any?>): Any = list

    @JvmStatic
    fun fromString(value: String): JsObject = JsString(value)
}

object JsNumbers {
    @JvmStatic
    fun of(value: Int): JsObject = JsNumber(value)
}

object Callables {
    @JvmStatic
    fun asCallable(value: Any?): ScriptCallable =
        value as? ScriptCallable ?: throw ScriptError("TypeError", "$value is not a function")
}

/** The length of an array-like script value. */
object ArrayLikes {
    suspend fun length(value: JsObject, context: CallContext): Number =
        CallbackInvoker.lengthOf(value, context) as? Number ?: 0
}

/** Steps a script iterator: calls its next method. */
object Iterators {
    suspend fun next(iterator: JsObject, context: CallContext): JsObject =
        Callables.asCallable(iterator.getProperty(JsString("next"), context)).call(iterator, emptyList(), context)

    /** The error for an element that an iteration expected none of. */
    @JvmStatic
    fun unexpectedElement(iterator: Iterator<*>): Throwable = IllegalStateException("Unexpected element: " + iterator.next())
}

/** The value of `undefined` as the builtins return it. */
typealias ArgAccess = Undefined

fun stringValue(value: String): JsObject = JsString(value)

/** The context that a builtin runs in (see CallContext). */
interface CoroutineScope4 : CallContext {
    /** Throws the script value as the error. */
    fun throwError(value: Any?): Nothing = throw ScriptError("Error", value.toString())
}

/** A script function as the builtins call it: arguments first, then the context. */
interface CredentialInput {
    suspend fun call(arguments: List<Any?>, scope: CoroutineScope4): Any?
}
