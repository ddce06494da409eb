package unnamed

/**
 * The script engine's errors (a stand-in, see CallContext): the realm's error constructors, the
 * argument lists they are called with, and the exception that carries a constructed error.
 */
class ScriptError(val kind: String, message: String) : RuntimeException("$kind: $message")

/** The error constructors of the realm that a context runs in. */
object ScriptRealm {
    fun typeError(): JsObject = JsString("TypeError")

    fun errorType(): JsObject = JsString("TypeError")

    /** The Object constructor, whose prototype property is Object.prototype (the end of every chain). */
    val Object: ScriptObject by lazy {
        ScriptObject("Function").also {
            it.defineOwnValue(Property.PROTOTYPE, object : ScriptObject("Object") {
                override suspend fun getObjectPrototype(u: CallContext): Any? = null
            })
        }
    }
}

fun realmOf(context: Any?): ScriptRealm = ScriptRealm

fun runtimeOf(context: Any?): ScriptRealm = ScriptRealm

/** The arguments of a constructor call. */
class ArgumentList(vararg val values: Any?) : AbstractList<Any?>() {
    override val size: Int
        get() = values.size

    override fun get(index: Int): Any? = values[index]
}

fun jsString(value: String): JsObject = JsString(value)

/** Calls an error constructor: the error, to be thrown. */
fun construct(type: Any?, arguments: Any?, context: Any?): Throwable {
    val message = when (arguments) {
        is Throwable -> arguments.message
        is List<*> -> arguments.firstOrNull()
        else -> arguments
    }
    return ScriptError(type.toString(), message.toString())
}
