/*
 * Describes a background node. createNode builds a BackgroundRenderer from the fields, and
 * updateNode pushes them into an existing renderer. Semantics are invalidated only when inverted
 * flips.
 */
package unnamed

internal class ModifierElement(
    val inverted: Boolean,
    val shape: SuspendCallback?,
    val border: Objects2?,
    val clip: Boolean,
    val fill: Boolean,
    val sizing: RoleSpec?,
    val colorFilter: ResourceProvider,
) : NodeElement2() {
    override fun createNode() = BackgroundRenderer(
        shape,
        border,
        clip,
        fill,
        null,
        sizing,
        colorFilter
    ).apply {
        isInverted = inverted
    }

    override fun updateNode(node: ModifierNode) {
        val renderer = node as BackgroundRenderer

        if (renderer.isInverted != inverted) {
            renderer.isInverted = inverted
            SemanticsInvalidator.invalidate(renderer)
        }

        // All other properties are pushed on every update whether or not they changed, and the
        // fifth argument is null here as in createNode.
        renderer.update(shape, border, clip, fill, null, sizing, colorFilter)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (this::class != other::class) return false

        other as ModifierElement

        if (inverted != other.inverted) return false
        if (shape != other.shape) return false
        if (border != other.border) return false
        if (clip != other.clip) return false
        if (fill != other.fill) return false
        if (sizing != other.sizing) return false

        // colorFilter is compared by identity, so two distinct providers make elements unequal
        // even if they are otherwise alike.
        return colorFilter === other.colorFilter
    }

    override fun hashCode(): Int {
        var result = inverted.hashCode()
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + (border?.hashCode() ?: 0)
        result = 31 * result + clip.hashCode()
        result = 31 * result + fill.hashCode()
        // sizing contributes the hash of its value field, and a null sizing contributes 0.
        result = 31 * result + (sizing?.value?.hashCode() ?: 0)
        result = 31 * result + colorFilter.hashCode()
        return result
    }
}
