package unnamed

/** The DAO that QuakeDatabase.forecastHistoryDao() hands out: the cached forecast history queries. */
interface ForecastHistoryDao {
    /** The ids of the rows that the cached query [queryKey] lists. */
    suspend fun loadCounts(queryKey: String): List<String>

    /** The stored row of [forecastHistoryId], or null. */
    suspend fun loadEntity(forecastHistoryId: String?): ForecastHistoryRow?

    /**
     * Replaces the cached query with [query], its rows and their positions, then drops the rows
     * that no query lists and the queries fetched before [cleanupBefore].
     */
    suspend fun replaceAll(query: ForecastHistoryQuery, entities: List<ForecastHistoryRow>, syncItems: List<SyncItem>, cleanupBefore: Long)
}
