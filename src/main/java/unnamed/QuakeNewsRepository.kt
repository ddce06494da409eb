/*
 * Keeps a local news table in step with the remote earthquake_news table and serves it to screens.
 * refresh downloads rows, fills missing text fields with empty strings, stores them with
 * dao.replaceAll, then calls refreshIfStale to prune a large table. Every read goes through
 * dao.observeFiltered: observeQuakes maps each emitted list to NewsItem, and getAllQuakes takes
 * only the first emission.
 */
package unnamed

import android.util.Log
import com.pridatra.app.earthquake.data.database.QuakeNews
import com.pridatra.app.earthquake.data.mappers.toEntity
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock

class QuakeNewsRepository(
    private val api: SupabaseClient,
    private val dao: NewsDao,
) : com.pridatra.app.earthquake.domain.reposoitory.QuakeNewsRepository {
    fun observeQuakes(magnitude: String): Flow<List<NewsItem>> {
        return dao.observeFiltered(magnitude)
            .map { list -> list.map { toItem(it) } }
    }

    /** The Hilt version's reads and writes of the same table (its news use case and detail screen). */
    override suspend fun getAllQuakes(): List<EarthquakeNews> = dao.observeFiltered("").first()

    /**
     * Loads the whole list and searches it in order, returning null when no row has that id.
     */
    override suspend fun getNewsById(id: String): EarthquakeNews? = getAllQuakes().find { it.id == id }

    override suspend fun insertAll(news: QuakeNews) = dao.replaceAll(news.toEntity())

    // Over 150 rows: drop rows older than 30 days, then trim down to 100.
    suspend fun refreshIfStale() {
        val count = dao.count()
        if (count <= 150) return

        val now = Clock.System.now().toEpochMilliseconds()
        // Example: a now of 3,000,000,000 ms minus 30 days (2,592,000,000 ms) gives a cutoff of
        // 408,000,000.
        val olderThan = now - 30.days.inWholeMilliseconds
        dao.deleteOlderThan(olderThan)

        val newCount = dao.count()
        if (newCount <= 100) return

        // Passes the count above 100. If 130 rows remain after the age purge, it asks trimToLatest
        // to remove 30.
        dao.trimToLatest(newCount - 100)
    }

    suspend fun refresh() {
        try {
            // Newest rows come first by the updated column, and there are at most 35, so one
            // refresh stores no more than 35 rows.
            val dto: List<SupabaseNewsResponse> = api.from("earthquake_news")
                .select {
                    order("updated", Order.DESCENDING)
                    limit(35)
                }
                .decodeList<SupabaseNewsResponse>()
            val list = dto.map { item ->
                EarthquakeNews(
                    id = item.id,
                    title = item.title,
                    content = item.content.orEmpty(),
                    imageUrl = item.imageUrl.orEmpty(),
                    updated = item.updated,
                    source = item.source.orEmpty(),
                    url = item.url.orEmpty(),
                    summary = item.summary.orEmpty(),
                    latitude = item.latitude,
                    longitude = item.longitude
                )
            }
            // An empty download leaves the stored rows as they are and skips pruning.
            if (list.isNotEmpty()) {
                dao.replaceAll(*list.toTypedArray())
                refreshIfStale()
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the catch-all below does not swallow it.
            throw error
        } catch (error: Exception) {
            val message = "Error refreshing news: ${error.message}"
            // An exception from Log.e is swallowed as well, so callers never learn that the
            // refresh failed.
            runCatching { Log.e("QuakeNewsRepository", message, error) }
        }
    }

    /** A stored news row as the screens show it (MappingFlowCollector maps with it too). */
    fun toItem(news: EarthquakeNews): NewsItem = with(news) { NewsItem(
        id = id,
        title = title,
        content = content,
        imageUrl = imageUrl,
        updated = updated,
        source = source,
        url = url,
        summary = summary,
        latitude = latitude,
        longitude = longitude
    ) }
}
