@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.StringArrayResource as ComposeStringArrayResource

/** A string-array resource ("string-array:key") with its entries; hands on to Compose's StringArrayResource. */
open class StringArrayResource(val id: String, items: Collection<*>) : StringListResource {
    val resource: ComposeStringArrayResource =
        ComposeStringArrayResource(id, id.substringAfter(':'), ResourceFileEntry.items(items))
}
