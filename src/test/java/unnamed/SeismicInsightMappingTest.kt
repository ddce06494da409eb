/*
 * Decodes insight JSON into RawResponse the way the cache store does, then maps it with
 * ResponseParser. The tests check the clamping, trimming, defaulting and dropping applied to each
 * field, and the cases where the whole insight is rejected as null.
 */
package unnamed

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The backend's seismic insight, decoded as the cache store decodes it and checked by ResponseParser. */
class SeismicInsightMappingTest {
    /**
     * Keys that RawResponse lacks don't fail decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private fun map(body: String) =
        ResponseParser.mapResponse(json.decodeFromString(RawResponse.serializer(), body) as RawResponse)

    /**
     * The padded forecast id and the lower-case padded country code test trimming and
     * upper-casing.
     */
    private val place = """"forecast_id":" f1 ","region_id":"r1","region_name":"Marmara","country_code":" tr ",
        "center_lat":40.5,"center_lng":29.0,"radius_km":0.0"""

    @Test
    fun fillsScoresFromMetricsAndKeepsOnlyUsableParts() {
        val insight = map(
            """{$place,"risk_score":140,"risk_level":" high","confidence":-5,
            "metrics":{"activity_ratio_7d":1.5,"quake_count_24h":-4,"quake_count_7d":12,"max_mag_7d":4.7,
              "swarm_score":150,"probability_m4_plus_24h":0.25,"probability_m5_plus_24h":1.5},
            "score_components":{"acceleration_component":40},
            "primary_drivers":[{"label":" Swarm ","description":"Many small quakes","value":"12"},{"label":" ","description":"x"}],
            "data_quality":{"completeness":85,"latency_ms":-3,"stationCount":7},
            "tidal_context":{"phase":"spring","coefficient":"0.8"},
            "ai_explanation":"Quiet week","updated_at":"2026-01-01"}"""
        )!!
        assertEquals("f1", insight.forecastId)
        assertEquals("TR", insight.countryCode)
        // risk_score 140 is clamped to 100, and confidence -5 to 0.
        assertEquals(100, insight.riskScore)
        assertEquals(RiskLevel.HIGH, insight.riskLevel)
        assertEquals(0, insight.confidence)
        // Missing top-level metrics come from the nested block; negative counts become 0.
        assertEquals(0, insight.quakeCount24h)
        assertEquals(12, insight.quakeCount7d)
        // Only acceleration_component is given; the other parts are filled from the metrics.
        assertEquals(ScoreComponents(30, 40, 10, 0, 100, 0, 0), insight.scoreComponents)
        // The second driver's label is blank, so it is dropped; the first's label is trimmed.
        assertEquals(listOf(RiskFactor("Swarm", "Many small quakes", "12")), insight.primaryDrivers)
        // Completeness 85 becomes the fraction 0.85, and latency -3 becomes 0.
        assertEquals(DataQuality(0.85, 0, 7), insight.dataQuality)
        // The coefficient arrives as the string "0.8" and is parsed to a number.
        assertEquals(TidalContext("spring", 0.8), insight.tidalContext)
        assertEquals("Quiet week", insight.aiExplanation!!.technicalExplanation)
        // An out-of-range probability keeps its place as null.
        assertEquals(0.25, insight.probability!!.m4Plus24h!!, 0.0)
        // 1.5 is outside a probability's range, so that slot is null while 0.25 is kept.
        assertNull(insight.probability!!.m5Plus24h)
        // A missing window start becomes the empty string.
        assertEquals("", insight.forecastWindowStart)
    }

    @Test
    fun dropsDriversWhoseLabelOrDescriptionIsNull() {
        val insight = map(
            """{$place,"primary_drivers":[{"label":null,"description":"Many small quakes"},{"label":"Swarm","description":null},
              {"label":"Uplift","description":"Ground rises"}]}"""
        )!!
        // A driver whose label or description is null is dropped; a missing value stays null.
        assertEquals(listOf(RiskFactor("Uplift", "Ground rises", null)), insight.primaryDrivers)
    }

    @Test
    fun rejectsInsightsWithoutAPlaceOrWithOutOfRangeCoordinates() {
        // Removing the valid 40.5 leaves 91.0 as the only latitude, which is out of range.
        assertNull(map("""{$place,"center_lat":91.0}""".replace(""""center_lat":40.5,""", "")))
        // A region name of spaces counts as missing.
        assertNull(map("""{$place}""".replace("\"Marmara\"", "\"  \"")))
        // A negative radius rejects the insight.
        assertNull(map("""{$place}""".replace("\"radius_km\":0.0", "\"radius_km\":-1.0")))
        // An unknown risk level maps to UNKNOWN instead of rejecting the insight.
        assertEquals(RiskLevel.UNKNOWN, map("""{$place,"risk_level":"extreme"}""")!!.riskLevel)
        // With no probability fields at all, the whole probability is null.
        assertNull(map("""{$place}""")!!.probability)
    }
}
