package unnamed

import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/*
 * The participation backend as EarthquakeParticipationClient calls it: the edge functions it
 * reaches through ClientConfig, the requests it sends, the answers it reads and the result it
 * hands back. The felt report itself is ReportData (Participation.kt).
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

/** Posts a JSON body to one edge function with a scope's headers. */
class FunctionGateway(@PublishedApi internal val functions: EdgeFunctions) {
    suspend inline fun <reified T> invoke(action: String, body: T, scope: HeaderCallScope): FunctionResponse {
        val text = Json.encodeToString(serializer<T>(), body)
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

/** The reader's own report as get-earthquake-participation-summary returns it. */
@Serializable
class UserReportDto(
    val id: String? = null,
    val utcTimestamp: String? = null,
    val source: String? = null,
    val platform: String? = null,
    val locale: String? = null,
    val app_version: String? = null,
    val category: String? = null,
    val participated: Boolean? = null,
    val description: String? = null,
    val edited: Boolean = false,
    val created_at: String? = null,
)

/** get-earthquake-participation-summary's answer: the counts of a quake's reports and the reader's own. */
@Serializable
class SummaryResponse(
    val reportCount: Int = 0,
    val magnitude: Double? = null,
    val utcTimestamp: String? = null,
    val participants: Int = 0,
    val dataPoints: Int = 0,
    val participations: Int = 0,
    val sms_count: Int = 0,
    val otherCount: Int = 0,
    val userReport: UserReportDto? = null,
)

/** A quake's reports: the counts, the typical felt level and the reader's own report. */
class ParticipationSummary(
    @JvmField val reportCount: Int,
    @JvmField val magnitude: Double?,
    @JvmField val utcTimestamp: UtcTimestamp?,
    @JvmField val participants: Int,
    @JvmField val dataPoints: Int,
    @JvmField val participations: Int,
    @JvmField val sms_count: Int,
    @JvmField val otherCount: Int,
    @JvmField val userReport: ReportData?,
)

/** submit-earthquake-participation's request: a new report, with the eligibility verification. */
@Serializable
class SubmitRequest(
    val cluster_id: String,
    val anonymous_device_id: String?,
    val utcTimestamp: String,
    val source: String,
    val platform: String,
    val locale: String,
    val app_version: String,
    val category: String,
    val participated: Boolean,
    val description: String?,
    val updated_at: String,
    val eligibility_verified: String?,
)

/** update-earthquake-participation's request: the changed report. */
@Serializable
class UpdateRequest(
    val cluster_id: String,
    val utcTimestamp: String,
    val source: String,
    val platform: String,
    val locale: String,
    val app_version: String,
    val category: String,
    val participated: Boolean,
    val description: String?,
    val updated_at: String,
    val anonymousDeviceId: String?,
)
