package unnamed

import io.github.jan.supabase.SupabaseSerializer
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.reflect.typeOf
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The body of an edge function call as ForecastRpcClient builds it (kind 2, the only one built):
 * JSON naming the time zone and region to generate seismic forecasts for.
 */
class FunctionRequestBody(
    val kind: Int,
    val serializer: SupabaseSerializer,
    val timeZone: String,
    val region: String,
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.contentType(ContentType.Application.Json)
        val body = buildJsonObject {
            put("timezone", timeZone)
            put("region", region)
        }
        request.setBody(serializer.encode(typeOf<JsonObject>(), body))
    }
}

/** The generate-seismic-forecasts function's answer, in the form of the app's other edge functions. */
@Serializable
class SeismicForecastResult(val ok: Boolean = false, val code: String? = null)
