/*
 * Builds an AttachedNode from an anchor state and three drag callbacks, and on update rebinds an
 * existing node to the current anchor and callbacks instead of creating a new one. Equality and
 * hashing cover the same four fields, and equality compares them by identity.
 */
package unnamed

private class AttachedNodeElement(
    private val anchor: AttachmentState,
    private val onDragStart: (Any?) -> Unit,
    private val onDragEnd: ((Any?) -> Unit)?,
    private val onCancel: (Any?) -> Unit,
) : NodeElement<AttachedNode>() {
    override fun create(): AttachedNode =
        AttachedNode(anchor, onDragStart, onDragEnd, onCancel)

    // Detaches the previous anchor from the node and links the current one to it.
    override fun update(node: AttachedNode) {
        // If the anchor is unchanged, this null is overwritten at once by the apply block below.
        node.owner.owner = null
        node.owner = anchor.apply {
            owner = node
            // The anchor's state follows whether the node is attached at update time.
            state = if (node.isAttached) {
                AttachState.Attached
            } else {
                AttachState.Detached
            }
        }
        node.dragStart = onDragStart
        node.dragEnd = onDragEnd
        node.cancel = onCancel
    }

    override fun equals(other: Any?): Boolean =
        this === other ||
                (other is AttachedNodeElement &&
                        anchor === other.anchor &&
                        onDragStart === other.onDragStart &&
                        onDragEnd === other.onDragEnd &&
                        onCancel === other.onCancel)

    override fun hashCode(): Int {
        var result = (anchor.hashCode())
        result = 31 * result + onDragStart.hashCode()
        result = 31 * result + (onDragEnd?.hashCode() ?: 0)
        result = 31 * result + onCancel.hashCode()
        return result
    }
}
