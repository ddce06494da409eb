package unnamed

import kotlinx.serialization.Serializable

/**
 * One row of the backend's forecast performance history (get_forecast_performance_history_v3):
 * an issued forecast, its region and window, and how its evaluation came out. Only
 * forecastHistoryId and issuedAt are required; the events seen in the window default to none.
 */
@Serializable
data class ForecastPerformanceHistoryRow(
    @JvmField val forecastHistoryId: String,
    @JvmField val sourceForecastId: String? = null,
    @JvmField val forecastOrigin: String? = null,
    @JvmField val regionId: String? = null,
    @JvmField val regionName: String? = null,
    @JvmField val countryCode: String? = null,
    @JvmField val regionCenterLat: Double? = null,
    @JvmField val regionCenterLng: Double? = null,
    @JvmField val regionRadiusKm: Double? = null,
    @JvmField val riskScore: Double? = null,
    @JvmField val activityScore: Double? = null,
    @JvmField val riskLevel: String? = null,
    @JvmField val confidence: Double? = null,
    @JvmField val issuedAt: String,
    @JvmField val validFrom: String? = null,
    @JvmField val validUntil: String? = null,
    @JvmField val windowHours: Int? = null,
    @JvmField val targetMagnitude: Double? = null,
    @JvmField val evaluationStatus: String? = null,
    @JvmField val evaluationResult: String? = null,
    @JvmField val actualEventCount: Int? = null,
    @JvmField val actualMaxMagnitude: Double? = null,
    @JvmField val firstActualEventAt: String? = null,
    @JvmField val leadTimeMinutes: Long? = null,
    @JvmField val actualEvents: List<ObservedEvent> = emptyList(),
    @JvmField val evaluationVersion: Int? = null,
)
