/*
 * Loads the most-commented earthquakes through an RPC call and maps each row to a feed item,
 * wrapping the outcome in a Result. Because runCatching also catches coroutine cancellation,
 * onFailure rethrows it instead of returning it as a failure.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class MostDiscussedRepository(val context: AppContext) {
    suspend fun fetchMostDiscussed(limit: Int): Result<MostDiscussedFeed> =
        runCatching {
            val client = ClientFactory.getRest(context)
            // The limit is clamped, so 0 becomes 1 and 80 becomes 50, and all three "before"
            // values are sent as JSON null.
            val params = JsonObject(
                mapOf(
                    "p_limit" to JsonPrimitive(limit.coerceIn(1, 50)),
                    "p_before_comment_count" to JsonNull,
                    "p_before_event_time" to JsonNull,
                    "p_before_cluster_id" to JsonNull,
                ),
            )
            val r = client.rpc("get_most_commented_earthquakes", params)
            val rows = client.serializer.decode(
                typeOf<List<MostDiscussedRow>>(),
                r.data,
            ) as List<MostDiscussedRow>
            MostDiscussedFeed(rows.map { it.toItem() })
        }.onFailure { if (it is CancellationException) throw it
            // A failure while logging is ignored so the original error stays in the returned
            // Result.
            try {
                Log.e("MostDiscussedRepository", "Failed to load community feed: ${it.message}", it)
            } catch (_: Throwable) {}
        }
}
