package unnamed

/**
 * The feed screen's state, as QuakeFeedViewModel builds it: [topItems] are the quakes near the
 * reader, [recentItems] the feed's quakes (newest first) with [highlighted] the strongest of them,
 * and [moreItems] those of them that the community discusses most. [error] is the message of a
 * failed refresh (the feed then shows what it has stored). [primary] and [secondary] are the two
 * most discussed quakes, the cards of the home screen's context section (ComposeLambda3 kind 2).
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
) {
    @JvmField val primary: Earthquake? = moreItems.getOrNull(0) as? Earthquake
    @JvmField val secondary: Earthquake? = moreItems.getOrNull(1) as? Earthquake
}
