package unnamed

/**
 * Compose foundation's scroll scope of a lazy layout that animates to an item: source is a lazy
 * list (kind 0), a lazy grid (kind 1) or a pager (any other kind), and scrollScope scrolls it by a
 * number of pixels and tells how many it consumed.
 */
class LazyAnimateScrollScope(val scrollScope: FloatTransform, val source: Any?, val kind: Int) {

    /** Offset and main-axis size of each visible item, by index. */
    private fun visibleItems(): List<Triple<Int, Int, Int>> = when (kind) {
        0 -> (source as ListLayoutState).layoutInfo.visibleItemsInfo.map { Triple(it.index, it.offset, it.size) }
        1 -> {
            val info = (source as GridLayoutState).layoutInfo
            val vertical = info.orientation == androidx.compose.foundation.gestures.Orientation.Vertical
            info.visibleItemsInfo.map {
                Triple(
                    it.index,
                    if (vertical) it.offset.y else it.offset.x,
                    if (vertical) it.size.height else it.size.width,
                )
            }
        }
        else -> {
            val info = (source as List1State).layoutInfo
            info.visiblePagesInfo.map { Triple(it.index, it.offset, info.pageSize + info.pageSpacing) }
        }
    }

    val firstVisibleItemIndex: Int
        get() = when (kind) {
            0 -> (source as ListLayoutState).firstVisibleItemIndex
            1 -> (source as GridLayoutState).firstVisibleItemIndex
            else -> visibleItems().firstOrNull()?.first ?: (source as List1State).currentPage
        }

    val lastVisibleItemIndex: Int
        get() = visibleItems().lastOrNull()?.first ?: firstVisibleItemIndex

    /** How far the first visible item has scrolled out of view, in pixels. */
    val firstVisibleItemOffset: Int
        get() = when (kind) {
            0 -> (source as ListLayoutState).firstVisibleItemScrollOffset
            1 -> (source as GridLayoutState).firstVisibleItemScrollOffset
            else -> -(visibleItems().firstOrNull()?.second ?: 0)
        }

    /**
     * Pixels to scroll until the item starts at the top: its offset when it is visible, else an
     * estimate from the visible items' average size.
     */
    fun distanceTo(index: Int): Int {
        val items = visibleItems()
        items.firstOrNull { it.first == index }?.let { return it.second }
        val averageSize = if (items.isEmpty()) 0 else items.sumOf { it.third } / items.size
        return averageSize * (index - firstVisibleItemIndex) - firstVisibleItemOffset
    }

    /** Scrolls by delta pixels; returns the pixels consumed. */
    fun scrollBy(delta: Float): Float = scrollScope.transform(delta)

    /** Puts the item at the top, scrolled by scrollOffset pixels, from the next layout on. */
    fun snapToItem(index: Int, scrollOffset: Int = 0) {
        when (kind) {
            0 -> (source as ListLayoutState).requestScrollToItem(index, scrollOffset)
            1 -> (source as GridLayoutState).requestScrollToItem(index, scrollOffset)
            else -> (source as List1State).run { requestScrollToPage(index, scrollOffset / maxOf(layoutInfo.pageSize + layoutInfo.pageSpacing, 1).toFloat()) }
        }
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = snapToItem(index, scrollOffset)
}
