package unnamed

/**
 * One evaluated forecast of the forecast performance history, as the app uses it: the fields of a
 * forecast_history_rows row, with the events that the forecast's window saw as a list.
 */
data class RecordOutput(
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
    val actualEvents: List<ObservedEvent>,
    val evaluationVersion: Int?,
)
