/*
 * Hands back the owner's existing node instead of building one. Equality is identity only, and
 * update changes nothing.
 */
package unnamed

/**
 * Element to create/update a DelegatingNode.
 */
class DelegatingNodeElement(val owner: ElementOwner) : ModifierNodeElement<DelegatingNode>() {
    override fun create(): DelegatingNode = owner.node
    override fun update(node: DelegatingNode) {}
    override fun hashCode(): Int = owner.node.hashCode()
    override fun equals(other: Any?): Boolean = other === this
}
