package unnamed

/** Kotlin's sequence operations under the names that the code calls. */
object SequenceOps {
    /** The greatest element by [comparator], or null for an empty sequence (maxWithOrNull). */
    @JvmStatic
    fun <T> selectWith(sequence: kotlin.sequences.Sequence<T>, comparator: Comparator<in T>): T? = sequence.maxWithOrNull(comparator)
}
