package unnamed

/**
 * The feed screen's state, as QuakeFeedViewModel builds it: [topItems] are the quakes near the
 * reader, [recentItems] the feed's quakes (newest first) with [highlighted] the strongest of them,
 * and [moreItems] those of them that the community discusses most. [error] is the message of a
 * failed refresh (the feed then shows what it has stored).
 */
data class ItemBundle(
    @JvmField val isLoading: Boolean,
    @JvmField val topItems: List<Any?>,
    @JvmField val recentItems: List<Any?>,
    @JvmField val highlighted: Earthquake?,
    @JvmField val moreItems: List<Any?>,
    @JvmField val sortMode: SortMode,
    @JvmField val locationLabel: String?,
    @JvmField val locationServicesEnabled: Boolean,
    @JvmField val error: String?,
)
