package unnamed

/**
 * The feed screen's state as far as its quake lists go: the top ones, the highlighted one, the
 * recent ones and more, in the order they are shown.
 */
data class ItemBundle(
    @JvmField val topItems: List<Any?>,
    @JvmField val highlighted: Earthquake?,
    @JvmField val recentItems: List<Any?>,
    @JvmField val moreItems: List<Any?>,
)
