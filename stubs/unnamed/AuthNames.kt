package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.providers.IDTokenProvider
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.exceptions.UnauthorizedRestException
import io.ktor.client.request.bearerAuth as ktorBearerAuth
import io.ktor.client.request.setBody as ktorSetBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** Hands on to kotlinx.serialization's Json: the app's JSON codec. */
class JsonCodec(@JvmField val json: Json) {
    fun <T> decode(deserializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(deserializer, text)

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)
}

/** A JsonCodec configured by [builder] (kotlinx.serialization's Json { … }). */
fun buildJsonCodec(builder: JsonBuilder.() -> Unit): JsonCodec = JsonCodec(Json(builderAction = builder))

/** supabase-kt's ID-token providers under the name the code picks them by. */
object IdentityProvider {
    val Google: IDTokenProvider = io.github.jan.supabase.auth.providers.Google
}

/** supabase-kt's session states under the names the code tests for. */
typealias NotAuthenticatedStatus = SessionStatus.NotAuthenticated
typealias RefreshFailureStatus = SessionStatus.RefreshFailure

/** supabase-kt's errors of a backend answer: any status, and 401. */
typealias HttpResponseException = RestException
typealias UnauthorizedException = UnauthorizedRestException

/** Ktor's HTTP status codes under the name the code compares with. */
typealias HttpStatus = HttpStatusCode

/** The charsets the code reads response bodies in. */
object TextCharsets {
    @JvmField val DEFAULT: Charset = Charsets.UTF_8
    @JvmField val ISO_8859_1: Charset = Charsets.ISO_8859_1
}

/** The response body as text (Ktor's bodyAsText). */
suspend fun HttpResponse.bodyText(charset: Charset): String = bodyAsText(charset)

/** The response's status (Ktor's HttpResponse.status). */
fun HttpResponse.status(): HttpStatusCode = status

/** The first value of the flow (kotlinx.coroutines' first). */
suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()

/** seed, then next of each value until null (Kotlin's generateSequence). */
fun <T : Any> generateChain(next: (T) -> T?, seed: T?): kotlin.sequences.Sequence<T> = generateSequence(seed, next)

/** The Auth plugin of the backend client (supabase-kt's `auth`). */
fun KeyResolver.resolve(service: ApiService): Auth = storeOf(service)

operator fun KeyResolver.invoke(service: ApiService): Auth = storeOf(service)

/** The nonce of an ID-token link. */
class IdTokenLinkConfig {
    var nonce: String? = null
}

/**
 * Links the signed-in account to the identity of an ID token (GoTrue's id_token grant with
 * link_identity) and takes in the session the backend answers with; a refusal throws a
 * RestException whose message carries the backend's error code.
 */
suspend fun Auth.linkWithIdToken(provider: IDTokenProvider, idToken: String, config: IdTokenLinkConfig.() -> Unit = {}) {
    val link = IdTokenLinkConfig().apply(config)
    val accessToken = currentAccessTokenOrNull() ?: throw IllegalStateException("Not signed in")
    val body = JsonObject(buildMap {
        put("provider", JsonPrimitive(provider.name))
        put("id_token", JsonPrimitive(idToken))
        link.nonce?.let { put("nonce", JsonPrimitive(it)) }
        put("link_identity", JsonPrimitive(true))
    })
    val response = supabaseClient.httpClient.request(supabaseClient.supabaseHttpUrl + "/auth/v1/token?grant_type=id_token") {
        method = HttpMethod.Post
        ktorBearerAuth(accessToken)
        contentType(ContentType.Application.Json)
        ktorSetBody(body.toString())
    }
    val text = response.bodyAsText()
    if (!response.status.isSuccess()) {
        val error = runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrNull()
        val code = error?.get("error_code")?.jsonPrimitive?.contentOrNull ?: response.status.description
        val message = error?.get("msg")?.jsonPrimitive?.contentOrNull
        if (response.status == HttpStatusCode.Unauthorized) throw UnauthorizedRestException(code, response, message)
        throw RestException(code, message, response)
    }
    importSession(Json { ignoreUnknownKeys = true }.decodeFromString(io.github.jan.supabase.auth.user.UserSession.serializer(), text))
}

/** Ktor's bearerAuth and setBody for the request builders the code configures. */
fun io.ktor.client.request.HttpRequestBuilder.bearerAuth(token: String) = ktorBearerAuth(token)

fun io.ktor.client.request.HttpRequestBuilder.setBody(text: String) {
    contentType(ContentType.Application.Json)
    ktorSetBody(text)
}

/** supabase-kt's encode of a value of a known type. */
inline fun <reified T : Any> io.github.jan.supabase.SupabaseSerializer.encode(value: T): String = encode(kotlin.reflect.typeOf<T>(), value)

/** supabase-kt's user record under the name the auth repository uses. */
typealias AccountInfo = io.github.jan.supabase.auth.user.UserInfo

/**
 * Whether the record says the user is anonymous: supabase-kt 3.1's user record does not keep the
 * backend's is_anonymous, so it is unknown (null) and the identities and claims decide.
 */
val io.github.jan.supabase.auth.user.UserInfo.isAnonymous: Boolean?
    get() = null
