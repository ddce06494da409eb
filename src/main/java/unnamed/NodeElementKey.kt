/*
 * Modifier element that creates or updates a NodeElementNode carrying this key's data; equality
 * and hash depend only on data, so keys with equal data compare equal.
 */
package unnamed

private class NodeElementKey(val data: NodeData) : NodeElement2<ModifierNode>() {
    override fun create(): ModifierNode {
        val node = NodeElementNode()
        node.data = data
        return node
    }

    override fun update(node: ModifierNode) {
        (node as NodeElementNode).data = data
    }

    override fun equals(other: Any?): Boolean {
        val otherKey = other as? NodeElementKey
        if (otherKey == null) {
            return false
        }
        return data == otherKey.data
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }
}
