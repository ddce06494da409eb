package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * A seismic activity insight for a region, as the app shows it: the backend's response
 * ([RawResponse]) checked and completed by ResponseParser.mapResponse.
 */
data class SeismicActivityInsight(
    @JvmField val forecastId: String,
    @JvmField val regionId: String,
    @JvmField val regionName: String,
    @JvmField val countryCode: String,
    @JvmField val centerLat: Double,
    @JvmField val centerLng: Double,
    @JvmField val radiusKm: Double,
    @JvmField val forecastWindowStart: String,
    @JvmField val riskScore: Int,
    @JvmField val activityScore: Int,
    @JvmField val riskLevel: RiskLevel,
    @JvmField val confidence: Int,
    @JvmField val activityRatio24h: Double,
    @JvmField val activityRatio7d: Double,
    @JvmField val quakeCount24h: Int,
    @JvmField val quakeCount7d: Int,
    @JvmField val quakeCount30d: Int,
    @JvmField val maxMag24h: Double,
    @JvmField val maxMag7d: Double,
    @JvmField val shallowCount7d: Int,
    @JvmField val aiGenerated: Boolean,
    @JvmField val aiSummary: String?,
    @JvmField val aiExplanation: AiExplanation?,
    @JvmField val aiModel: String?,
    @JvmField val generatedAt: String?,
    @JvmField val scoreVersion: Int?,
    @JvmField val explanationVersion: Int?,
    @JvmField val signalHash: String?,
    @JvmField val scoreComponents: ScoreComponents,
    @JvmField val primaryDrivers: List<RiskFactor>,
    @JvmField val dataQuality: DataQuality,
    @JvmField val tidalContext: TidalContext,
    @JvmField val dataFreshnessMinutes: Int?,
    @JvmField val safetyDisclaimer: String?,
    @JvmField val updatedAt: String,
    @JvmField val probability: Probability? = null,
) {
    companion object
}

/** How high the insight rates the risk; an unknown code from the backend is UNKNOWN. */
enum class RiskLevel { LOW, MODERATE, ELEVATED, HIGH, UNKNOWN }

/** The explanation written for an insight; a plain-text one from the backend has only its text. */
data class AiExplanation(
    @JvmField val summary: String?,
    @JvmField val userFriendlyExplanation: String?,
    @JvmField val technicalExplanation: String?,
    @JvmField val whatThisMeans: String?,
    @JvmField val safetyDisclaimer: String?,
    @JvmField val keyDrivers: List<String>,
) {
    companion object
}

/** The parts of the activity score, each from 0 to 100. */
data class ScoreComponents(
    @JvmField val activity: Int,
    @JvmField val acceleration: Int,
    @JvmField val magnitude: Int,
    @JvmField val shallow: Int,
    @JvmField val swarm: Int,
    @JvmField val aftershock: Int,
    @JvmField val anomaly: Int,
)

/** One of the drivers that the insight names, with its value if it has one. */
data class RiskFactor(
    @JvmField val label: String,
    @JvmField val description: String,
    @JvmField val value: String?,
)

/** How complete (a fraction from 0 to 1), late and well covered by stations the data is. */
data class DataQuality(
    @JvmField val completeness: Double,
    @JvmField val latencyMs: Int,
    @JvmField val stationCount: Int,
)

/** The tidal phase at the time of the insight and its coefficient, from 0 to 1. */
data class TidalContext(
    @JvmField val phase: String,
    @JvmField val coefficient: Double,
)

/** The chances of quakes of a magnitude within a window, each a fraction from 0 to 1 or null. */
data class Probability(
    @JvmField val m4Plus24h: Double?,
    @JvmField val m5Plus24h: Double?,
    @JvmField val m5Plus72h: Double?,
    @JvmField val m6Plus7d: Double?,
    @JvmField val modelVersion: Int?,
    @JvmField val status: String?,
    @JvmField val features: JsonObject?,
)
