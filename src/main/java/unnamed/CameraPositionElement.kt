/*
 * Node element that creates a CameraPositionNode holding its target and, when updating an existing
 * node, invalidates and retargets it only if the target differs.
 */
package unnamed

internal class CameraPositionElement(val target : ItemSyncerTarget) : NodeElement<CameraPositionNode>() {

    override fun create() = CameraPositionNode().also { it.target = target }

    override fun equals(other : Any?) : Boolean {
        if (this === other) {
            return true
        }
        if (other !is CameraPositionElement) {
            return false
        }
        return other.target == target
    }

    override fun update(node : CameraPositionNode) {
        val oldTarget = node.target
        if (oldTarget != target) {
            node.invalidate()
            node.target = target
        }
    }

    /**
     * Hash comes from target alone, matching equals.
     */
    override fun hashCode() : Int = target.hashCode() * 31

}
