package unnamed

/**
 * What the fault-line catalog last said: the record's id, the dataset version name and its
 * representation version, the catalog's ETag and when it was fetched.
 */
data class CatalogRecord(
    val id: String,
    val name: String,
    val version: Int,
    val etag: String?,
    val fetchedAt: Long,
)
