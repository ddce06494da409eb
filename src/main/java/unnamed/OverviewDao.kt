package unnamed

/**
 * The DAO that QuakeDatabase.faultLineDao() hands out: FaultLineRepository's stored overview
 * tiles (fault_line_overview_cache rows as [OverviewTileEntry]).
 */
interface OverviewDao {
    /** The newest stored tile at this position, of any dataset version. */
    suspend fun get(zoom: Int, x: Int, y: Int): OverviewTileEntry?

    suspend fun upsert(entry: OverviewTileEntry)

    /** Sets both the fetch and last-access times (a 304 counts as a fresh fetch). */
    suspend fun refreshTimestamps(key: String, now: Long)

    suspend fun touch(key: String, now: Long)

    suspend fun count(): Int

    /** Deletes the [count] least recently read tiles. */
    suspend fun deleteOldest(count: Int)
}
