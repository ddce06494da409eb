package unnamed

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

/** The account deletion dialog's node: it marks the dialog's content with its tag in the semantics tree. */
class AccountDeletionDialogNode : ModifierNode(), SemanticsModifierNode {
    var tag: String = ""

    override fun SemanticsPropertyReceiver.applySemantics() {
        testTag = tag
    }
}
