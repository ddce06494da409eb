/*
 * Modifier element carrying a nullable session state. createState builds a ScaledStateNode, and
 * applyState updates an existing one. Both set scale to 1.0f and copy the state.
 */
package unnamed

internal class ScaledStateDestination(val sessionState: SessionState?) : NodeElement2() {
    override fun createState(): ModifierNode {
        return ScaledStateNode().apply {
            scale = 1.0f
            this.sessionState = this@ScaledStateDestination.sessionState
        }
    }

    /**
     * Equality depends only on sessionState. This matches hashCode, which mixes that state's hash,
     * or 0 when null, with the fixed scale's hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScaledStateDestination) return false
        if (sessionState != other.sessionState) return false
        return true
    }

    override fun applyState(node: ModifierNode) {
        (node as ScaledStateNode).apply {
            scale = 1.0f
            sessionState = this@ScaledStateDestination.sessionState
        }
    }

    override fun hashCode(): Int {
        var result = sessionState?.hashCode() ?: 0
        result = 961 * result + 1.0f.hashCode()
        return result
    }
}
