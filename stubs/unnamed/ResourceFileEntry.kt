@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.LanguageQualifier as ComposeLanguageQualifier
import org.jetbrains.compose.resources.Qualifier as ComposeQualifier
import org.jetbrains.compose.resources.ResourceItem as ComposeResourceItem

/**
 * One file of a Compose resource: its qualifiers, its path among the generated resources, and the
 * byte range of the record in it (-1, -1 for a whole file). The generated accessors build it under
 * several names; it hands on to org.jetbrains.compose.resources.ResourceItem. The qualifiers come as
 * a set of Compose qualifiers, of [LanguageQualifier]s or of language codes, as one of those alone,
 * or as an empty set ([DefaultLocale]) for the unqualified default file.
 */
open class ResourceFileEntry(qualifier: Any?, path: String, offset: Long, size: Long) {
    val item: ComposeResourceItem = ComposeResourceItem(qualifiers(qualifier), path, offset, size)

    companion object {
        @JvmStatic
        fun qualifiers(qualifier: Any?): Set<ComposeQualifier> = when (qualifier) {
            null -> emptySet()
            is Collection<*> -> qualifier.flatMapTo(LinkedHashSet()) { qualifiers(it) }
            is ComposeQualifier -> setOf(qualifier)
            is LanguageQualifier -> setOf(ComposeLanguageQualifier(qualifier.language))
            is String -> setOf(ComposeLanguageQualifier(qualifier))
            else -> throw IllegalArgumentException("Not a resource qualifier: $qualifier")
        }

        /** The Compose item of an entry given in any of its forms. */
        @JvmStatic
        fun item(entry: Any?): ComposeResourceItem = when (entry) {
            is ComposeResourceItem -> entry
            is ResourceFileEntry -> entry.item
            else -> throw IllegalArgumentException("Not a resource item: $entry")
        }

        @JvmStatic
        fun items(entries: Collection<*>): Set<ComposeResourceItem> = entries.mapTo(LinkedHashSet()) { item(it) }
    }
}
