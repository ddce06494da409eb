package unnamed

/** kotlin.collections' map functions under the names the code calls them by. */
@Suppress("UNCHECKED_CAST")
object MapHelpers {
    /** The value of key; NoSuchElementException when the map has none. */
    @JvmStatic
    fun getValue(map: Map<*, *>, key: Any?): Any? = (map as Map<Any?, Any?>).getValue(key)

    @JvmStatic
    fun mapOf(pairs: Array<out Pair<*, *>>): Map<Any?, Any?> = (pairs as Array<out Pair<Any?, Any?>>).toMap()

    @JvmStatic
    fun plus(map: Map<*, *>, more: Map<*, *>): Map<Any?, Any?> = (map as Map<Any?, Any?>) + (more as Map<Any?, Any?>)

    @JvmStatic
    fun toMap(pairs: Iterable<*>): Map<Any?, Any?> = (pairs as Iterable<Pair<Any?, Any?>>).toMap()
}
