package unnamed

import io.github.jan.supabase.SupabaseSerializer
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.reflect.typeOf

/** A store purchase that the backend is asked to verify and link to the signed-in account. */
data class Purchase(
    val store: Store2,
    val productId: String,
    val purchaseToken: String?,
)

/** What the backend's purchase verification came to. */
sealed interface VerificationResult

/** The backend took the purchase: it is linked to the account since [verifiedAt] (epoch ms). */
data class VerificationSuccess(val purchase: Purchase, val verifiedAt: Long) : VerificationResult

/** The purchase was not verified; [retryAfterSeconds] is the backend's wait, 0 when it named none. */
data class VerificationFailure(val code: ResultCode, val retryAfterSeconds: Int = 0) : VerificationResult

enum class ResultCode { SIGN_IN_REQUIRED, NETWORK, MALFORMED_RESPONSE, RETRY_LATER, ALREADY_LINKED, REJECTED }

/** The verify-subscription-purchase function's answer. */
@Serializable
data class VerifyResponse(
    val ok: Boolean = false,
    val code: String? = null,
    val retryable: Boolean? = null,
    @SerialName("retry_after_seconds") val retryAfterSeconds: Int = 0,
)

object SharedFunctions {
    /** A verified answer links [purchase] now; any other is a failure by the answer's code. */
    @JvmStatic
    fun toVerificationResult(response: VerifyResponse, purchase: Purchase, now: Long): VerificationResult = when {
        response.ok -> VerificationSuccess(purchase, now)
        response.retryable == true -> VerificationFailure(ResultCode.RETRY_LATER, response.retryAfterSeconds)
        response.code == "PURCHASE_ALREADY_LINKED" -> VerificationFailure(ResultCode.ALREADY_LINKED)
        else -> VerificationFailure(ResultCode.REJECTED)
    }
}

/** The verification request: the session's bearer and the purchase as JSON. */
fun HttpRequestBuilder.buildVerifyRequest(settings: SupabaseSerializer, token: String, purchase: Purchase) {
    bearerAuth(token)
    contentType(ContentType.Application.Json)
    val body = JsonObject(mapOf(
        "store" to JsonPrimitive(purchase.store.name),
        "product_id" to JsonPrimitive(purchase.productId),
        "purchase_token" to JsonPrimitive(purchase.purchaseToken),
    ))
    setBody(settings.encode(typeOf<JsonObject>(), body))
}
