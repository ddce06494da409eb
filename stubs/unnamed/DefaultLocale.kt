package unnamed

/**
 * The empty set: no qualifiers, which marks the entry of the unqualified default values file. The
 * code reads it under several names, also where it only needs an empty set.
 */
object DefaultLocale : AbstractSet<Any?>() {
    @JvmField val DEFAULT_TAG: DefaultLocale = this
    @JvmField val QUALIFIERS: DefaultLocale = this
    @JvmField val EMPTY_QUALIFIERS: DefaultLocale = this

    override val size: Int get() = 0
    override fun iterator(): Iterator<Any?> = emptyList<Any?>().iterator()
}
