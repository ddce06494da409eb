package unnamed

import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/*
 * The participation backend as EarthquakeParticipationClient calls it: the edge functions it
 * reaches through ClientConfig, the eligibility check's request and answers, and the summary's
 * answer (the report goes as SubmitParticipationRequest). The felt report itself is ReportData
 * (Participation.kt).
 */

/** A call's outcome: its data, or an error message (with whatever data there is). */
sealed class Resource<out T>(@JvmField val data: T?, @JvmField val message: String?) {
    class Success<T>(data: T, message: String?) : Resource<T>(data, message)

    class Error<T>(data: T?, message: String) : Resource<T>(data, message)
}

/** The headers every call of a client sends. */
class HeaderCallScope(@JvmField val headers: Map<String, String>)

/** The backend's edge functions, opened for one call at a time. */
class ClientConfig(private val functions: EdgeFunctions) {
    fun open(): FunctionGateway = FunctionGateway(functions)
}

/** Posts a JSON body (through the body's serializer, unless another is given) to one edge function with a scope's headers. */
class FunctionGateway(@PublishedApi internal val functions: EdgeFunctions) {
    suspend inline fun <reified T> invoke(action: String, body: T, scope: HeaderCallScope, serializer: KSerializer<T> = serializer<T>()): FunctionResponse {
        val text = Json.encodeToString(serializer, body)
        val response = functions.client.invoke(action) {
            for ((name, value) in scope.headers) {
                // Ktor sets Content-Type from the body's type, not from a header.
                if (name.equals(HttpHeaders.ContentType, ignoreCase = true)) contentType(ContentType.parse(value)) else header(name, value)
            }
            setBody(text)
        }
        return FunctionResponse(response)
    }
}

/** An edge function's answer. */
class FunctionResponse(private val response: HttpResponse) {
    suspend fun readText(): String = response.bodyAsText()
}

/** check-earthquake-participation-eligibility's request: where and when the reader was. */
@Serializable
class EligibilityRequest(
    val cluster_id: String,
    val latitude: Double,
    val longitude: Double,
    val depth: Double?,
    val authenticatedUserId: String?,
    val utcTimestamp: String?,
    val anonymousDeviceId: String?,
    val appVersion: String,
)

/** check-earthquake-participation-eligibility's answer. */
@Serializable
class EligibilityPayload(
    val message: String? = null,
    val eligibilityVerificationId: String? = null,
    val isEligible: Boolean = false,
)

/** Whether the reader may report on a quake, and the verification to send with the report. */
class EligibilityResult(
    @JvmField val message: String?,
    @JvmField val eligibilityVerificationId: String?,
    @JvmField val isEligible: Boolean,
)

/**
 * get-earthquake-participation-summary's answer (ParticipationSummarySerializer): a quake's reports counted (the share
 * that felt it, the felt level most reported, the outages of each supply, the damaged buildings) and the reader's own
 * report. The fields that the answer leaves out keep their defaults, which the serializer hands in.
 */
class ParticipationSummary(
    @Suppress("UNUSED_PARAMETER") seen: Int,
    @JvmField val totalReports: Int,
    @JvmField val feltPercentage: Double,
    @JvmField val dominantFeltLevel: String?,
    @JvmField val powerOutageCount: Int,
    @JvmField val internetOfflineCount: Int,
    @JvmField val waterInterruptedCount: Int,
    @JvmField val gasLeakSuspectedCount: Int,
    @JvmField val buildingDamageCount: Int,
    @JvmField val viewerParticipation: ViewerParticipation?,
)

/** The reader's own report in a quake's summary, under the names that SubmitParticipationRequest sends it by. */
@Serializable
class ViewerParticipation(
    val id: String? = null,
    @SerialName("felt_level") val feltLevel: String? = null,
    @SerialName("power_status") val powerStatus: String? = null,
    @SerialName("internet_status") val internetStatus: String? = null,
    @SerialName("water_status") val waterStatus: String? = null,
    @SerialName("gas_status") val gasStatus: String? = null,
    @SerialName("building_damage") val buildingDamage: String? = null,
    @SerialName("has_injury_report") val hasInjuryReport: Boolean? = null,
    val notes: String? = null,
    val edited: Boolean = false,
    @SerialName("created_at") val createdAt: String? = null,
)

/** ViewerParticipation's serializer under the name that ParticipationSummarySerializer reads it with. */
object ViewerParticipationSerializer : KSerializer<ViewerParticipation> by ViewerParticipation.serializer()
