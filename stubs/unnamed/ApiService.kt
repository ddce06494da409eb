package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * Stand-in for the app's backend client (the hosted database's client library can't be had):
 * it speaks the backend's REST protocol with Ktor to the server named by [BackendSettings], so
 * that the replacement server in stubs/backend answers it. Only the calls the app makes are here.
 */
class ApiService(configuredUrl: String) {
    val baseUrl: String = BackendSettings.baseUrl(configuredUrl).trimEnd('/')
    val http: HttpClient = HttpClient(CIO)

    /** GET rows of [table], filtered, ordered and limited as [block] says. */
    suspend fun restQuery(table: String, block: RestQuery.() -> Unit): RestResult {
        val query = RestQuery().apply(block)
        val response = http.get("$baseUrl/rest/v1/$table") {
            header("Accept", "application/json")
            for ((name, value) in query.parameters) parameter(name, value)
        }
        return RestResult(response.status.value, response.bodyAsText()).also { it.check() }
    }

    /** POSTs [params] to the backend function [function]. */
    suspend inline fun <reified T> rpc(function: String, params: T): RestResult {
        val response = http.post("$baseUrl/rest/v1/rpc/$function") {
            contentType(ContentType.Application.Json)
            setBody(RestResult.json.encodeToString(serializer<T>(), params))
        }
        return RestResult(response.status.value, response.bodyAsText()).also { it.check() }
    }
}

/** Where the backend is: the backend.url system property, else BACKEND_URL, else the app's own. */
object BackendSettings {
    @JvmStatic
    fun baseUrl(configured: String): String =
        System.getProperty("backend.url")?.takeIf { it.isNotBlank() }
            ?: System.getenv("BACKEND_URL")?.takeIf { it.isNotBlank() }
            ?: configured
}

/** The comparison operators of a column filter. */
enum class FilterOperator(val code: String) { EQ("eq"), NEQ("neq"), GT("gt"), GTE("gte"), LT("lt"), LTE("lte") }

/** A REST query: column filters, an order (newest first unless asked otherwise) and a limit. */
class RestQuery {
    val parameters = ArrayList<Pair<String, String>>()

    fun filters(block: Filters.() -> Unit) = Filters().block()

    fun order(column: String, descending: Boolean = true) {
        parameters.add("order" to "$column.${if (descending) "desc" else "asc"}")
    }

    fun limit(count: Long) {
        parameters.add("limit" to count.toString())
    }

    inner class Filters {
        fun add(column: String, operator: FilterOperator, value: Any?) {
            parameters.add(column to "${operator.code}.$value")
        }
    }
}

/** A backend answer; decodeAs reads its JSON body. */
class RestResult(val status: Int, val body: String) {
    fun check() {
        if (!(status in 200..299)) throw IllegalStateException("Backend request failed with HTTP $status: $body")
    }

    inline fun <reified T> decodeAs(): T = json.decodeFromString(serializer<T>(), body)

    companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
