package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection

/**
 * Stand-in name for Room's RoomDatabase as the DAO code passes it around; the app's database
 * extends it through [p98]. Only clearAllTables is added: it clears every table of the schema.
 */
abstract class CallArgs : RoomDatabase() {
    override fun clearAllTables() {
        val tables: List<String> = performBlocking(this, true, false) { connection: SQLiteConnection ->
            connection.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE ? AND name != ?").use { statement ->
                statement.bindText(1, "sqlite_%")
                statement.bindText(2, "room_master_table")
                buildList { while (statement.step()) add(statement.getText(0)) }
            }
        }
        performClear(false, *tables.toTypedArray())
    }
}
