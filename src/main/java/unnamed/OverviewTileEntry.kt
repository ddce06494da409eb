package unnamed

/**
 * One stored tile of the fault-line overview: its cache key, tile position, dataset and
 * representation versions, the response's ETag, the GeoJSON body and when it was fetched and
 * last read. (FaultLineRepository's overview cache; CacheEntry is another class.)
 */
data class OverviewTileEntry(
    val key: String,
    val zoom: Int,
    val x: Int,
    val y: Int,
    val datasetVersion: String,
    val representationVersion: Int,
    val etag: String?,
    val geoJson: String,
    val createdAt: Long,
    val lastAccessedAt: Long,
)
