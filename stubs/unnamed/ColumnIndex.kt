package unnamed

import androidx.room.util.getColumnIndexOrThrow

/** Room's getColumnIndexOrThrow for the DAO code's statements. */
object ColumnIndex {
    @JvmStatic
    fun columnIndex(statement: StatementAccess, name: String): Int =
        getColumnIndexOrThrow(statement.statement, name)

    @JvmStatic
    fun indexOf(statement: StatementAccess, name: String): Int =
        getColumnIndexOrThrow(statement.statement, name)
}

/** Room's getColumnIndexOrThrow under the name that cursor readers use. */
object CursorColumns {
    @JvmStatic
    fun indexOf(cursor: StatementAccess, name: String): Int =
        getColumnIndexOrThrow(cursor.statement, name)
}
