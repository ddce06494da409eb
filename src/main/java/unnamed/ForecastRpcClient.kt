/*
 * Calls the backend's forecast procedures over PostgREST RPC and one edge function, decoding each
 * reply into the app's types. Each method fetches the database or functions handle from the stored
 * context on every call. The class keeps no state beyond that context and the injected Json, so
 * calls can come in any order. History and region results decode as lists, while the summary
 * accepts either an array or a single object.
 */
package unnamed

import io.github.jan.supabase.postgrest.rpc
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class ForecastRpcClient(
    val client: AppContext,
    val json: Json,
) {
    /**
     * Passes the query's date, hours and bounding box straight through as procedure parameters and
     * decodes every returned row as RawResponse.
     */
    suspend fun fetchRegionForecasts(query: RegionForecastQuery): List<RawResponse> =
        ClientFactory.database(client)
            .rpc(
                "get_latest_region_forecasts",
                RegionForecastParams(
                    query.date,
                    query.hours,
                    query.bbox,
                ),
            )
            .decodeList<RawResponse>()

    suspend fun fetchPerformanceHistory(
        query: RemoteHistoryQuery,
    ): List<ForecastPerformanceHistoryRow> {
        return ClientFactory.database(client)
            .rpc(
                "get_forecast_performance_history_v3",
                buildJsonObject {
                    // Page size is fixed at 50 rows and historical backfill is always requested,
                    // so only the window, status and cursor vary between calls.
                    put("p_window_days", JsonPrimitive(query.windowDays))
                    put("p_limit", JsonPrimitive(50))
                    put("p_include_historical_backfill", JsonPrimitive(true))
                    put("p_evaluation_status", query.status)
                    // With a cursor, its time and id are sent. Without one, both keys are sent as
                    // explicit JSON nulls, so the procedure gets the same parameter names on every
                    // page.
                    val cursor = query.cursor
                    if (cursor != null) {
                        put(
                            "p_cursor_issued_at",
                            cursor.time,
                        )
                        put(
                            "p_cursor_id",
                            JsonPrimitive(cursor.id),
                        )
                    } else {
                        put("p_cursor_issued_at", JsonNull)
                        put("p_cursor_id", JsonNull)
                    }
                },
            )
            .decodeList<ForecastPerformanceHistoryRow>()
    }

    suspend fun fetchPerformanceSummary(
        windowDays: Int,
    ): RecordCopy {
        // The reply is first decoded as a raw JsonElement because it may arrive as a one-row array
        // or as a bare object.
        val element =
            ClientFactory.database(client)
                .rpc("get_forecast_performance_summary", SummaryParams(windowDays))
                .decodeAs<JsonElement>()

        // Only the first array element counts. An empty array or a leading null both end in
        // error(), which throws IllegalStateException.
        if (element is JsonArray) {
            val first = element.firstOrNull()
            if (first != null) {
                val summary = json.decodeFromJsonElement(RecordCopy.serializer().nullable, first)
                if (summary != null) return summary
            }
            error("Forecast performance summary returned no rows")
        }
        // A bare object is decoded directly. Any other shape, such as a primitive or JSON null, is
        // rejected with IllegalStateException.
        return if (element is JsonObject) {
            json.decodeFromJsonElement(RecordCopy.serializer(), element)
        } else {
            error("Forecast performance summary returned an invalid payload")
        }
    }

    suspend fun generateSeismicForecasts(timeZone: String, region: String): SeismicForecastResult {
        val functions = EdgeFunctions.forClient(client)
        val response =
            functions
                .requester
                .request("generate-seismic-forecasts",
                    FunctionRequestBody(
                        2,
                        functions.config.serializer,
                        timeZone,
                        region,
                    )
                )
        // The response body is read as text and decoded with this class's Json instance, so that
        // instance's settings decide how unexpected or missing fields are handled.
        return json.decodeFromString(
            deserializer = SeismicForecastResult.serializer(),
            string = response.bodyAsText(),
        )
    }
}
