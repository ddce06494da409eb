/*
 * Modifier element with no fields: every instance equals every other and shares one constant hash.
 * createState builds an AccountDeletionDialogNode tagged "accountDeletionDialog", and applyState
 * writes the same tag onto an existing node.
 */
package unnamed

internal class AccountDeletionDialogDestination : StateNodeElement() {
    override fun createState(): ModifierNode {
        return AccountDeletionDialogNode().apply { tag = "accountDeletionDialog" }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccountDeletionDialogDestination) return false
        return true
    }

    /**
     * Casts unchecked, so a node of any other type throws ClassCastException.
     */
    override fun applyState(node: ModifierNode) {
        (node as AccountDeletionDialogNode).tag = "accountDeletionDialog"
    }

    override fun hashCode(): Int {
        return 1981464131
    }
}
