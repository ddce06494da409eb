/*
 * Runs QuakeDao against the Quake table. Writes go through one INSERT OR REPLACE adapter inside a
 * write transaction. One-shot reads use performSuspending read-only, and observed reads use
 * createFlow on the Quake table, so their query runs again whenever Room marks that table changed.
 * readQuakes maps result rows to Earthquake by column name for every query except
 * findLatestEarthquakes, which hands the connection to EarthquakeQuery.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** Room's implementation of [QuakeDao] over [db]. */
@Suppress("ClassName")
class QuakeDao_Impl(private val db: CallArgs) : QuakeDao {
    private val insertAdapter = object : EntityInsertAdapter<Earthquake>() {
        // Sixteen placeholders, bound by position in bind below; a row with an existing key is
        // replaced, so writing a quake again updates it in place.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `Quake` (`id`,`url`,`updated`,`title`,`location`,`depth`,`longitude`,`latitude`,`name`,`auth`,`mag`,`code`,`type`,`featureName`,`bookmarked`,`cluster_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: Earthquake) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.url)
            statement.bindLong(3, entity.updated)
            statement.bindText(4, entity.title)
            statement.bindText(5, entity.location)
            statement.bindDouble(6, entity.depth)
            statement.bindDouble(7, entity.longitude)
            statement.bindDouble(8, entity.latitude)
            statement.bindText(9, entity.name)
            statement.bindText(10, entity.auth)
            statement.bindDouble(11, entity.mag)
            statement.bindText(12, entity.code)
            statement.bindText(13, entity.type)
            statement.bindText(14, entity.featureName)
            // Stored as an integer column; readQuakes turns it back into an Int.
            statement.bindLong(15, entity.bookmarked.toLong())
            val clusterId = entity.clusterId
            // bindText takes no null, so a missing cluster id has to be bound as SQL NULL
            // explicitly.
            if (clusterId == null) statement.bindNull(16) else statement.bindText(16, clusterId)
        }
    }

    override suspend fun insertEarthquakes(quakes: List<Earthquake>) {
        // Both insert methods share the adapter and run in one transaction, so a failing row
        // leaves none of the batch written.
        performSuspending(db, false, true) { insertAdapter.insert(it, quakes) }
    }

    override suspend fun writeEarthquakes(vararg quakes: Earthquake) {
        performSuspending(db, false, true) { insertAdapter.insert(it, quakes) }
    }

    override suspend fun getEarthquakeById(id: String): Earthquake? =
        performSuspending(db, true, false) { connection ->
            readQuakes(connection, "SELECT * from quake WHERE id = ?") { it.bindText(1, id) }.firstOrNull()
        }

    override fun observeEarthquakes(): Flow<List<Earthquake>> =
        createFlow(db, false, arrayOf("Quake")) { connection ->
            readQuakes(connection, "SELECT * from quake WHERE type IN ('all', 'earthquake') ORDER BY updated DESC") {}
        }

    @Suppress("UNCHECKED_CAST")
    override fun findLatestEarthquakes(minMagnitude: Double, limit: Int): Flow<List<Earthquake>> {
        // The query object is built once per call, outside the flow's block, and is run again on
        // each emission through a RoomDb wrapper over the connection; its result is cast without a
        // check.
        val query = EarthquakeQuery(minMagnitude, limit, 1)
        return createFlow(db, false, arrayOf("Quake")) { query.invoke(RoomDb(it)) as List<Earthquake> }
    }

    override fun findEarthquakesSince(since: Long, minMagnitude: Double): Flow<List<Earthquake>> =
        createFlow(db, false, arrayOf("Quake")) { connection ->
            readQuakes(connection, "SELECT * FROM quake WHERE type IN ('all', 'earthquake') AND updated >= ? AND mag >= ? ORDER BY updated DESC, id DESC") {
                // Both since and minMagnitude are inclusive; rows with the same updated value fall
                // back to id descending, which keeps the order stable.
                it.bindLong(1, since)
                it.bindDouble(2, minMagnitude)
            }
        }

    override suspend fun getEarthquakes(minMagnitude: Int): List<Earthquake> =
        performSuspending(db, true, false) { connection ->
            readQuakes(connection, "SELECT * FROM quake WHERE type IN ('all', 'earthquake') AND mag >= ? ORDER BY updated DESC, id DESC") {
                // The Int is widened to Long for binding; the comparison with the REAL mag column
                // is numeric.
                it.bindLong(1, minMagnitude.toLong())
            }
        }

    override suspend fun deleteOlderThan(cutoff: Long) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM quake WHERE updated < ?").use {
                // updated is compared strictly, so a row updated exactly at cutoff is kept.
                it.bindLong(1, cutoff)
                it.step()
            }
        }
    }

    companion object {
        /** The Quake rows that [sql] selects, [bind] setting its parameters. */
        fun readQuakes(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit): List<Earthquake> =
            connection.prepare(sql).use { statement ->
                bind(statement)
                // Indices are looked up by name once, before stepping, so the column order of
                // SELECT * does not matter; a missing column throws here instead of being misread.
                val id = getColumnIndexOrThrow(statement, "id")
                val url = getColumnIndexOrThrow(statement, "url")
                val updated = getColumnIndexOrThrow(statement, "updated")
                val title = getColumnIndexOrThrow(statement, "title")
                val location = getColumnIndexOrThrow(statement, "location")
                val depth = getColumnIndexOrThrow(statement, "depth")
                val longitude = getColumnIndexOrThrow(statement, "longitude")
                val latitude = getColumnIndexOrThrow(statement, "latitude")
                val name = getColumnIndexOrThrow(statement, "name")
                val auth = getColumnIndexOrThrow(statement, "auth")
                val mag = getColumnIndexOrThrow(statement, "mag")
                val code = getColumnIndexOrThrow(statement, "code")
                val type = getColumnIndexOrThrow(statement, "type")
                val featureName = getColumnIndexOrThrow(statement, "featureName")
                val bookmarked = getColumnIndexOrThrow(statement, "bookmarked")
                val clusterId = getColumnIndexOrThrow(statement, "cluster_id")
                buildList {
                    // Each step advances one row and the loop ends after the last one, so the list
                    // is empty when nothing matched.
                    while (statement.step()) {
                        // cluster_id is the only column checked with isNull first; bookmarked is
                        // read as a Long and narrowed to an Int.
                        add(Earthquake(statement.getText(id), statement.getText(url), statement.getLong(updated),
                            statement.getText(title), statement.getText(location), statement.getDouble(depth),
                            statement.getDouble(longitude), statement.getDouble(latitude), statement.getText(name),
                            statement.getText(auth), statement.getDouble(mag), statement.getText(code),
                            statement.getText(type), statement.getText(featureName), statement.getLong(bookmarked).toInt(),
                            if (statement.isNull(clusterId)) null else statement.getText(clusterId)))
                    }
                }
            }
    }
}
