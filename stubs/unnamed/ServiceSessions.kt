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
import java.nio.charset.Charset

/**
 * The backend's edge functions for a Supabase client (functions-kt is not served):
 * [ServiceSession.functions] hands on to [EdgeFunctions], which posts them and throws as that
 * plugin does on an error answer.
 */
object ServiceSessions {
    @JvmStatic
    fun get(client: SupabaseClient): ServiceSession = ServiceSession(client)
}

class ServiceSession(val client: SupabaseClient) {
    val functions = Functions()

    inner class Functions {
        private val edge = EdgeFunctions.of(client).client

        suspend fun fetch(function: String, builder: HttpRequestBuilder.() -> Unit): HttpResponse = edge.invoke(function, builder)
    }
}

/** The client's serializer: the settings a function's request body is written with. */
val SupabaseClient.settings: SupabaseSerializer get() = defaultSerializer

/** supabase-kt's errors of a function call: 401, and any other error status. */
typealias VerifyException = UnauthorizedRestException
typealias LinkError = RestException

/** The Auth plugin of the backend client (supabase-kt's `auth`). */
fun KeyResolver.forContext(client: SupabaseClient): Auth = client.auth

/** The Auth plugin of the app's backend client ([ApiService]). */
fun KeyResolver.forContext(service: ApiService): Auth = service.client.auth

/** The session's access token, which the backend's functions take as the bearer. */
val UserSession.token: String get() = accessToken

/** The response body as text (Ktor's bodyAsText). */
suspend fun HttpResponse.readText(charset: Charset): String = bodyAsText(charset)
