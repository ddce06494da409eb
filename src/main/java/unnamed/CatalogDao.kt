package unnamed

/**
 * The DAO that QuakeDatabase.translationDao() hands out: FaultLineRepository's stored fault-line
 * answers (fault_line_cache rows as [CatalogEntry]).
 */
interface CatalogDao {
    suspend fun find(requestKey: String, tier: String): CatalogEntry?

    /** The stored answers of [tier] whose request key starts with [prefix] and ends with [suffix], without their payload, last read first. */
    suspend fun findCandidates(tier: String, prefix: String, suffix: String): List<CatalogItem>

    suspend fun getByKey(key: String): CatalogEntry?

    suspend fun upsert(entry: CatalogEntry)

    /** Sets both the fetch and last-access times (a 304 counts as a fresh fetch). */
    suspend fun refreshTimestamps(key: String, now: Long)

    suspend fun touch(key: String, now: Long)

    suspend fun count(): Int

    /** Deletes the [count] least recently read answers. */
    suspend fun deleteOldest(count: Int)
}
