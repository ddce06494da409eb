/*
 * Builds and refreshes an OwnerNode holding a size callback, resetting its stored packed size to
 * the sentinel on both create and update; elements are equal only when they hold the same callback
 * instance.
 */
package unnamed

import androidx.compose.ui.unit.IntSize

internal class OwnerNodeElement(
    val owner: (IntSize) -> Unit
) : NodeElement2<ModifierNode>() {
    override fun create(): ModifierNode = OwnerNode().apply {
        owner = this@OwnerNodeElement.owner
        // Int.MIN_VALUE in both packed 32-bit halves
        previousPacked = -9223372034707292160L
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is OwnerNodeElement && owner === other.owner)

    override fun update(node: ModifierNode) {
        (node as OwnerNode).apply {
            owner = this@OwnerNodeElement.owner
            previousPacked = -9223372034707292160L
        }
    }

    override fun hashCode(): Int =
        owner.hashCode()
}
