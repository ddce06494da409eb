package unnamed

import kotlinx.serialization.MissingFieldException

/**
 * What the fault-line map asks the backend for (EdgeFunctionFaultLineRepository.FaultLineRequest,
 * written by FaultLineRequestSerializer as min_lat … fault_type): the box the map shows, its zoom,
 * and the optional source, activity and fault type filters.
 */
data class FaultLineRequest(
    @JvmField val minLat: Double,
    @JvmField val minLon: Double,
    @JvmField val maxLat: Double,
    @JvmField val maxLon: Double,
    @JvmField val zoom: Int,
    @JvmField val source: String? = null,
    @JvmField val activity: String? = null,
    @JvmField val faultType: String? = null,
) {
    /** The deserializer's form: seen marks the fields it read, and the box and zoom must all be there. */
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    constructor(seen: Int, minLat: Double, minLon: Double, maxLat: Double, maxLon: Double, zoom: Int, source: String?, activity: String?,
                faultType: String?) : this(
        minLat.also {
            if (seen and REQUIRED != REQUIRED) {
                throw MissingFieldException(REQUIRED_NAMES.filterIndexed { i, _ -> seen and (1 shl i) == 0 }, SERIAL_NAME)
            }
        },
        minLon, maxLat, maxLon, zoom, source, activity, faultType,
    )

    val south: Double get() = minLat
    val west: Double get() = minLon
    val north: Double get() = maxLat
    val east: Double get() = maxLon

    /** Latitudes clamped to ±90 and longitudes wrapped into ±180; a box 360° wide or more spans the world. */
    fun normalized(): FaultLineRequest {
        val south = minLat.coerceIn(-90.0, 90.0)
        val north = maxLat.coerceIn(-90.0, 90.0)
        if (maxLon - minLon >= 360.0) return copy(minLat = south, maxLat = north, minLon = -180.0, maxLon = 180.0)
        return copy(minLat = south, maxLat = north, minLon = wrapLongitude(minLon), maxLon = wrapLongitude(maxLon))
    }

    /** A normalized box whose west edge lies east of its east edge crosses ±180. */
    fun crossesAntimeridian(): Boolean = minLon > maxLon

    /** Zoom levels in steps of two, so that nearby zooms share cached answers. */
    fun zoomBucket(): Int = zoom / 2 * 2

    /** The box grown by a quarter of its height or width on each side, so that small pans stay inside. */
    fun paddedSouth(): Double = (minLat - (maxLat - minLat) / 4).coerceAtLeast(-90.0)
    fun paddedNorth(): Double = (maxLat + (maxLat - minLat) / 4).coerceAtMost(90.0)
    fun paddedWest(): Double = (minLon - lonSpan() / 4).coerceAtLeast(-180.0)
    fun paddedEast(): Double = (maxLon + lonSpan() / 4).coerceAtMost(180.0)

    private fun lonSpan(): Double = if (minLon <= maxLon) maxLon - minLon else maxLon + 360.0 - minLon

    private companion object {
        fun wrapLongitude(lon: Double): Double = if (lon in -180.0..180.0) lon else ((lon + 180.0) % 360.0 + 360.0) % 360.0 - 180.0


        const val REQUIRED = 31
        val REQUIRED_NAMES = listOf("min_lat", "min_lon", "max_lat", "max_lon", "zoom")
        const val SERIAL_NAME = "com.pridatra.app.earthquake.data.repository.EdgeFunctionFaultLineRepository.FaultLineRequest"
    }
}
