package unnamed

/**
 * A history query; queries with the same cache key share a lock.
 */
class HistoryQuery(val limit: Int = 50, val text: String? = null) {
    fun cacheKey(): String = "$limit:${text?.trim()?.lowercase().orEmpty()}"
}
