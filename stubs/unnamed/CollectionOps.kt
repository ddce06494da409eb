/*
 * first gives null on an empty list, where Kotlin's first throws NoSuchElementException.
 */
package unnamed

/** kotlin.collections' extension functions under the names the code calls them by. */
@Suppress("UNCHECKED_CAST")
object CollectionOps {
    @JvmStatic
    fun asSequence(items: Iterable<*>): kotlin.sequences.Sequence<Any?> = (items as Iterable<Any?>).asSequence()

    @JvmStatic
    fun filterNotNull(items: Iterable<*>): List<Any> = items.filterNotNull()

    /** firstOrNull: null when the list is empty. */
    @JvmStatic
    fun first(items: List<*>): Any? = items.firstOrNull()

    @JvmStatic
    fun lastOrNull(items: List<*>): Any? = items.lastOrNull()

    @JvmStatic
    fun plus(items: Collection<*>, more: Iterable<*>): List<Any?> = (items as Collection<Any?>) + (more as Iterable<Any?>)

    @JvmStatic
    fun plusElement(items: Collection<*>, element: Any?): List<Any?> = (items as Collection<Any?>).plusElement(element)

    @JvmStatic
    fun sortedWith(items: Iterable<*>, comparator: Comparator<*>): List<Any?> =
        (items as Iterable<Any?>).sortedWith(comparator as Comparator<Any?>)
}
