package unnamed

/** The DAO that QuakeDatabase.forecastSummaryDao() hands out: the cached forecast performance summaries. */
interface ForecastSummaryDao {
    /** Stores [row], replacing the summary of the same window. */
    suspend fun insert(row: ForecastRow)

    /** Drops the summaries last updated before [before]. */
    suspend fun trim(before: Long)
}

/** A row of forecast_performance_summary_cache: the summary of a window of days, as JSON. */
data class ForecastRow(val id: Int, val payload: String, val createdAt: Long, val updatedAt: Long)
