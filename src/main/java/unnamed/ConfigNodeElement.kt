/*
 * Describes a modifier node by its config and enabled flag: create builds a ConfigNode from both,
 * update copies both onto an existing node, and equality and hashing use both fields.
 */
package unnamed

internal class ConfigNodeElement(
    val config: ElementConfig,
    val enabled: Boolean,
) : NodeElement2<ModifierNode>() {
    override fun create(): ModifierNode = ConfigNode().apply {
        config = this@ConfigNodeElement.config
        enabled = this@ConfigNodeElement.enabled
    }

    override fun equals(other: Any?): Boolean =
        this === other ||
            (other is ConfigNodeElement && config == other.config && enabled == other.enabled)

    /**
     * The cast is unchecked, so update must only receive nodes built by create, or it throws
     * ClassCastException.
     */
    override fun update(node: ModifierNode) {
        (node as ConfigNode).apply {
            config = this@ConfigNodeElement.config
            enabled = this@ConfigNodeElement.enabled
        }
    }

    override fun hashCode(): Int =
        config.hashCode() * 31 + enabled.hashCode()
}
