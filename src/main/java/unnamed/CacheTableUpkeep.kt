package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/**
 * The upkeep that the fault-line caches' Room implementations share over their [table] (rows keyed by cacheKey, with
 * fetch and last-access times): refreshing and touching a row, counting and evicting the least recently read.
 */
abstract class CacheTableUpkeep(protected val db: CallArgs, private val table: String) {
    /** Sets both the fetch and last-access times (a 304 counts as a fresh fetch). */
    suspend fun refreshTimestamps(key: String, now: Long) =
        write("UPDATE $table SET fetchedAtMillis = ?, lastAccessedMillis = ? WHERE cacheKey = ?") {
            it.bindLong(1, now)
            it.bindLong(2, now)
            it.bindText(3, key)
        }

    suspend fun touch(key: String, now: Long) =
        write("UPDATE $table SET lastAccessedMillis = ? WHERE cacheKey = ?") {
            it.bindLong(1, now)
            it.bindText(2, key)
        }

    suspend fun count(): Int =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM $table").use { if (it.step()) it.getLong(0).toInt() else 0 }
        }

    /** Deletes the [count] least recently read rows. */
    suspend fun deleteOldest(count: Int) =
        write("DELETE FROM $table WHERE cacheKey IN (SELECT cacheKey FROM $table ORDER BY lastAccessedMillis ASC LIMIT ?)") {
            it.bindLong(1, count.toLong())
        }

    protected suspend fun write(sql: String, bind: (SQLiteStatement) -> Unit) {
        performSuspending(db, false, true) { connection ->
            connection.prepare(sql).use {
                bind(it)
                it.step()
            }
        }
    }
}
