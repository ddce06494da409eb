@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.DrawableResource as ComposeDrawableResource

/** A drawable resource ("drawable:name") with its files; hands on to Compose's DrawableResource. */
open class DrawableResource(val id: String, items: Collection<*>) {
    val resource: ComposeDrawableResource = ComposeDrawableResource(id, ResourceFileEntry.items(items))
}
