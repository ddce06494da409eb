package unnamed

/**
 * Action that reports an uncaught error: [handler] receives the first argument,
 * or a default "Uncaught ..." message when no argument is given.
 */
open class UncaughtErrorAction(
    prefix: String,
    proto: ScriptObject?,
    val handler: (Any?) -> Any?,
) : DeferredAction(
    prefix,
    params = listOf(ActionParameter("msg", ErrorKind(toJsString("Uncaught $prefix")))),
    action = action { msg -> handler(msg) },
    prototype = proto,
) {

    /**
     * Runs the handler, then enqueues the resulting error with the prototype resolved in [vs].
     */
    final override suspend fun invoke(args: List<Any?>, vs: CallContext): Any? {
        // The handler's result is cast, so a handler that returns anything but an UncaughtError
        // fails here with a ClassCastException before anything is enqueued.
        val p = invokeHandler(args, vs) as UncaughtError
        val proto = getProperty(PROTOTYPE, vs) as JsObject
        p.enqueueJob(vs, proto)
        return p
    }

    final override suspend fun invokeHandler(args: List<Any?>, vs: CallContext): Any? {
        // An empty argument list falls back to the action's name, so a missing message still
        // yields "Uncaught" plus the name.
        val msg = if (args.size > 0) args[0] else "Uncaught " + name
        return handler(msg)
    }

}
