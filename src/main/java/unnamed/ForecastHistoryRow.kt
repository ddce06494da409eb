package unnamed

import kotlinx.serialization.Serializable

/** A row of forecast_history_rows: one evaluated forecast of the forecast performance history. */
data class ForecastHistoryRow(
    val forecastHistoryId: String,
    val sourceForecastId: String?,
    val forecastOrigin: String?,
    val regionId: String?,
    val regionName: String?,
    val countryCode: String?,
    val regionCenterLat: Double?,
    val regionCenterLng: Double?,
    val regionRadiusKm: Double?,
    val riskScore: Double?,
    val activityScore: Double?,
    val riskLevel: String?,
    val confidence: Double?,
    val issuedAt: String,
    val validFrom: String?,
    val validUntil: String?,
    val windowHours: Int?,
    val targetMagnitude: Double?,
    val evaluationStatus: String?,
    val evaluationResult: String?,
    val actualEventCount: Int?,
    val actualMaxMagnitude: Double?,
    val firstActualEventAt: String?,
    val leadTimeMinutes: Long?,
    val actualEventsJson: String,
    val evaluationVersion: Int?,
)

/**
 * A row of forecast_history_queries: one cached history query (its key, window and status), when it
 * was fetched, the cursor of its next page and whether its end or first page was reached.
 */
data class ForecastHistoryQuery(
    val queryKey: String,
    val windowDays: Int,
    val status: String,
    val fetchedAtMillis: Long,
    val lastSuccessfulRefreshAtMillis: Long,
    val nextCursorIssuedAt: String?,
    val nextCursorId: String?,
    val endReached: Boolean,
    val firstPageLoaded: Boolean,
    val schemaVersion: Int,
)

/** A row of forecast_history_query_items: the row at a position of a cached query's list. */
data class SyncItem(val queryKey: String, val position: Int, val forecastHistoryId: String)

/** An earthquake that a forecast's window saw. */
@Serializable
data class ObservedEvent(
    val clusterId: String?,
    val magnitude: Double?,
    val latitude: Double?,
    val longitude: Double?,
    val countryCode: String?,
    val eventTime: String?,
    val place: String?,
)

/** The fault_line_cache row: a cached fault-line payload for a request, tier and area. */
data class FaultLineCache(
    val cacheKey: String,
    val requestKey: String,
    val accessTier: String,
    val datasetVersion: String,
    val representationVersion: Int,
    val south: Double,
    val west: Double,
    val north: Double,
    val east: Double,
    val eTag: String?,
    val cacheControl: String?,
    val payloadJson: String,
    val fetchedAtMillis: Long,
    val lastAccessedMillis: Long,
)
