package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.result.PostgrestResult
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer

/**
 * The app's backend client under the name that the repositories call it by: it hands each query on
 * to the real Supabase client (Postgrest), which speaks to the server named by [BackendSettings],
 * so that the replacement server in stubs/backend answers it. Its Auth plugin keeps the signed-in
 * session (see [KeyResolver]) in [sessionManager] when one is given (the app's: [SessionStorageConfig]).
 */
class ApiService(
    configuredUrl: String,
    key: String = "",
    sessionManager: SessionManager? = null,
    /** The client's local store: the app's database, whose query flows the repositories read. */
    val storage: ClientStorage = ClientStorage { throw IllegalStateException("This client has no local database") },
) {
    val baseUrl: String = BackendSettings.baseUrl(configuredUrl).trimEnd('/')
    val client: SupabaseClient = createSupabaseClient(baseUrl, key) {
        install(Auth) {
            sessionManager?.let { this.sessionManager = it }
        }
        install(Postgrest)
    }

    /** The client's Auth plugin: the signed-in user and session. */
    val auth: Auth get() = client.auth

    /** Rows of [table], filtered, ordered and limited as [block] says. */
    suspend fun restQuery(table: String, block: RestQuery.() -> Unit): RestResult {
        val query = RestQuery().apply(block)
        val result = client.from(table).select {
            filter {
                for ((column, operator, value) in query.filters) {
                    filter(column, io.github.jan.supabase.postgrest.query.filter.FilterOperator.valueOf(operator.name), value ?: "null")
                }
            }
            query.order?.let { (column, descending) -> order(column, if (descending) Order.DESCENDING else Order.ASCENDING) }
            query.limit?.let { limit(it) }
        }
        return RestResult(result)
    }

    /** The real client's function calls (Postgrest's rpc). */
    fun rpcApi(): Postgrest = client.postgrest

    /** Calls the backend function [function] with [params]. */
    suspend inline fun <reified T> rpc(function: String, params: T): RestResult {
        val body = RestResult.json.encodeToJsonElement(serializer<T>(), params).jsonObject
        return RestResult(client.postgrest.rpc(function, body))
    }
}

/** The client's local store: [database] is opened on first use (the app's Room database). */
class ClientStorage(open: () -> androidx.room.RoomDatabase) {
    val database: androidx.room.RoomDatabase by lazy(open)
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
    val filters = ArrayList<Triple<String, FilterOperator, Any?>>()
    var order: Pair<String, Boolean>? = null
    var limit: Long? = null

    fun filters(block: Filters.() -> Unit) = Filters().block()

    fun order(column: String, descending: Boolean = true) {
        order = column to descending
    }

    fun limit(count: Long) {
        limit = count
    }

    inner class Filters {
        fun add(column: String, operator: FilterOperator, value: Any?) {
            filters.add(Triple(column, operator, value))
        }
    }
}

/** A backend answer; decodeAs reads its JSON body. */
class RestResult(val result: PostgrestResult) {
    val body: String get() = result.data

    inline fun <reified T> decodeAs(): T = json.decodeFromString(serializer<T>(), body)

    companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}

/** The real client's Postgrest plugin, reached through the app's backend client. */
val ApiService.postgrest: Postgrest get() = client.postgrest
