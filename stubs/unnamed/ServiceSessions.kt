package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserSession
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.exceptions.UnauthorizedRestException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.nio.charset.Charset
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Hands on to supabase-kt's client for the backend's edge functions (functions-kt is not served):
 * [ServiceSession.functions] posts to {url}/functions/v1/{name} through the client's own HTTP
 * client and throws as that plugin does when the function answers an error (401:
 * UnauthorizedRestException, else RestException, both carrying the response).
 */
object ServiceSessions {
    @JvmStatic
    fun get(client: SupabaseClient): ServiceSession = ServiceSession(client)
}

class ServiceSession(val client: SupabaseClient) {
    val functions = Functions()

    inner class Functions {
        suspend fun fetch(function: String, builder: HttpRequestBuilder.() -> Unit): HttpResponse {
            val response = client.httpClient.request(client.supabaseHttpUrl.trimEnd('/') + "/functions/v1/" + function) {
                method = HttpMethod.Post
                builder()
            }
            if (response.status.isSuccess()) return response
            val body = runCatching { Json.parseToJsonElement(response.bodyAsText()) as? JsonObject }.getOrNull()
            val error = body?.get("code")?.jsonPrimitive?.contentOrNull ?: response.status.description
            val description = body?.get("message")?.jsonPrimitive?.contentOrNull
            if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedRestException(error, response, description)
            throw RestException(error, description, response)
        }
    }
}

/** The client's serializer: the settings a function's request body is written with. */
val SupabaseClient.settings: SupabaseSerializer get() = defaultSerializer

/** supabase-kt's errors of a function call: 401, and any other error status. */
typealias VerifyException = UnauthorizedRestException
typealias LinkError = RestException

/** The Auth plugin of the backend client (supabase-kt's `auth`). */
fun KeyResolver.forContext(client: SupabaseClient): Auth = client.auth

/** The session's access token, which the backend's functions take as the bearer. */
val UserSession.token: String get() = accessToken

/** The response body as text (Ktor's bodyAsText). */
suspend fun HttpResponse.readText(charset: Charset): String = bodyAsText(charset)
