package unnamed

/** Route's children keyed by name (kinds 0 and 3), by label (1 and 4) or by index (2 and 5); children without that key are left out. */
class LookupInitializer(private val route: Styled, private val kind: Int) : kotlin.jvm.functions.Function0<Map<Any, Item<*>>> {
    override fun invoke(): Map<Any, Item<*>> {
        val result = LinkedHashMap<Any, Item<*>>()
        for (child in route.children) {
            val item = child as Item<*>
            val key: Any? = when (kind % 3) {
                0 -> item.name
                1 -> item.label
                else -> item.index
            }
            if (key != null && key !in result) result[key] = item
        }
        return result
    }
}
