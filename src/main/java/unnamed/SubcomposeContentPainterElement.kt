/*
 * Describes how a painter is drawn inside a node. create builds a fresh node. update copies every
 * setting onto an existing node and invalidates semantics or measurement only when the relevant
 * value changed, but always invalidates drawing. equals and hashCode compare the same six
 * properties, and colorFilter appears only as a fixed null in hashCode and toString.
 */
package unnamed

class SubcomposeContentPainterElement(
    val painter: Painter,
    val alignment: Alignment,
    val contentScale: ContentScale,
    val alpha: Float,
    val clipToBounds: Boolean,
    val contentDescription: String?
) : NodeElement2<SubcomposeContentPainterNode>() {
    override fun create(): SubcomposeContentPainterNode {
        val node = SubcomposeContentPainterNode(
            alignment,
            contentScale,
            alpha,
            clipToBounds,
            contentDescription,
            null
        )
        // painter is not a constructor argument, so it is assigned right after construction.
        node.painter = painter
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubcomposeContentPainterElement) return false

        if (painter != other.painter) return false
        if (alignment != other.alignment) return false
        if (contentScale != other.contentScale) return false
        // compareTo is used instead of != here, so NaN equals NaN and 0.0f differs from -0.0f.
        // This matches Float.hashCode below.
        if (alpha.compareTo(other.alpha) != 0) return false
        if (clipToBounds != other.clipToBounds) return false
        if (contentDescription != other.contentDescription) return false

        return true
    }

    override fun update(node: SubcomposeContentPainterNode) {
        // Intrinsic sizes must be compared before node.painter is overwritten. A new painter with
        // the same intrinsic size, such as 100x50 both times, skips remeasurement and is only
        // redrawn.
        val painterChanged = (node.painter.intrinsicSize != painter.intrinsicSize)

        node.painter = painter
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.clipToBounds = clipToBounds

        // Semantics are invalidated only when the description actually differs.
        if (node.contentDescription != contentDescription) {
            node.contentDescription = contentDescription
            node.invalidateSemantics()
        }

        if (painterChanged) {
            node.invalidateMeasurement()
        }

        // Drawing is invalidated on every update, even when all values are unchanged.
        node.invalidateDraw()
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = (31 * result) + alignment.hashCode()
        result = (31 * result) + contentScale.hashCode()
        // Each field's hash is folded with multiplier 31 in declaration order; the bare multiply
        // below adds nothing for colorFilter.
        result = (31 * result) + alpha.hashCode()
        // colorFilter is always null
        result = 31 * result
        result = (31 * result) + clipToBounds.hashCode()
        result = (31 * result) + (contentDescription?.hashCode() ?: 0)

        return result
    }

    override fun toString(): String {
        return "SubcomposeContentPainterElement(painter=$painter, alignment=$alignment, contentScale=$contentScale, alpha=$alpha, colorFilter=null, clipToBounds=$clipToBounds, contentDescription=$contentDescription)"
    }
}
