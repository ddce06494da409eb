package unnamed

/** A value computed when it is first asked for (a default or an initializer, see CallContext). */
interface AwaitableValue {
    suspend fun run(context: CallContext): Any?

    suspend fun get(context: CallContext): Any? = run(context)

    suspend fun await(context: CallContext): Any? = run(context)
}

/** Reads one element of a destructured value (see CallContext). */
interface SuspendElementAccessor {
    suspend fun elementAtOrNull(target: JsObject, value: Any?, context: CallContext, fallback: AwaitableValue?): Any?

    suspend fun access(target: JsObject, value: Any?, context: CallContext, fallback: AwaitableValue?): Any? =
        elementAtOrNull(target, value, context, fallback)
}
