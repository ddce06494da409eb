package unnamed

/**
 * Where the next page starts: after the item with this time and id.
 */
data class PageCursor(val time: String, val id: String)
