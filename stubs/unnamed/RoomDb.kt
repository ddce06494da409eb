package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * androidx.sqlite's SQLiteConnection as the DAO code sees it: prepare and query both compile a
 * statement on the wrapped connection.
 */
class RoomDb(@JvmField val connection: SQLiteConnection) {
    fun prepare(sql: String): RoomStatement = RoomStatement(connection.prepare(sql))

    fun query(sql: String): RoomStatement = RoomStatement(connection.prepare(sql))
}
