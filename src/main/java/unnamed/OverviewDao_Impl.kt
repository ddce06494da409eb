/*
 * Reads and writes stored fault-line overview tiles with prepared SQLite statements run through
 * Room's suspending helper. get runs a read-only query for one tile position and rebuilds an
 * OverviewTileEntry from its columns by position. upsert binds all ten fields in the same column
 * order and hands the statement to the inherited write helper. Timestamp updates, counting and
 * deletion come from CacheTableUpkeep.
 */
package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/** Room's implementation of [OverviewDao] over [db] (the cache upkeep is [CacheTableUpkeep]'s). */
@Suppress("ClassName")
class OverviewDao_Impl(db: CallArgs) : CacheTableUpkeep(db, "fault_line_overview_cache"), OverviewDao {
    /**
     * Several rows can share a position with different dataset versions; ordering by
     * fetchedAtMillis descending with LIMIT 1 returns the most recently fetched one, and no match
     * returns null.
     */
    override suspend fun get(zoom: Int, x: Int, y: Int): OverviewTileEntry? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM fault_line_overview_cache WHERE zoom = ? AND x = ? AND y = ? ORDER BY fetchedAtMillis DESC LIMIT 1").use {
                it.bindLong(1, zoom.toLong())
                it.bindLong(2, x.toLong())
                it.bindLong(3, y.toLong())
                if (!it.step()) null
                else OverviewTileEntry(
                    it.getText(0), it.getLong(1).toInt(), it.getLong(2).toInt(), it.getLong(3).toInt(), it.getText(4), it.getLong(5).toInt(),
                    if (it.isNull(6)) null else it.getText(6), it.getText(7), it.getLong(8), it.getLong(9),
                )
            }
        }

    override suspend fun upsert(entry: OverviewTileEntry) =
        write("INSERT OR REPLACE INTO `fault_line_overview_cache` (`cacheKey`,`zoom`,`x`,`y`,`datasetVersion`,`representationVersion`,`eTag`,`payloadJson`,`fetchedAtMillis`,`lastAccessedMillis`) VALUES (?,?,?,?,?,?,?,?,?,?)") {
            it.bindText(1, entry.key)
            it.bindLong(2, entry.zoom.toLong())
            it.bindLong(3, entry.x.toLong())
            it.bindLong(4, entry.y.toLong())
            it.bindText(5, entry.datasetVersion)
            it.bindLong(6, entry.representationVersion.toLong())
            // A missing ETag is stored as SQL NULL, which get turns back into null by checking
            // isNull on column 6.
            entry.etag.let { etag -> if (etag == null) it.bindNull(7) else it.bindText(7, etag) }
            it.bindText(8, entry.geoJson)
            it.bindLong(9, entry.createdAt)
            it.bindLong(10, entry.lastAccessedAt)
        }
}
