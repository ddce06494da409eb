/*
 * Reads and writes the fault_line_cache table through Room's suspending connection calls. Reads
 * run read-only and outside a transaction; the upsert runs as a write inside one. find and
 * getByKey map whole rows to CatalogEntry through read, which takes columns by position.
 * findCandidates selects eleven named columns into CatalogItem. Each statement is prepared, bound
 * and stepped inside use, so it is closed before its rows are returned.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** Room's implementation of [CatalogDao] over [db] (the cache upkeep is [CacheTableUpkeep]'s). */
@Suppress("ClassName")
class CatalogDao_Impl(db: CallArgs) : CacheTableUpkeep(db, "fault_line_cache"), CatalogDao {
    /**
     * Writes all fourteen columns. With INSERT OR REPLACE, a row that conflicts on a unique key is
     * replaced, so upsert both adds new answers and overwrites stored ones.
     */
    private val insertAdapter = object : EntityInsertAdapter<CatalogEntry>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `fault_line_cache` (`cacheKey`,`requestKey`,`accessTier`,`datasetVersion`,`representationVersion`,`south`,`west`,`north`,`east`,`eTag`,`cacheControl`,`payloadJson`,`fetchedAtMillis`,`lastAccessedMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Indexes 1 to 14 follow the column list in the query. createdAt fills fetchedAtMillis and
        // lastAccessedAt fills lastAccessedMillis, so the query and these bindings must change
        // together.
        override fun bind(statement: SQLiteStatement, entity: CatalogEntry) {
            statement.bindText(1, entity.key)
            statement.bindText(2, entity.requestKey)
            statement.bindText(3, entity.tier)
            statement.bindText(4, entity.dataset)
            statement.bindLong(5, entity.representation.toLong())
            statement.bindDouble(6, entity.south)
            statement.bindDouble(7, entity.west)
            statement.bindDouble(8, entity.north)
            statement.bindDouble(9, entity.east)
            // The ETag and Cache-Control headers may be absent and are stored as SQL NULL, which
            // read turns back into null.
            entity.etag.let { if (it == null) statement.bindNull(10) else statement.bindText(10, it) }
            entity.cacheControl.let { if (it == null) statement.bindNull(11) else statement.bindText(11, it) }
            statement.bindText(12, entity.geoJson)
            statement.bindLong(13, entity.createdAt)
            statement.bindLong(14, entity.lastAccessedAt)
        }
    }

    /**
     * When several rows share the request key and tier, the one fetched last wins; no match gives
     * null.
     */
    override suspend fun find(requestKey: String, tier: String): CatalogEntry? =
        performSuspending(db, true, false) { connection ->
            read(connection, "SELECT * FROM fault_line_cache WHERE requestKey = ? AND accessTier = ? ORDER BY fetchedAtMillis DESC LIMIT 1") {
                it.bindText(1, requestKey)
                it.bindText(2, tier)
            }.firstOrNull()
        }

    /** The catalog query (the first commit's ActionAdapter kind 12): rows without their payload, newest access first. */
    override suspend fun findCandidates(tier: String, prefix: String, suffix: String): List<CatalogItem> =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT cacheKey, requestKey, accessTier, datasetVersion, representationVersion, south, west, north, east, fetchedAtMillis, lastAccessedMillis FROM fault_line_cache WHERE accessTier = ? AND requestKey LIKE ? || '%' AND substr(requestKey, -length(?)) = ? ORDER BY lastAccessedMillis DESC").use {
                // LIKE with the prefix followed by % keeps keys that start with it. substr with a
                // negative start takes the key's last length(suffix) characters, so for a suffix
                // "|v2" the key "box|v2" matches and "box|v3" does not.
                it.bindText(1, tier)
                it.bindText(2, prefix)
                // The suffix is bound twice, once for length(?) and once for the comparison.
                it.bindText(3, suffix)
                it.bindText(4, suffix)
                val rows = ArrayList<CatalogItem>()
                while (it.step()) {
                    // Columns are read by their place in the SELECT list, 0 to 10. The
                    // representation version comes back as a Long and is narrowed to Int.
                    rows.add(
                        CatalogItem(
                            it.getText(0), it.getText(1), it.getText(2), it.getText(3), it.getLong(4).toInt(), it.getDouble(5),
                            it.getDouble(6), it.getDouble(7), it.getDouble(8), it.getLong(9), it.getLong(10),
                        )
                    )
                }
                rows
            }
        }

    override suspend fun getByKey(key: String): CatalogEntry? =
        performSuspending(db, true, false) { connection ->
            read(connection, "SELECT * FROM fault_line_cache WHERE cacheKey = ?") { it.bindText(1, key) }.firstOrNull()
        }

    override suspend fun upsert(entry: CatalogEntry) {
        performSuspending(db, false, true) { insertAdapter.insert(it, entry) }
    }

    /**
     * Shared by find and getByKey. SELECT * is read by position, with 9 and 10 as the nullable
     * headers, so it matches CatalogEntry only while the table keeps the column order the insert
     * names.
     */
    private fun read(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit): List<CatalogEntry> =
        connection.prepare(sql).use {
            bind(it)
            val rows = ArrayList<CatalogEntry>()
            while (it.step()) {
                rows.add(
                    CatalogEntry(
                        it.getText(0), it.getText(1), it.getText(2), it.getText(3), it.getLong(4).toInt(), it.getDouble(5),
                        it.getDouble(6), it.getDouble(7), it.getDouble(8), if (it.isNull(9)) null else it.getText(9),
                        if (it.isNull(10)) null else it.getText(10), it.getText(11), it.getLong(12), it.getLong(13),
                    )
                )
            }
            rows
        }
}
