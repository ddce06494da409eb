/*
 * Wraps backend actions for earthquake participation (an eligibility check, a summary fetch, and
 * report submit and update), plus an anonymous device id kept in a KeyValueStore. Each public call
 * opens a gateway from the config, builds a request object and invokes a named action with the
 * shared JSON header scope. Any thrown error is turned into a Resource.Error with a call-specific
 * prefix instead of propagating. Eligibility and summary responses are decoded with the lenient
 * Json instance, while submit and update never read the response body. getDeviceId creates and
 * persists an id on first use, and its value can be passed as anonymousDeviceId to the other
 * calls.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import java.security.SecureRandom
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Calls the earthquake participation backend functions through the given [ClientConfig].
 */
class EarthquakeParticipationClient(
    private val client:      ClientConfig,
    private val store:       KeyValueStore,
) {

    /**
     * Lenient decoder for response bodies: fields the backend adds but the payload classes lack
     * are skipped rather than failing the decode, and absent nullable fields decode as null.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls     = false
    }
    /**
     * One header set shared by all four invocations, so every request is tagged as
     * application/json.
     */
    private val scope = HeaderCallScope(mapOf(HttpHeaders.ContentType to ContentType.Application.Json.toString()))

    companion object {
        // Kept in the companion, so every client instance reads and writes the same stored id.
        val deviceIdKey = PreferenceKey("anonymous_device_id")
    }

    // Mapping helpers

    /**
     * A blank or empty description is sent as null, not as an empty string. client_time is the
     * current client time in ISO-8601, not the report's own timestamp. Every element is given (the
     * mask's twelve bits); the serializer leaves the null ones out.
     */
    private fun ReportData.toSubmitRequest(clusterId: String, anonymousDeviceId: String?, verificationToken: String?): SubmitParticipationRequest =
        SubmitParticipationRequest(
            0xFFF, verificationToken, clusterId, utcTimestamp.value, source.value, platform.value, locale.value,
            app_version.value, category.value, participated, description.takeIf { it.isNullOrBlank().not() },
            Clock.System.now().toString(), anonymousDeviceId
        )

    /**
     * Unlike the submit request, no verification token is sent here (the token is empty). The
     * description and client_time follow the same rules as in toSubmitRequest.
     */
    private fun ReportData.toUpdateRequest(clusterId: String, anonymousDeviceId: String?): SubmitParticipationRequest =
        toSubmitRequest(clusterId, anonymousDeviceId, "")

    // Public API

    suspend fun checkEligibility(
        clusterId: String,
        latitude: Double,
        longitude: Double,
        depth: Double?,
        authenticatedUserId: String?,
        utcTimestamp: Long?,
        anonymousDeviceId: String?,
        appVersion: String
    ): Resource<EligibilityResult> = try {
        // A fresh gateway is opened per call, and failures here are caught by the same handler as
        // the request itself.
        val gw = client.open()
        val request = EligibilityRequest(
            cluster_id          = clusterId,
            latitude            = latitude,
            longitude           = longitude,
            depth               = depth,
            authenticatedUserId = authenticatedUserId,
            utcTimestamp        = utcTimestamp?.let { Instant.fromEpochMilliseconds(it).toString() },
            anonymousDeviceId   = anonymousDeviceId,
            appVersion          = appVersion
        )
        // Epoch milliseconds become ISO-8601 via Instant.toString, for example 0 becomes
        // 1970-01-01T00:00:00Z, and a null timestamp stays null.
        val response = gw.invoke(
            action  = "check-earthquake-participation-eligibility",
            body    = request,
            scope   = scope,
        )
        val payload = json.decodeFromString<EligibilityPayload>(response.readText())
        Resource.Success(
            EligibilityResult(
                message                   = payload.message,
                eligibilityVerificationId = payload.eligibilityVerificationId,
                isEligible                = payload.isEligible,
            ),
            null
        )
    } catch (t: Throwable) {
        // Any Throwable, including a decode failure, yields an error whose message falls back to
        // unknown error when the exception has none.
        Resource.Error(null, "Eligibility check failed: ${t.message ?: "unknown error"}")
    }

    suspend fun getDeviceId(): String {
        val stored = store.retrieve(deviceIdKey)
        // A blank stored value counts as missing and is replaced by a new id.
        return if (!stored.isNullOrBlank()) stored else {
            // Version-4 style UUID built from two random 64-bit hex blocks
            val random = SecureRandom()
            val fresh = buildString {
                // Each signed long is read as unsigned hex and padded to 16 digits, for example
                // 255 becomes 00000000000000ff, so the two blocks always give 32 characters and
                // the substrings below stay in range. Index 12 is dropped for the 4 and index 16
                // is dropped for the 8, giving the 8-4-4-4-12 layout of 36 characters.
                repeat(2) { append(random.nextLong().toULong().toString(16).padStart(16, '0')) }
            }.let { uuid ->
                "${uuid.substring(0, 8)}-${uuid.substring(8, 12)}-4${uuid.substring(13, 16)}-8${uuid.substring(17, 20)}-${uuid.substring(20)}"
            }
            // Persisting before returning makes later calls reuse this id instead of generating
            // another.
            store.store(deviceIdKey, fresh)
            fresh
        }
    }

    suspend fun getParticipationSummary(
        clusterId: String,
        anonymousDeviceId: String?
    ): Resource<ParticipationSummary> = try {
        val gw = client.open()
        val request = GetSummaryRequest(clusterId, anonymousDeviceId)
        val response = gw.invoke(
            action  = "get-earthquake-participation-summary",
            body    = request,
            scope   = scope,
        )
        // Decoding runs inside the try, so a malformed response also ends up as a Resource.Error.
        Resource.Success(json.decodeFromString(ParticipationSummarySerializer.INSTANCE, response.readText()) as ParticipationSummary, null)
    } catch (t: Throwable) {
        Resource.Error(null, "Failed to fetch summary: ${t.message ?: "unknown error"}")
    }

    suspend fun submitReport(
        clusterId: String,
        anonymousDeviceId: String?,
        data: ReportData,
        verificationToken: String?
    ): Resource<Unit> = try {
        val gw = client.open()
        val request = data.toSubmitRequest(clusterId, anonymousDeviceId, verificationToken)
        // The result is discarded, so success only means invoke returned without throwing.
        gw.invoke(
            action  = "submit-earthquake-participation",
            body    = request,
            scope   = scope,
            serializer = SubmitParticipationRequestSerializer.INSTANCE as KSerializer<SubmitParticipationRequest>,
        )
        Resource.Success(Unit, null)
    } catch (t: Throwable) {
        Resource.Error(null, "Failed to submit report: ${t.message ?: "unknown error"}")
    }

    /**
     * Parameter order differs from submitReport: data comes before the device id, and no
     * verification token is taken.
     */
    suspend fun updateReport(
        clusterId: String,
        data: ReportData,
        anonymousDeviceId: String?
    ): Resource<Unit> = try {
        val gw = client.open()
        val request = data.toUpdateRequest(clusterId, anonymousDeviceId)
        // Uses the same explicit serializer as submitReport, so both actions send the same request
        // shape.
        gw.invoke(
            action  = "update-earthquake-participation",
            body    = request,
            scope   = scope,
            serializer = SubmitParticipationRequestSerializer.INSTANCE as KSerializer<SubmitParticipationRequest>,
        )
        Resource.Success(Unit, null)
    } catch (t: Throwable) {
        Resource.Error(null, "Failed to update report: ${t.message ?: "unknown error"}")
    }
}

/** The reader's own report in a quake's summary as the report form keeps it. */
fun ViewerParticipation.toReportData(): ReportData =
    ReportData(
        id           = id,
        utcTimestamp = UtcTimestamp.parse(feltLevel),
        source       = EarthquakeSource.fromString(powerStatus),
        platform     = ReportSource.fromPlatformString(internetStatus),
        locale       = ReportLocale.fromString(waterStatus),
        app_version  = ReportPlatform.fromString(gasStatus),
        category     = ReportCategory.fromString(buildingDamage),
        participated = hasInjuryReport == true,
        description  = notes ?: "",
        edited       = edited,
        created_at   = createdAt
    )
