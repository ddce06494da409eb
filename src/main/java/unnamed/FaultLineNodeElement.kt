/*
 * Passes a source, target and display mode into a FaultLineNode. createNode builds a node holding
 * these three values, and updateNode overwrites the same three fields on an existing node, so a
 * reused node always carries the latest element's values.
 */
package unnamed

internal class FaultLineNodeElement(
    @JvmField val source: SourceState,
    @JvmField val target: TargetState,
    @JvmField val mode: DisplayMode,
) : NodeElement2() {

    override fun createNode() = FaultLineNode().apply {
        this.source = this@FaultLineNodeElement.source
        this.target = this@FaultLineNodeElement.target
        this.mode = this@FaultLineNodeElement.mode
    }

    override fun updateNode(node: ModifierNode) {
        (node as FaultLineNode).apply {
            this.source = this@FaultLineNodeElement.source
            this.target = this@FaultLineNodeElement.target
            this.mode = this@FaultLineNodeElement.mode
        }
    }

    /**
     * Two elements are equal when their source and target are equal and their mode is the very
     * same instance; hashCode mixes the same three fields.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is FaultLineNodeElement -> false
        source != other.source -> false
        target != other.target -> false
        mode !== other.mode -> false
        else -> true
    }

    override fun hashCode(): Int {
        var result = source.hashCode() * 31
        result = Invoke.hashBoolean((target.hashCode() + result) * 31, 31, false)
        return mode.hashCode() + result
    }
}
