package unnamed

import androidx.room.util.performBlocking as roomPerformBlocking
import androidx.room.util.performSuspending as roomPerformSuspending

/**
 * Room's DBUtil.perform*: runs [block] on a connection of [db] (in a transaction when asked),
 * handing the block the connection as a [RoomDb].
 */
object RoomLoader {
    @JvmStatic
    suspend fun perform(db: CallArgs, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        roomPerformSuspending(db, readOnly, inTransaction) { connection -> block(RoomDb(connection)) }

    @JvmStatic
    suspend fun performSuspending(db: CallArgs, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        roomPerformSuspending(db, readOnly, inTransaction) { connection -> block(RoomDb(connection)) }

    @JvmStatic
    fun performBlocking(db: CallArgs, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        roomPerformBlocking(db, readOnly, inTransaction) { connection -> block(RoomDb(connection)) }
}
