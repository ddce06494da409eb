package unnamed

/** A script node that takes the name of what it is assigned to, or the label of its statement. */
interface Evaluable {
    fun setName(name: String) {}

    fun setLabel(label: String?) {}

    /** The node's value for a visitor (StatsSuspendLambda); with no engine to run it, the node itself. */
    fun evaluate(visitor: ScriptVisitor): Any? = this
}
