package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for the runtime of the script engine that the animation library compiles expressions
 * with (the engine itself isn't rebuilt: nothing in the app creates a runtime or parses a
 * script). Script objects, builtins and expression nodes are handed one of these; the members are
 * the operations they call on it, under the names they call them by.
 */
interface CallContext {
    /** The key object for a property name. */
    fun propertyKey(name: String): JsObject = JsString(name)

    suspend fun mergeAndApply(p1: JsObject, p2: JsObject): Any?

    suspend fun composeWith(p1: JsObject, p2: JsObject): Any?

    suspend fun dispatchPair(p1: JsObject, p2: JsObject): Any?

    suspend fun evaluatePair(p1: JsObject, p2: JsObject): Any?

    fun getChildren(): List<CallContext>

    suspend fun resolveSingle(p1: JsObject): Any?

    suspend fun hasReference(p1: JsObject): Boolean

    fun toReference(p1: Any): JsObject

    /** A mapped value as the engine's value (its reference). */
    fun convert(value: Any): Any? = toReference(value)

    suspend fun findNode(p1: JsObject): Any?

    suspend fun verifyReference(p1: JsObject, p2: JsObject, p3: VariableScope?)

    suspend fun updateRef(p1: JsObject, p2: JsObject): Any?

    fun getRoot(): JsObject

    suspend fun swapRefs(p1: JsObject, p2: JsObject): Any?

    suspend fun detachRef(p1: JsObject): Nothing

    suspend fun closeRef(p1: JsObject): Any?

    suspend fun describeRef(p1: JsObject): Any?

    fun isStrict(): Boolean

    suspend fun deleteStrict(p1: JsObject, p2: Boolean): Nothing

    fun getParent(): CallContext?

    suspend fun flushRef(p1: JsObject): Nothing

    fun continueWith(p1: Continuation<*>, p2: Any?): Any?

    suspend fun lookupRef(ref: JsObject): Any?

    suspend fun fetchRef(ref: JsObject): Any?

    suspend fun peekRef(ref: JsObject): Any?

    fun bindParameters(p1: Map<Any?, CallContext>): ContextHolder

    fun applyBlock(b: ContextBlock, st: EvaluateState): Any?

    suspend fun evaluateWith(
        ast: JsObject,
        bindings: Map<Any?, CallContext>,
        breaK: Boolean,
        isLVal: Boolean,
        deferred: Boolean,
        ck: (Any?, VariableScope?) -> Any?,
    ): Any?

    fun isActive(): Boolean

    /** Throws the script value as an exception. */
    suspend fun throwValue(value: Any?): Nothing = throw (value as? Throwable ?: RuntimeException(value.toString()))

    /** An error with the message, for throwValue. */
    fun error(message: String): Any? = IllegalStateException(message)

    /** The number a script value stands for (the engine's ToNumber). */
    suspend fun resolve(value: Any?): Any? = when (value) {
        is Number -> value
        is Boolean -> if (value) 1L else 0L
        is BoolValue -> if (value.value) 1L else 0L
        is JsString -> value.value.trim().let { if (it.isEmpty()) 0L else it.toLongOrNull() ?: it.toDoubleOrNull() ?: Double.NaN }
        null -> 0L
        else -> Double.NaN
    }

    /** The receiver (`this`) of the builtin being run: none, as the stand-in runtime runs no calls. */
    fun thisValue(): Any? = null

    /** Throws a TypeError with the message. */
    fun fail(message: Any?): Nothing = throw ScriptError("TypeError", message.toString())

    /** thisValue as a script object, when it is one. */
    fun thisObject(): JsObject? = thisValue() as? JsObject

    /** Whether a script value counts as false: undefined, null, false, 0, NaN or the empty string. */
    fun isFalsy(value: Any?): Boolean = when (value) {
        null, Undefined, NullValue -> true
        is Boolean -> !value
        is BoolValue -> !value.value
        is JsNumber -> value.value.toDouble().let { it == 0.0 || it.isNaN() }
        is Number -> value.toDouble().let { it == 0.0 || it.isNaN() }
        is JsString -> value.value.isEmpty()
        else -> false
    }

    /** Whether the code runs in strict mode. */
    fun isStrictMode(): Boolean = isStrict()

    /** The realm: its error constructors and Object. */
    val environment: ScriptRealm
        get() = ScriptRealm

    /** Runs a block in a new scope; the stand-in runtime keeps no scopes, so it runs in this one. */
    suspend fun withScope(isStrict: Boolean, invoker: suspend (CallContext) -> JsObject): JsObject = invoker(this)

    /** Runs a strict block. */
    suspend fun runInvoke(invoker: suspend (CallContext) -> JsObject): JsObject = invoker(this)

    /** Runs a loop pass in its own scope; the stand-in runtime keeps no scopes, so it runs in this one. */
    suspend fun <T> runScoped(block: suspend (CallContext) -> T): T = block(this)
}
