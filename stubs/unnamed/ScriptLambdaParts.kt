package unnamed

// Stand-ins for the pieces of the animation library's script engine that StatsSuspendLambda's
// kinds 1, 2, 4, 5 and 7 read (the engine isn't rebuilt, see CallContext: nothing in the app
// creates a runtime or parses a script): only the members those bodies read.

/** A script object's named members, looked up once. */
class ScriptStore(@JvmField val lookup: Lazy<Map<String, Any?>>)

/** A script object's proxies by name. */
class ProxyHolder(@JvmField val proxies: Lazy<Map<String, Any?>>)

/** The visitor a node is evaluated with, over the call's context. */
class ScriptVisitor(@JvmField val context: CallContext)

object Visitors {
    @JvmStatic
    fun toVisitor(context: CallContext): ScriptVisitor = ScriptVisitor(context)
}

/** A function's declaration as its call frame holds it: [context] is where it was declared. */
class Context2(@JvmField val context: Frame) {
    class Frame(@JvmField val scope: ScriptScope)
}

/** A declaration scope: [info] gives the scope's entry when evaluated. */
class ScriptScope(@JvmField val info: Evaluable)

/** A scope's entry: the name it binds, if any. */
class ScopeEntry(@JvmField val name: String?)

/** The scaling of an animated value by an expression (kind 5): its source, threshold and count. */
class ScaleSource(
    @JvmField val source: Evaluable,
    @JvmField val threshold: Float,
    @JvmField val count: Int,
    @JvmField val context: CallContext,
)

/** Builds the value of an expression over a source; with no engine to run it, the source stands for it. */
object Builders {
    @JvmStatic
    fun build(context: CallContext, expression: JsObject?, source: ScaleSource): Any? = source
}
