/*
 * The Quake table's DAO contract; QuakeDao_Impl runs each member as SQL, and the Flow members
 * query again when the Quake table changes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/** Reads and writes the Quake table. */
interface QuakeDao {
    suspend fun insertEarthquakes(quakes: List<Earthquake>)

    suspend fun writeEarthquakes(vararg quakes: Earthquake)

    suspend fun getEarthquakeById(id: String): Earthquake?

    /** Every earthquake row, newest update first. */
    fun observeEarthquakes(): Flow<List<Earthquake>>

    fun findLatestEarthquakes(minMagnitude: Double, limit: Int): Flow<List<Earthquake>>

    fun findEarthquakesSince(since: Long, minMagnitude: Double): Flow<List<Earthquake>>

    /**
     * An Int, compared numerically with mag: 4 matches 4.0 and 4.7.
     */
    suspend fun getEarthquakes(minMagnitude: Int): List<Earthquake>

    suspend fun deleteOlderThan(cutoff: Long)
}
