package unnamed

/** A read-only copy of a list, kotlinx.collections.immutable's, as the screens keep their lists. */
object ItemLists {
    @JvmStatic
    fun toStableList(items: List<Any?>): List<Any?> =
        kotlinx.collections.immutable.persistentListOf<Any?>().addAll(items)
}
