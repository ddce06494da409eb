/*
 * Backs QuakeCountDao with SQL on the quake_counts table: writes run through performSuspending as
 * write transactions, the read runs read-only without one, and rows map to RawItem by column
 * position.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/** Room's implementation of [QuakeCountDao] over [db]. */
@Suppress("ClassName")
class QuakeCountDao_Impl(private val db: CallArgs) : QuakeCountDao {
    private val insertAdapter = object : EntityInsertAdapter<RawItem>() {
        // A row whose key already exists is replaced rather than rejected, so storing it again
        // overwrites it instead of failing.
        override fun createQuery(): String = "INSERT OR REPLACE INTO `quake_counts` (`id`,`date`,`count`) VALUES (?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: RawItem) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.date)
            statement.bindLong(3, entity.count)
        }
    }

    override suspend fun insertAll(items: List<RawItem>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, items) }
    }

    override suspend fun getAfter(time: Long): List<RawItem> =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT id, date, count FROM quake_counts WHERE date > ? ORDER BY date DESC").use {
                it.bindLong(1, time)
                // Columns are read by position, matching the SELECT order id, date, count; when no
                // row matches, the list is empty.
                buildList { while (it.step()) add(RawItem(it.getLong(0), it.getLong(1), it.getLong(2))) }
            }
        }

    override suspend fun deleteOlderThan(cutoff: Long) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM quake_counts WHERE date < ?").use {
                it.bindLong(1, cutoff)
                // The bound is strict: a row dated exactly at cutoff stays.
                it.step()
            }
        }
    }
}
