package unnamed

import java.util.Locale
import kotlin.math.floor

/** FaultLineRepository's clock. */
fun nowMillis(): Long = System.currentTimeMillis()

/** Whether [lon] lies between [west] and [east], going east; a box with west > east crosses ±180. */
fun longitudeInRange(west: Double, east: Double, lon: Double): Boolean =
    if (west <= east) lon in west..east else lon >= west || lon <= east

/**
 * The request's lookup key: its zoom bucket first ("z4:") and the filters' key last, so that stored
 * answers for the same zoom and filters can be found by prefix and suffix.
 */
fun faultLineRequestKey(bounds: FaultLineRequest, options: FaultLineOptions): String =
    String.format(Locale.US, "z%d:%.2f,%.2f,%.2f,%.2f|%s", bounds.zoomBucket(), bounds.south, bounds.west, bounds.north, bounds.east,
        options.cacheKey())

/** The stored answer's key: its tier, dataset and representation versions and the request's key. */
fun faultLineCacheKey(bounds: FaultLineRequest, options: FaultLineOptions, tier: String, dataset: String, representation: Int): String =
    "tier=$tier|dataset=$dataset|representation=$representation|" + faultLineRequestKey(bounds, options)

/** The overview tiles at [zoom] (a 2^zoom by 2^zoom grid of longitude and latitude) that the box touches. */
fun overviewTilesFor(bounds: FaultLineRequest, zoom: Int): List<TileId> {
    val box = bounds.normalized()
    val n = 1 shl zoom
    fun column(lon: Double) = floor((lon + 180.0) / 360.0 * n).toInt().coerceIn(0, n - 1)
    fun row(lat: Double) = floor((90.0 - lat) / 180.0 * n).toInt().coerceIn(0, n - 1)
    val west = column(box.west)
    val east = column(box.east)
    val columns = if (west <= east) (west..east).toList() else (west until n) + (0..east)
    return (row(box.north)..row(box.south)).flatMap { y -> columns.map { x -> TileId(zoom, x, y) } }
}
