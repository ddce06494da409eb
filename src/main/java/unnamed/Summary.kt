package unnamed

/** The community's most discussed quakes, as the feed shows them (empty until they load). */
data class Summary @JvmOverloads constructor(@JvmField val items: List<MostDiscussedItem> = emptyList())
