package unnamed

/**
 * A fault_line_cache row without its payload and headers: what the cache's catalog query lists
 * for the entries of one access tier whose request key has a given prefix and suffix, newest
 * access first (CatalogDao.findCandidates, the first commit's ActionAdapter kind 12).
 */
data class CatalogItem(
    val key: String,
    val requestKey: String,
    val accessTier: String,
    val datasetVersion: String,
    val representationVersion: Int,
    val south: Double,
    val west: Double,
    val north: Double,
    val east: Double,
    val fetchedAtMillis: Long,
    val lastAccessedMillis: Long,
)
