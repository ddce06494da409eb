package unnamed

/** Compose's DelegatingNode (a Modifier.Node that delegates to other nodes) under the name that the code extends. */
abstract class DelegatingNode : androidx.compose.ui.node.DelegatingNode()

/** Compose's ModifierNodeElement under the name that the code extends. */
typealias ModifierNodeElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>

/** What owns a shared modifier node: the elements made for it hand out that node. */
interface ElementOwner {
    val node: DelegatingNode
}
