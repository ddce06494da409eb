package unnamed

/**
 * One stored fault-line answer (a row of fault_line_cache): its cache and request keys, access
 * tier, dataset and representation versions, the padded box it covers, the response's ETag and
 * Cache-Control, the GeoJSON body and when it was fetched and last read.
 */
data class CatalogEntry(
    val key: String,
    val requestKey: String,
    val tier: String,
    val dataset: String,
    val representation: Int,
    val south: Double,
    val west: Double,
    val north: Double,
    val east: Double,
    val etag: String?,
    val cacheControl: String?,
    val geoJson: String,
    val createdAt: Long,
    val lastAccessedAt: Long,
)
