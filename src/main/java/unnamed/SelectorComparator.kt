package unnamed

/**
 * The comparators of the app's sorted lists (Kotlin's compareBy): by the value that [selector]
 * picks from each element, or, for the avatar catalog (kind 17), by the avatars' ids.
 */
class SelectorComparator(@JvmField val kind: Int, @JvmField val selector: ((Any?) -> Comparable<*>?)? = null) : Comparator<Any?> {
    constructor(kind: Int) : this(kind, null)

    override fun compare(a: Any?, b: Any?): Int = when {
        selector != null -> compareValues(selector.invoke(a), selector.invoke(b))
        kind == 17 -> compareValues((a as AvatarItem).id, (b as AvatarItem).id)
        else -> 0
    }
}
