package unnamed

import kotlinx.coroutines.flow.Flow

/** Reads and writes the earthquake_news table. */
interface NewsDao {
    /** The news, newest update first; the stored query doesn't narrow it by [magnitude]. */
    fun observeFiltered(magnitude: String): Flow<List<EarthquakeNews>>

    suspend fun count(): Int

    suspend fun deleteOlderThan(cutoff: Long)

    /** Deletes the [count] least recently updated articles. */
    suspend fun trimToLatest(count: Int)

    /** Inserts the articles, replacing stored ones with the same id. */
    suspend fun replaceAll(vararg news: EarthquakeNews)
}
