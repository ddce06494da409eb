/*
 * Holds a ToggleNode's inputs so that the node is built once and then updated in place. equals and
 * hashCode decide whether a new element counts as a change.
 */
package unnamed

/**
 * Element that creates and updates a [ToggleNode].
 */
internal class ToggleNodeElement(
    val selected: Boolean,
    val interactionSource: SuspendCallback?,
    val enabled: Boolean,
    val focusable: Boolean,
    val colors: ColorScheme,
    val shape: () -> Unit,
) : ModifierNodeElement<ToggleNode>() {
    override fun create() = ToggleNode(
        selected = selected,
        interactionSource = interactionSource,
        enabled = enabled,
        focusable = focusable,
        colors = colors,
        shape = shape,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleNodeElement) return false
        return selected == other.selected &&
            interactionSource == other.interactionSource &&
            enabled == other.enabled &&
            focusable == other.focusable &&
            colors == other.colors &&
            shape === other.shape
    }

    override fun hashCode(): Int {
        var result = selected.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        // an always-empty slot that still takes part in the hash
        result = 31 * result
        result = 31 * result + enabled.hashCode()
        result = 31 * result + focusable.hashCode()
        result = 31 * result + colors.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }

    override fun update(node: ToggleNode) {
        // Semantics are invalidated only when selected actually flips, not on every update.
        if (node.selected != selected) {
            node.selected = selected
            SemanticsInvalidator.invalidate(node)
        }
        node.shape = shape
        // Two arguments are passed as null, and the node keeps its own owner.
        node.update(interactionSource, null, enabled, focusable, null, colors, node.owner)
    }
}
