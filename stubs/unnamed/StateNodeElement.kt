package unnamed

/**
 * Compose's ModifierNodeElement over a ModifierNode, in the form some elements write it: they
 * create the node with createState and bring a reused node up to date with applyState.
 */
abstract class StateNodeElement : NodeElement2<ModifierNode>() {
    abstract fun createState(): ModifierNode

    abstract fun applyState(node: ModifierNode)

    override fun create(): ModifierNode = createState()

    override fun update(node: ModifierNode) = applyState(node)
}
