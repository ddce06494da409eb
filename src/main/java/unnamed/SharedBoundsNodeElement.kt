package unnamed

/**
 * Element that creates a [d79] for [sharedElementState] and moves an existing node over to a new state.
 */
internal class SharedBoundsNodeElement(
    val sharedElementState: l79
) : p76() {
    override fun e(): j76 = d79(sharedElementState)

    /**
     * Reuses the existing node instead of recreating it when only the state differs.
     */
    override fun g(node: j76) {
        val boundsNode = node as d79
        val previous = boundsNode.t
        // Hand the node from the old state to the new one, carrying over its attached flag
        if (sharedElementState !== previous) {
            // The old state is marked detached before the node moves, so at most one state reports
            // the node as attached.
            previous.a.value = false
            boundsNode.t = sharedElementState
            sharedElementState.a.value = boundsNode.n
            if (boundsNode.n) {
                boundsNode.Y0()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SharedBoundsNodeElement) return false
        // Identity comparison: two elements are equal only when they wrap the very same state
        // object.
        return sharedElementState === other.sharedElementState
    }

    override fun hashCode(): Int {
        return sharedElementState.hashCode()
    }

    override fun toString(): String {
        return "SharedBoundsNodeElement(sharedElementState=$sharedElementState)"
    }
}
