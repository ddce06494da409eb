/*
 * A serializable list of render nodes. Block evaluation runs first, and Renderable evaluation is
 * used only when Block returns Unsupported.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class ListBlock(
    val items: List<RenderNode?>,
    val label: String? = null,
    override val index: Int? = null,
) : Block(), Renderable {

    // Built from index and items; not part of the serialized form.
    @Transient
    val renderer = ListRenderer(index, items, emptyList(), ItemTransform(5))

    /**
     * A result that is not a List throws ClassCastException.
     */
    override fun resolveItems(context: RenderContext): List<*> =
        renderer.resolveItems(context) as List<*>

    override suspend fun evaluate(input: EvalResult, scope: OperationScope): EvalResult {
        val result = super<Block>.evaluate(input, scope)
        if (result !is Unsupported) {
            return result
        }
        return super<Renderable>.evaluate(input, scope)
    }

    override fun renderedItems(): List<RenderNode?> = items

    override fun label(): String? = label

    /**
     * The copy gets a new renderer built from the same items list.
     */
    override fun copyBlock(): Block =
        ListBlock(index = index, label = label, items = items)
}
