package unnamed

import androidx.sqlite.SQLiteStatement as Statement

/** The members that every statement view of the DAO code shares. */
interface StatementAccess {
    val statement: Statement
    fun close()
    fun isNull(index: Int): Boolean
    fun getLong(index: Int): Long
    fun getDouble(index: Int): Double
}

/** A compiled statement read as a cursor: step, then getText by column. */
interface Cursor : StatementAccess {
    fun step(): Boolean
    fun getText(index: Int): String
}

/** A compiled statement with bindLong, the double binder n(value, index), step and getText. */
interface SQLiteStatement : Cursor {
    fun bindLong(index: Int, value: Long)
    fun n(value: Double, index: Int)
}

/** A compiled statement with bindString, moveToNext and getString. */
interface DbStatement : StatementAccess {
    fun bindString(index: Int, value: String)
    fun moveToNext(): Boolean
    fun getString(index: Int): String
}

/** A compiled statement with bindText, step and getText. */
interface SqlStatement : Cursor {
    fun bindText(index: Int, value: String)
}

/** androidx.sqlite's SQLiteStatement under each of the names that the DAO code uses. */
class RoomStatement(override val statement: Statement) : SQLiteStatement, DbStatement, SqlStatement {
    override fun step(): Boolean = statement.step()
    override fun moveToNext(): Boolean = statement.step()
    override fun getText(index: Int): String = statement.getText(index)
    override fun getString(index: Int): String = statement.getText(index)
    override fun getLong(index: Int): Long = statement.getLong(index)
    override fun getDouble(index: Int): Double = statement.getDouble(index)
    override fun isNull(index: Int): Boolean = statement.isNull(index)
    override fun bindLong(index: Int, value: Long) = statement.bindLong(index, value)
    override fun n(value: Double, index: Int) = statement.bindDouble(index, value)
    override fun bindString(index: Int, value: String) = statement.bindText(index, value)
    override fun bindText(index: Int, value: String) = statement.bindText(index, value)
    override fun close() = statement.close()
}
