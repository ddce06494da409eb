package unnamed

/** The quakes of one screen state in the order they are shown: head, the single one, main, tail. */
data class ItemBundle(
    @JvmField val headItems: List<Any?>,
    @JvmField val singleItem: Any?,
    @JvmField val mainItems: List<Any?>,
    @JvmField val tailItems: List<Any?>,
)
