/*
 * Links, merges and signs in accounts through the backend's auth client and edge functions. Each
 * call resolves that client from the stored session with KeyResolver.resolve. Link, merge and
 * delete first get an access token from fetchIdToken. Link and merge turn every failure except
 * cancellation into an AuthStatus, while the sign-in, sign-out, profile and delete calls let
 * exceptions propagate.
 */
package unnamed

import android.util.Log
import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.providers.builtin.IDToken
import kotlinx.serialization.json.JsonPrimitive
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

class IdentityLinker(
    private val session: ApiService,
    private val linker: MutexGuard,
) {
    /**
     * Ignores unknown keys, so extra fields in a link response don't make decoding fail.
     */
    private val lazyResult: JsonCodec = buildJsonCodec { ignoreUnknownKeys = true }

    /**
     * Links a Google identity to the signed-in account; the access token only gates the call, and
     * the request's own token is what gets sent.
     */
    suspend fun linkIdentity(request: SignInRequest): AuthStatus =
        try {
            val idToken = fetchIdToken()
            if (idToken == null) {
                AuthError
            } else {
                KeyResolver.resolve(session).linkWithIdToken(IdentityProvider.Google, request.token) { nonce = request.nonce }
                Linked
            }
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            when {
                // This case is checked first, so an already-linked message anywhere in the cause
                // chain yields LinkRequired even when the error is also an UnauthorizedException.
                generateChain({ it.cause }, t).any { it.message.orEmpty().let { m -> m.contains("identity_already_exists", true) || m.contains("identity is already linked", true) || m.contains("identity already linked", true) } } -> LinkRequired
                // An auth failure is an UnauthorizedException or a refresh-token or expired-JWT
                // message in the chain; any other failure counts as retryable.
                t is UnauthorizedException || generateChain({ it.cause }, t).any { it.message.orEmpty().let { m -> m.contains("invalid refresh token", true) || (m.contains("jwt", true) && m.contains("expired", true)) } } -> AuthError
                else -> RetryableError
            }
        }

    suspend fun mergeGoogleAccount(request: SignInRequest): AuthStatus =
        try {
            val idToken = fetchIdToken() ?: return AuthError
            val functions = EdgeFunctions.of(session)
            val serializer = functions.config.serializer
            // Sends the encoded request to the account-link-google function with the access token
            // as bearer auth, and the reply's code picks the result.
            val response = functions.client.invoke("account-link-google") {
                bearerAuth(idToken)
                setBody(serializer.encode(request))
            }
            lazyResult.decode(AccountLinkResponse.serializer(), response.bodyText(TextCharsets.DEFAULT)).toMergeResult
        } catch (c: CancellationException) {
            throw c
        } catch (e: UnauthorizedException) {
            log("Google account merge response httpStatus=401 result=AuthError")
            AuthError
        } catch (h: HttpResponseException) {
            // Only backend codes that look like plain identifiers are logged
            val backendCode = runCatching { lazyResult.decode(AccountLinkResponse.serializer(), h.response.bodyText(TextCharsets.DEFAULT)).code }.getOrNull()?.takeIf { Pattern.compile("[a-zA-Z0-9_]{1,80}").matcher(it).matches() } ?: "unknown"
            val status = h.response.status()
            log("Google account merge response httpStatus=" + status.value + " backendCode=" + backendCode)
            // The body's code is only logged here, so a 409 carrying LINK_IDENTITY_REQUIRED still
            // yields RetryableError, not LinkRequired.
            if (status == HttpStatus.Unauthorized) AuthError else RetryableError
        } catch (t: Throwable) {
            // Logs only the exception's class name, never its message.
            log("Google account merge response httpStatus=none backendCode=none result=RetryableError errorType=" + (t::class.simpleName ?: "unknown"))
            RetryableError
        }

    /** Signs in with the ID token of the request (supabase-kt's IDToken sign-in). */
    suspend fun signInWithIdToken(request: SignInRequest, config: SignInConfig) {
        KeyResolver.resolve(session).signInWith(IDToken) {
            idToken = request.idToken
            provider = config.provider
            nonce = request.nonce
        }
    }

    /** Signs in with an e-mail address and password (supabase-kt's Email sign-in). */
    suspend fun signInWithEmail(email: String, password: String) {
        KeyResolver.resolve(session).signInWith(Email) {
            this.email = email
            this.password = password
        }
    }

    /** Ends this device's session, or every session of the account. */
    suspend fun signOut(everywhere: Boolean) {
        KeyResolver.resolve(session).signOut(if (everywhere) SignOutScope.GLOBAL else SignOutScope.LOCAL)
    }

    /** Sets the account's display name (user metadata "display_name"). */
    suspend fun updateDisplayName(name: String) {
        KeyResolver.resolve(session).updateUser { data { put("display_name", JsonPrimitive(name)) } }
    }

    /** Deletes the account (the backend's delete-account function), then drops the session. */
    suspend fun deleteAccount() {
        // The token is read before the call, and the session is cleared only after the function
        // returns, so a failed delete leaves the user signed in.
        val idToken = fetchIdToken() ?: throw IllegalStateException("Not signed in")
        EdgeFunctions.of(session).client.invoke("delete-account") { bearerAuth(idToken) }
        KeyResolver.resolve(session).clearSession()
    }

    suspend fun signInAnonymously() {
        KeyResolver.resolve(session).signInAnonymously()
    }

    private fun log(message: String) {
        // Any exception from Log.e is swallowed, so logging never changes a method's result.
        runCatching { Log.e("GoogleSignInAuth", message, null) }
    }

    private suspend fun fetchIdToken(): String? {
        // Waits for the first status that FilteredFlow lets through from the client's
        // session-status flow.
        val status = awaitFirst(FilteredFlow(KeyResolver.resolve(session).sessionStatus, 15))
        if (status is NotAuthenticatedStatus || status is RefreshFailureStatus) return null
        return try {
            linker.runExclusive(session)
            // A blank token counts as absent, and any non-cancellation failure in the exclusive
            // run or the read also returns null.
            KeyResolver.resolve(session).currentSession()?.accessToken?.takeUnless { it.isBlank() }
        } catch (c: CancellationException) {
            throw c
        } catch (e: Throwable) {
            null
        }
    }

    private companion object {
        /**
         * Maps backend codes to results; any code not listed here becomes RetryableError.
         */
        val AccountLinkResponse.toMergeResult
            get() = when (code) {
                "SUCCESS", "ALREADY_LINKED" -> Linked
                "UNAUTHENTICATED", "AUTH_ERROR" -> AuthError
                "LINK_IDENTITY_REQUIRED", "CONFLICT_REQUIRES_ACTION" -> LinkRequired
                "MERGED_REAUTH_REQUIRED" -> ReauthRequired
                else -> RetryableError
            }
    }
}
