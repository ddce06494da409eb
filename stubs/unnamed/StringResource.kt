@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.StringResource as ComposeStringResource

/**
 * A string resource as the generated accessors build it: its id ("string:key") and one entry per
 * values file. It hands on to org.jetbrains.compose.resources.StringResource, which reads the text
 * from the entry that fits the current language ([resource]).
 */
open class StringResource(val id: String, items: Collection<*>) {
    val resource: ComposeStringResource =
        ComposeStringResource(id, id.substringAfter(':'), ResourceFileEntry.items(items))

    override fun toString(): String = "StringResource($id)"
}
