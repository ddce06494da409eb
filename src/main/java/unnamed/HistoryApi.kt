package unnamed

/**
 * The history backend: one page of history for a query.
 */
interface HistoryApi {
    suspend fun fetchHistory(query: HistoryQuery): DataResult
}
