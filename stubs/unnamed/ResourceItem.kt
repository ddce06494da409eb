package unnamed

/** The generated accessors' name for a [ResourceFileEntry] given with its qualifier set. */
open class ResourceItem(qualifiers: Set<Any?>, path: String, offset: Long, size: Long) :
    ResourceFileEntry(qualifiers, path, offset, size)
