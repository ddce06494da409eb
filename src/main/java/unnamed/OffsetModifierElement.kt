/*
 * Creates and updates an OffsetNode with a horizontal offset of offsetX, rtlAware always on and
 * the vertical offset fixed at zero.
 */
package unnamed

private class OffsetModifierElement(
    private val offsetX: Dp,
) : NodeElement2<OffsetNode>() {
    override fun create() = OffsetNode().apply {
        offset = offsetX
        rtlAware = true
    }

    override fun update(node: OffsetNode) {
        // Measurement is invalidated before the new values are written, when the offset changed or
        // rtlAware was off.
        if (node.offset != offsetX || Dp(0f) != Dp(0f) || !node.rtlAware) {
            NodeInvalidator.of(node).invalidateMeasure(false)
        }
        node.offset = offsetX
        node.rtlAware = true
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? OffsetModifierElement ?: return false
        return offsetX == otherModifier.offsetX && Dp(0f) == Dp(0f)
    }


    /**
     * Only offsetX varies, so elements that are equal by offsetX hash alike.
     */
    override fun hashCode(): Int {
        var result = offsetX.hashCode()
        result = 31 * result + 0f.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }

    override fun toString(): String =
        "OffsetModifierElement(x=${offsetX.format()}, y=${Dp(0f).format()}, rtlAware=true)"
}
