/*
 * Room's implementation of the fault-line catalog cache, with each call running on db through
 * performSuspending: get reads only the newest row by fetchedAtMillis, upsert replaces any row
 * with the same id, and touchFetchedAt moves every row's fetch time. Reads are read-only; writes
 * run in a transaction.
 */
package unnamed

import androidx.room.util.performSuspending

/** Room's implementation of [MetadataDao] over [db]. */
@Suppress("ClassName")
class MetadataDao_Impl(private val db: CallArgs) : MetadataDao {
    override suspend fun get(): CatalogRecord? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT * FROM fault_line_catalog_cache ORDER BY fetchedAtMillis DESC LIMIT 1").use {
                // When step() finds no row, as before the first upsert, the result is null;
                // otherwise the columns are read by position in the table's order.
                if (!it.step()) null
                else CatalogRecord(it.getText(0), it.getText(1), it.getLong(2).toInt(), if (it.isNull(3)) null else it.getText(3), it.getLong(4))
            }
        }

    override suspend fun upsert(record: CatalogRecord) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO `fault_line_catalog_cache` (`id`,`datasetVersion`,`representationVersion`,`eTag`,`fetchedAtMillis`) VALUES (?,?,?,?,?)").use {
                it.bindText(1, record.id)
                // The record's name is stored in datasetVersion, which get reads back at index 1.
                it.bindText(2, record.name)
                it.bindLong(3, record.version.toLong())
                // A null etag is stored as SQL NULL, which get turns back into null through
                // isNull(3).
                record.etag.let { etag -> if (etag == null) it.bindNull(4) else it.bindText(4, etag) }
                it.bindLong(5, record.fetchedAt)
                it.step()
            }
        }
    }

    override suspend fun touchFetchedAt(now: Long) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("UPDATE fault_line_catalog_cache SET fetchedAtMillis = ?").use {
                // The UPDATE has no WHERE clause, so every cached row takes now.
                it.bindLong(1, now)
                it.step()
            }
        }
    }
}
