/*
 * Describes a modifier element that holds nine settings. createNode builds a new FactoryNode from
 * them, and copyTo writes all nine onto an existing FactoryNode so that node can be reused instead
 * of recreated. equals and hashCode decide whether two elements count as the same.
 */
package unnamed

internal class NodeFactory(
    val scope: NodeScope,
    val first: Owner?,
    val second: Owner?,
    val third: Owner?,
    val options: NodeOptions,
    val source: NodeSource,
    val state: NodeState,
    val mode: ResourceProvider,
    val extra: NodeExtras
) : NodeElement2() {
    override fun createNode(): ModifierNode {
        return FactoryNode(
            scope,
            first,
            second,
            third,
            options,
            source,
            state,
            mode,
            extra
        )
    }

    override fun copyTo(node: ModifierNode) {
        // The cast throws if it is given a node of another type.
        val target = node as FactoryNode
        target.scope = scope
        target.first = first
        target.second = second
        target.third = third
        target.options = options
        target.source = source
        target.state = state
        target.mode = mode
        target.extra = extra
    }

    override fun equals(other: Any?): Boolean {
        if (other is NodeFactory) {
            // state and mode are compared by reference, and the other fields with equals.
            if (other.scope == scope && other.first == first && other.second == second && other.third == third &&
                other.options == options && other.source == source && other.state === state &&
                other.mode === mode && other.extra == extra
            ) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Each field's hash is added and the running total is multiplied by 31. options and source
        // contribute the hash of their value, and state is added last without a multiply.
        var result = scope.hashCode() * 31
        result = (result + (first?.hashCode() ?: 0)) * 31
        result = (result + (second?.hashCode() ?: 0)) * 31
        result = (result + (third?.hashCode() ?: 0)) * 31
        result = (options.value.hashCode() + result) * 31
        result = (source.value.hashCode() + result) * 31
        result = (mode.hashCode() + result) * 31
        result = extra.hashCode() * 31 + result
        return state.hashCode() + result
    }
}
