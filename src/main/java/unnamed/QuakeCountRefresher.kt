/*
 * Serves QuakeCountRepository from a local count DAO and refreshes it from the Supabase table
 * quake_counts. A refresh fetches the 90 newest rows by date, stores them as RawItem and then
 * deletes local rows older than 90 days. Errors other than cancellation are logged and swallowed.
 */
package unnamed

import android.util.Log
import com.pridatra.app.earthquake.data.database.QuakeCountEntity
import com.pridatra.app.earthquake.domain.reposoitory.QuakeCountRepository
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.CancellationException
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.days

class QuakeCountRefresher(
    private val database: SupabaseClient,
    private val scopeHolder: QuakeCountDao
) : QuakeCountRepository {
    /** The Hilt version's reads and writes of the same table (its count use case); a row is keyed by its day. */
    override suspend fun getAllQuakeCountAfterTime(fromTime: Long): List<QuakeCountEntity> =
        scopeHolder.getAfter(fromTime).map { QuakeCountEntity(it.date, it.date, it.count) }

    override suspend fun insertAllCount(count: QuakeCountEntity) =
        scopeHolder.insertAll(listOf(RawItem(count.timestamp, count.timestamp, count.count)))

    suspend fun deleteStaleCounts() {
        // The cutoff is the current time minus 7,776,000,000 ms, which is 90 days.
        val cutoffDate = Clock.System.now().toEpochMilliseconds() - 90.days.inWholeMilliseconds
        scopeHolder.deleteOlderThan(cutoffDate)
    }

    suspend fun refreshCounts() {
        try {
            val rows = database.from("quake_counts")
                .select {
                    order("date", Order.DESCENDING)
                    limit(90)
                }
                .decodeList<QuakeCountRow>()

            val quakeCountItems = rows.map { row ->
                RawItem(row.date, row.date, row.count)
            }

            // An empty response returns before inserting or pruning, so the local history is left
            // untouched.
            if (quakeCountItems.isEmpty()) return

            scopeHolder.insertAll(quakeCountItems)
            deleteStaleCounts()
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates. Otherwise the Exception branch
            // below would swallow it.
            throw e
        } catch (e: Exception) {
            val message = "Error refreshing counts: ${e.message}"
            // Failures while logging are ignored.
            try {
                Log.e("QuakeCountRepository", message, e)
            } catch (_: Throwable) {
            }
        }
    }
}
