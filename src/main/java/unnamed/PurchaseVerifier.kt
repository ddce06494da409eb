/*
 * Verifies a store purchase with a server function using the signed-in session token and turns
 * every outcome into a VerificationResult. validateAndVerify rejects a missing token or session
 * locally before calling verifyPurchase. On a VerifyException, verifyPurchase runs the refresher
 * once and retries with refresh disabled. An HTTP error is mapped to a result code from its body
 * and status, and cancellation is always rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json

class PurchaseVerifier(
    val context: AppContext,
    val refresher: MutexGuard,
) {
    /**
     * Extra fields in the server reply are ignored instead of failing decoding.
     */
    val json = Json { ignoreUnknownKeys = true }

    suspend fun verifyPurchase(
        purchase: Purchase,
        allowRefresh: Boolean,
    ): VerificationResult {
        return try {
            val tag = KeyResolver.forContext(context).currentSession()
            val token = tag?.token
            // Without a session token no request is sent.
            if (tag == null || token == null) {
                return VerificationFailure(ResultCode.SIGN_IN_REQUIRED, 0)
            }
            val session = ServiceSessions.get(context)
            val settings = session.client.settings
            val resp = session.functions.fetch("verify-subscription-purchase") {
                buildVerifyRequest(settings, token, purchase)
            }
            // A body that fails to decode becomes MALFORMED_RESPONSE inside parseResponse rather
            // than NETWORK.
            parseResponse(resp.readText(Charsets.UTF_8), purchase)
        } catch (e: VerifyException) {
            // The retry passes false here, so a second VerifyException ends in SIGN_IN_REQUIRED
            // instead of looping.
            if (!allowRefresh) return VerificationFailure(ResultCode.SIGN_IN_REQUIRED, 0)
            checkSubscription(purchase)
        } catch (e: LinkError) {
            mapLinkError(e)
        } catch (e: CancellationException) {
            // Never swallow coroutine cancellation.
            throw e
        } catch (e: Throwable) {
            // Any other failure is reported as a network problem.
            VerificationFailure(ResultCode.NETWORK, 0)
        }
    }

    fun parseResponse(
        body: String,
        purchase: Purchase,
    ): VerificationResult =
        try {
            val resp =
                json.decodeFromString(VerifyResponse.serializer(), body)
            SharedFunctions.toVerificationResult(
                resp,
                purchase,
                System.currentTimeMillis(),
            )
        } catch (e: Throwable) {
            VerificationFailure(ResultCode.MALFORMED_RESPONSE, 0)
        }

    /**
     * The checks run in a fixed order. A retryable flag in the body wins over the status, so a 409
     * with retryable true gives RETRY_LATER. A listed status comes next, so a 503 gives
     * RETRY_LATER even when the body code is PURCHASE_ALREADY_LINKED.
     */
    suspend fun mapLinkError(t: LinkError): VerificationResult {
        // An unreadable or undecodable body leaves parsed null, so only the status decides.
        val bodyText = try {
            t.response.readText(Charsets.UTF_8)
        } catch (_: Throwable) {
            null
        }
        val parsed: VerifyResponse? =
            bodyText?.let { body ->
                try {
                    json.decodeFromString(VerifyResponse.serializer(), body)
                } catch (_: Throwable) {
                    null
                }
            }
        if (parsed?.retryable == true) {
            return VerificationFailure(ResultCode.RETRY_LATER)
        }
        val status = t.response.status
        if (status.value in RETRYABLE_CODES) {
            return VerificationFailure(ResultCode.RETRY_LATER)
        }
        if (parsed?.code == "PURCHASE_ALREADY_LINKED" ||
            status == HttpStatus.Conflict
        ) {
            return VerificationFailure(ResultCode.ALREADY_LINKED)
        }
        if (status == HttpStatus.Unauthorized) {
            return VerificationFailure(ResultCode.SIGN_IN_REQUIRED)
        }
        // Any other status rejects this purchase.
        return VerificationFailure(ResultCode.REJECTED)
    }

    suspend fun checkSubscription(purchase: Purchase): VerificationResult =
        try {
            // Any failure in the refresher becomes SIGN_IN_REQUIRED, while the retry returns its
            // own result.
            refresher.runExclusive(context)
            verifyPurchase(purchase, false)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            VerificationFailure(ResultCode.SIGN_IN_REQUIRED, 0)
        }

    /**
     * Checks the purchase token and the signed-in session locally before verifying with the server.
     */
    suspend fun validateAndVerify(purchase: Purchase): VerificationResult {
        // Google Play and Myket purchases must carry a purchase token.
        val needsSignedToken = purchase.store == Store2.GOOGLE_PLAY || purchase.store == Store2.MYKET
        if (needsSignedToken) {
            val tok = purchase.purchaseToken
            // A blank token fails here without contacting the server.
            if (tok.isNullOrBlank()) return VerificationFailure(ResultCode.MALFORMED_RESPONSE, 0)
        }

        val signedInUserId =
            KeyResolver.forContext(context).currentSession()?.token
                ?: return VerificationFailure(ResultCode.SIGN_IN_REQUIRED, 0)
        // A blank token counts as signed out.
        if (signedInUserId.isBlank()) return VerificationFailure(ResultCode.SIGN_IN_REQUIRED, 0)
        // True allows exactly one refresh and retry.
        return verifyPurchase(purchase, true)
    }

    companion object {
        /**
         * HTTP statuses that are answered with RETRY_LATER.
         */
        val RETRYABLE_CODES = setOf(408, 425, 429, 500, 502, 503, 504)
    }
}
