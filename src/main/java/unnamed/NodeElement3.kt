/*
 * Modifier element that builds a NodeImpl from owner, spec and options, and on update copies all
 * three onto an existing node.
 */
package unnamed

internal class NodeElement3<S>(
    val owner: Owner?,
    val spec: MutableState<S>,
    val options: Options
) : ModifierNodeElement<NodeImpl>() {

    override fun create(): NodeImpl {
        return NodeImpl(owner, spec, options)
    }

    override fun equals(other: Any?): Boolean {
        val element = if (other is NodeElement3<*>) other else null
        // Equality ignores options, so elements that differ only in options compare equal. This
        // stays consistent with hashCode, which also skips options.
        return element != null && element.owner == owner && element.spec == spec
    }

    override fun update(node: NodeImpl) {
        node.owner = owner
        node.spec = spec
        node.options = options
    }

    /**
     * Hash mixes owner (0 when null) and spec with the multiplier 31.
     */
    override fun hashCode(): Int {
        val i = 0
        val owner = owner
        return (i + (if (owner == null) 0 else owner.hashCode())) * 31 + spec.hashCode()
    }
}
