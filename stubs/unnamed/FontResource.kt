@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.FontResource as ComposeFontResource

/** A font resource ("font:name") with its files; hands on to Compose's FontResource. */
open class FontResource(val id: String, items: Collection<*>) {
    val resource: ComposeFontResource = ComposeFontResource(id, ResourceFileEntry.items(items))
}
