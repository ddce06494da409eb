package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.exceptions.UnauthorizedRestException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Replacement for supabase-kt's functions plugin (functions-kt is not served): calls the backend's
 * edge functions (POST {url}/functions/v1/{name}) through the backend client's HTTP client, and
 * throws as that plugin does when the function answers an error (401: UnauthorizedRestException,
 * else RestException).
 */
class EdgeFunctions(supabase: SupabaseClient, baseUrl: String) {
    constructor(service: ApiService) : this(service.client, service.baseUrl)

    val config = Config(supabase.defaultSerializer)
    val client = Client(supabase, baseUrl.trimEnd('/'))

    class Config(val serializer: SupabaseSerializer)

    class Client(private val supabase: SupabaseClient, private val baseUrl: String) {
        suspend fun request(function: String, builder: HttpRequestBuilder.() -> Unit) = invoke(function, builder)

        suspend fun invoke(function: String, builder: HttpRequestBuilder.() -> Unit): HttpResponse {
            val response = supabase.httpClient.request(baseUrl + "/functions/v1/" + function) {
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

    /** The functions' caller under the name the forecast client reaches it by. */
    val requester get() = client

    companion object {
        @JvmStatic
        fun of(service: ApiService) = EdgeFunctions(service)

        @JvmStatic
        fun forClient(client: SupabaseClient) = of(client)

        /** The functions of a client built elsewhere, at the client's own URL. */
        @JvmStatic
        fun of(client: SupabaseClient) = EdgeFunctions(client, client.supabaseHttpUrl)
    }
}

/** supabase-kt's error answer of a backend call (its HTTP response at hand), under the app's name. */
typealias RestRequestException = RestException
