/*
 * Reads run as ForecastHistoryQueryTask instances through RoomLoader.performSuspending on db, with
 * the task's kind picking the query and the result cast to the declared type. replaceAll hands the
 * write to SyncCoordinator.syncLists, with both lists copied into ArrayLists.
 */
package unnamed

/** Room's implementation of [ForecastHistoryDao] over [db]. */
@Suppress("ClassName", "UNCHECKED_CAST")
class ForecastHistoryDao_Impl(private val db: CallArgs) : ForecastHistoryDao {
    override suspend fun loadCounts(queryKey: String): List<String> =
        RoomLoader.performSuspending(db, true, false, ForecastHistoryQueryTask(queryKey, 12)) as List<String>

    /**
     * Kind 15 takes the id as its argument, null included.
     */
    override suspend fun loadEntity(forecastHistoryId: String?): ForecastHistoryRow? =
        RoomLoader.performSuspending(db, true, false, ForecastHistoryQueryTask(forecastHistoryId, 15)) as ForecastHistoryRow?

    override suspend fun replaceAll(query: ForecastHistoryQuery, entities: List<ForecastHistoryRow>, syncItems: List<SyncItem>, cleanupBefore: Long) =
        SyncCoordinator.syncLists(SyncCoordinator(db), query, ArrayList<Any>(entities), ArrayList<Any>(syncItems), cleanupBefore)
}
