/*
 * Carries a text field's display text, value, interaction state, enabled flag, offset mapping, IME
 * manager, IME options and focus requester into a CoreTextFieldSemanticsNode as a Compose modifier
 * element. create builds a fresh node, copies every value onto it and registers a ManagerCallback
 * on the manager. update copies new values onto an existing node, then uses the old enabled flag,
 * IME options and manager to decide whether to invalidate semantics and re-register the callback.
 * equals and hashCode decide whether Compose treats a new element as unchanged and skips update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class CoreTextFieldSemanticsModifier(
    val transformedText: TransformedText,
    val value: TextValue,
    val state: TextInputInteractionSource,
    val enabled: Boolean,
    val offsetMapping: OffsetMapping,
    val manager: ImeManager,
    val imeOptions: ImeOptions,
    val focusRequester: FocusRequester,
) : ModifierNodeElement<CoreTextFieldSemanticsNode>() {
    override fun create(): CoreTextFieldSemanticsNode {
        val node = CoreTextFieldSemanticsNode()
        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.enabled = enabled
        node.offsetMapping = offsetMapping
        node.manager = manager
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester
        // The manager's callback holds this node, so the manager must be the one just stored on
        // it.
        manager.updateCallbacks = ManagerCallback(node, 4)
        return node
    }

    override fun update(node: CoreTextFieldSemanticsNode) {
        // These must be read before the assignments below overwrite them; otherwise every
        // comparison would see the new values and never detect a change.
        val previousEnabled = node.enabled
        val previousImeOptions = node.imeOptions
        val previousManager = node.manager
        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.enabled = enabled
        node.offsetMapping = offsetMapping
        node.manager = manager
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester
        // readOnly is always false, so the editable check repeats the enabled check
        if (enabled != previousEnabled ||
            enabled != previousEnabled ||
            imeOptions != previousImeOptions ||
            !Constants.isCollapsed(value.selection)
        ) {
            // A selection that isn't collapsed, for example one running from offset 2 to offset 5,
            // forces invalidation even when enabled and IME options are unchanged.
            SemanticsInvalidator.invalidateSemantics(node)
        }
        // The comparison is by reference, so only a different manager instance gets a new callback
        // bound to this node.
        if (manager !== previousManager) {
            manager.updateCallbacks = ManagerCallback(node, 0)
        }
    }

    /**
     * The two fixed false slots keep the mixing order aligned with the readOnly and isPassword
     * fields shown by toString.
     */
    override fun hashCode(): Int {
        var result = transformedText.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + state.hashCode()
        // readOnly and isPassword are always false
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + false.hashCode()
        result = 31 * result + offsetMapping.hashCode()
        result = 31 * result + manager.hashCode()
        result = 31 * result + imeOptions.hashCode()
        result = 31 * result + focusRequester.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        // state and manager are compared by reference and the rest by value, so a distinct but
        // equal manager makes the elements unequal and leads Compose to call update.
        return this === other || (
            other is CoreTextFieldSemanticsModifier &&
                transformedText == other.transformedText &&
                value == other.value &&
                state === other.state &&
                enabled == other.enabled &&
                offsetMapping == other.offsetMapping &&
                manager === other.manager &&
                imeOptions == other.imeOptions &&
                focusRequester == other.focusRequester
            )
    }

    override fun toString(): String {
        return "CoreTextFieldSemanticsModifier(" +
            "transformedText=$transformedText" +
            ", value=$value" +
            ", state=$state" +
            ", readOnly=" +
            false + ", enabled=$enabled" +
            ", isPassword=" +
            false +
            ", offsetMapping=$offsetMapping" +
            ", manager=$manager" +
            ", imeOptions=$imeOptions" +
            ", focusRequester=$focusRequester" +
            ")"
    }
}
