package unnamed

/** The DAO that QuakeDatabase.quakeCountDao() hands out; its members come with their callers. */
interface QuakeCountDao {
    /** Stores the daily counts, replacing the rows of the same day. */
    suspend fun insertAll(items: List<RawItem>)

    /** The days after [time] (epoch milliseconds), newest first. */
    suspend fun getAfter(time: Long): List<RawItem>

    /** Drops the days before [cutoff] (epoch milliseconds). */
    suspend fun deleteOlderThan(cutoff: Long)
}
