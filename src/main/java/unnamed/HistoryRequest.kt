package unnamed

/** Which forecasts a forecast performance history query asks for, by their evaluation status. */
enum class HistoryStatus(val value: String) {
    ALL("all"),
    PENDING("pending"),
    EVALUATED("evaluated"),
}

/** A forecast performance history query: its window in days and the status filter. */
data class HistoryRequest(val limit: Int, val status: HistoryStatus) {
    /** The key that the query's cached rows are stored under. */
    fun cacheKey(): String = "forecast_history|$limit|${status.value}"
}
