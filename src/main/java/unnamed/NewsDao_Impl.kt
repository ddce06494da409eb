/*
 * Implements NewsDao on Room's SQLite connection helpers for the earthquake_news table.
 * observeFiltered turns one query into a Flow that Room runs again whenever that table changes,
 * mapping each row to an EarthquakeNews by column index. count, deleteOlderThan, trimToLatest and
 * replaceAll each run one statement through performSuspending: count as read-only, the writes
 * inside a transaction. Each write touches earthquake_news, so any collector of observeFiltered
 * gets a fresh list after it.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** Room's implementation of [NewsDao] over [db]. */
@Suppress("ClassName")
class NewsDao_Impl(private val db: CallArgs) : NewsDao {
    /**
     * INSERT OR REPLACE means an article whose id is already stored replaces that whole row
     * instead of failing.
     */
    private val insertAdapter = object : EntityInsertAdapter<EarthquakeNews>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `earthquake_news` (`id`,`title`,`content`,`imageUrl`,`updated`,`source`,`url`,`summary`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?)"

        // Placeholders are numbered from 1 in the INSERT's column order, so this numbering must
        // change whenever that column list does.
        override fun bind(statement: SQLiteStatement, entity: EarthquakeNews) {
            statement.bindText(1, entity.id)
            statement.bindText(2, entity.title)
            statement.bindText(3, entity.content)
            statement.bindText(4, entity.imageUrl)
            statement.bindLong(5, entity.updated)
            statement.bindText(6, entity.source)
            statement.bindText(7, entity.url)
            statement.bindText(8, entity.summary)
            // The coordinates are nullable, so a missing latitude or longitude is stored as SQL
            // NULL rather than as a number.
            entity.latitude?.let { statement.bindDouble(9, it) } ?: statement.bindNull(9)
            entity.longitude?.let { statement.bindDouble(10, it) } ?: statement.bindNull(10)
        }
    }

    /**
     * The false argument runs the query outside a transaction, and the table name array is what
     * makes Room run it again after writes.
     */
    override fun observeFiltered(magnitude: String): Flow<List<EarthquakeNews>> =
        createFlow(db, false, arrayOf("earthquake_news")) { connection ->
            connection.prepare("SELECT * FROM earthquake_news ORDER BY updated DESC").use { statement ->
                val id = getColumnIndexOrThrow(statement, "id")
                val title = getColumnIndexOrThrow(statement, "title")
                val content = getColumnIndexOrThrow(statement, "content")
                val imageUrl = getColumnIndexOrThrow(statement, "imageUrl")
                val updated = getColumnIndexOrThrow(statement, "updated")
                val source = getColumnIndexOrThrow(statement, "source")
                val url = getColumnIndexOrThrow(statement, "url")
                val summary = getColumnIndexOrThrow(statement, "summary")
                val latitude = getColumnIndexOrThrow(statement, "latitude")
                val longitude = getColumnIndexOrThrow(statement, "longitude")
                buildList {
                    // step() returns false after the last row, so an empty table yields an empty
                    // list.
                    while (statement.step()) {
                        add(EarthquakeNews(
                            statement.getText(id), statement.getText(title), statement.getText(content),
                            statement.getText(imageUrl), statement.getLong(updated), statement.getText(source),
                            statement.getText(url), statement.getText(summary),
                            if (statement.isNull(latitude)) null else statement.getDouble(latitude),
                            if (statement.isNull(longitude)) null else statement.getDouble(longitude),
                        ))
                    }
                }
            }
        }

    /**
     * COUNT(*) always returns one row; the 0 only covers step() failing to produce it.
     */
    override suspend fun count(): Int =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM earthquake_news").use { if (it.step()) it.getLong(0).toInt() else 0 }
        }

    /**
     * The comparison is strict: with a cutoff of 1000, a row updated at 999 goes and one updated
     * at 1000 stays.
     */
    override suspend fun deleteOlderThan(cutoff: Long) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM earthquake_news WHERE updated < ?").use {
                it.bindLong(1, cutoff)
                it.step()
            }
        }
    }

    /**
     * Deletes the count rows with the smallest updated. With 10 rows and a count of 3, 7 remain. A
     * count of 0 deletes none, and in SQLite a negative LIMIT has no bound, so every row goes.
     */
    override suspend fun trimToLatest(count: Int) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM earthquake_news WHERE id IN (SELECT id FROM earthquake_news ORDER BY updated ASC LIMIT ?)").use {
                it.bindLong(1, count.toLong())
                it.step()
            }
        }
    }

    /**
     * All the articles are written in one transaction; an empty call writes nothing.
     */
    override suspend fun replaceAll(vararg news: EarthquakeNews) {
        performSuspending(db, false, true) { insertAdapter.insert(it, news) }
    }
}
