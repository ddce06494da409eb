/*
 * Loads the next page of history for a request. With a cached history item, it fetches remote
 * records for the item's cursor range and drops those whose ids are already stored. It then saves
 * the rest together with the next range and returns them. Without a cached item, it returns the
 * repository's refresh instead. The country code is normalised first, so the cache key and remote
 * query share one form.
 */
package unnamed

class CredentialLookup constructor(
    private val repository: HistoryRepository,
    private val input: HistoryRequest
){

    suspend operator fun invoke(): Any? {
        val storage = repository.storage
        val request = input.copy(countryCode = input.normalizedCountryCode())

        val dao = storage.database.historyDao()
        val key = request.cacheKey()
        val item = performSuspending(dao.database, true, false) { connection ->
            queryHistoryItem(connection, key)
        } as HistoryItem?
        if (item != null) {
            // An inactive or deleted item gives an empty result, flagged the same way as a result
            // with no further range.
            if (!item.isActive || item.isDeleted) {
                return Outcome(HistoryResult(emptyList(), null, true), null)
            }
            
            val left = item.startCursor
            val right = item.endCursor
            // Both cursors must be non-blank; a single blank cursor counts as no range.
            val pair = if (!left.isNullOrBlank() && !right.isNullOrBlank()) {
                RegionKey(left, right)
            } else {
                null
            }
            
            if (pair == null) {
                return Outcome(HistoryResult(emptyList(), null, true), null)
            }

            val query = CredentialRequest(
                countryCode = request.normalizedCountryCode(),
                regionKey = pair,
                maxDays = request.limits.maxDays
            )

            val records = repository.api.fetchRecords(query)
                .mapNotNull { it.toRecord() }
            
            val cachedIds = storage.loadStoredIds(request)
            val filtered = records.filterNot { cachedIds.contains(it.id) }

            val latest = repository.findLatestRange(filtered)
            // A latest range equal to the one just queried means no progress, so the history is
            // saved as ended with null ids.
            val range = if (latest == null || latest == pair) null else latest
            
            val lastKnownId = range?.start
            val newRangeId = range?.end
            val endOfHistory = range == null
            
            storage.saveHistory(
                request = request,
                records = filtered,
                lastKnownId = lastKnownId,
                newRangeId = newRangeId,
                endOfHistory = endOfHistory,
                checkedAt = TimeProvider.now()
            )
            
            return Outcome(HistoryResult(filtered, range, range == null), null)
        }

        return repository.refresh(request)
    }
}
