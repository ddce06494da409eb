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

    private companion object {
        const val REQUIRED = 31
        val REQUIRED_NAMES = listOf("min_lat", "min_lon", "max_lat", "max_lon", "zoom")
        const val SERIAL_NAME = "com.pridatra.app.earthquake.data.repository.EdgeFunctionFaultLineRepository.FaultLineRequest"
    }
}
