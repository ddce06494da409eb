package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Which regional forecasts to load: those of [date] over the last [hours], inside [bbox]. */
data class RegionForecastQuery(val date: String?, val hours: Int, val bbox: String?)

/** Parameters of the backend's get_latest_region_forecasts function. */
@Serializable
class RegionForecastParams(
    @SerialName("p_date") val date: String?,
    @SerialName("p_hours") val hours: Int,
    @SerialName("p_bbox") val bbox: String?,
)

/** Parameters of the backend's get_forecast_performance_summary function. */
@Serializable
class SummaryParams(@SerialName("p_window_days") val windowDays: Int)
