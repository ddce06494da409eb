package unnamed

import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * The node of Modifier.onSizeChanged (Compose's OnSizeChangedNode): calls owner with the new size
 * after each measure that changed it; previousPacked is the last size, packed as IntSize packs it.
 */
class OwnerNode : ModifierNode(), LayoutAwareModifierNode {
    var owner: (IntSize) -> Unit = {}
    var previousPacked: Long = Long.MIN_VALUE

    override fun onRemeasured(size: IntSize) {
        if (size.packedValue != previousPacked) {
            owner(size)
            previousPacked = size.packedValue
        }
    }
}
