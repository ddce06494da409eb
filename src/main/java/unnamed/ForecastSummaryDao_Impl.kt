/*
 * Each write prepares one SQL statement on the RoomDb connection inside
 * RoomLoader.performSuspending, binds it and steps it once; use closes the statement even when a
 * step throws.
 */
package unnamed

/** Room's implementation of [ForecastSummaryDao] over [db]. */
@Suppress("ClassName")
class ForecastSummaryDao_Impl(private val db: CallArgs) : ForecastSummaryDao {
    override suspend fun insert(row: ForecastRow) {
        // row.id fills the windowDays column, following the order of the column list.
        RoomLoader.performSuspending(db, false, true) {
            (it as RoomDb).connection.prepare(
                "INSERT OR REPLACE INTO `forecast_performance_summary_cache` (`windowDays`,`payloadJson`,`createdAt`,`updatedAt`) VALUES (?,?,?,?)"
            ).use { statement -> SyncQueue.bindValues(statement, row.id, row.payload, row.createdAt, row.updatedAt); statement.step() }
        }
    }

    override suspend fun trim(before: Long) {
        // The cutoff is exclusive: a row whose updatedAt equals before stays.
        RoomLoader.performSuspending(db, false, true) {
            (it as RoomDb).connection.prepare("DELETE FROM forecast_performance_summary_cache WHERE updatedAt < ?").use { statement ->
                statement.bindLong(1, before)
                statement.step()
            }
        }
    }
}
