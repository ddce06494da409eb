package unnamed

/**
 * The DAO that QuakeDatabase.locationNameDao() hands out: what the fault-line catalog last said
 * (fault_line_catalog_cache rows as [CatalogRecord]).
 */
interface MetadataDao {
    /** The last catalog record, or null before the first catalog fetch. */
    suspend fun get(): CatalogRecord?

    suspend fun upsert(record: CatalogRecord)

    /** Moves the fetch time on (a 304 from the catalog). */
    suspend fun touchFetchedAt(now: Long)
}
