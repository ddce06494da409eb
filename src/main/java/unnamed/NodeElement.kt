package unnamed

/**
 * Modifier element holding seven settings for a Holder node: createNode builds a new Holder from
 * them and updateNode pushes the same values into an existing one. equals and hashCode decide
 * whether two elements carry the same settings; every field is compared by equality except action,
 * which is compared by reference.
 */
internal class NodeElement(
    private val resourceProvider: ResourceProvider?,
    private val fetcher: Fetcher?,
    private val primaryFlag: Boolean,
    private val secondaryFlag: Boolean,
    private val label: String?,
    private val kind: NodeKind?,
    private val action: NodeAction,
) : ModifierElement<Holder>() {

    override fun createNode(): Holder {
        return Holder(resourceProvider, fetcher, primaryFlag, secondaryFlag, label, kind, action)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        other as NodeElement
        return resourceProvider == other.resourceProvider &&
            fetcher == other.fetcher &&
            primaryFlag == other.primaryFlag &&
            secondaryFlag == other.secondaryFlag &&
            label == other.label &&
            kind == other.kind &&
            action === other.action
    }

    override fun hashCode(): Int {
        // Null fields hash as 0, and each later field is folded in as 31 times the running result
        // plus its hash.
        var result = resourceProvider?.hashCode() ?: 0
        result = 31 * result + (fetcher?.hashCode() ?: 0)
        result = 31 * result + primaryFlag.hashCode()
        result = 31 * result + secondaryFlag.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (kind?.hashCode() ?: 0)
        result = 31 * result + action.hashCode()
        return result
    }

    override fun updateNode(node: Holder) {
        node.update(resourceProvider, fetcher, primaryFlag, secondaryFlag, label, kind, action)
    }
}
