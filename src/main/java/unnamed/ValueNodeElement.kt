/*
 * Carries a FloatValue, creating a ValueNode with it as state and copying it into an existing node
 * on update.
 */
package unnamed

class ValueNodeElement(
    private val value: FloatValue,
) : NodeElement2<ValueNode>() {
    override fun createNode(): ValueNode = ValueNode().apply { state = value }

    /**
     * Hashes the inner value so that equal elements hash alike.
     */
    override fun hashCode(): Int = value.value.hashCode()

    override fun equals(other: Any?): Boolean =
        this === other || other is ValueNodeElement && value == other.value

    override fun updateNode(node: ValueNode) {
        node.state = value
    }
}
