package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

/**
 * Hands on to Room's query flows (androidx.room.coroutines.createFlow): [query] runs on a read
 * connection of [database] now and again each time one of [tableNames] changes.
 */
object QueryFlows {
    @JvmStatic
    fun <R> createFlow(database: RoomDatabase, tableNames: Array<String>, query: (RoomDb) -> R): Flow<R> =
        createFlow(database, false, tableNames) { connection -> query(RoomDb(connection)) }
}
