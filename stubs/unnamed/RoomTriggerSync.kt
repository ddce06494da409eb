package unnamed

import androidx.room.Transactor
import androidx.room.execSQL
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Hands on to Room's Transactor for the invalidation tracker's trigger sync (AuthSuspendLambda kind 27):
 * the observed tables' counts decide which tables get modification triggers.
 */

/** A pooled connection of Room, as compiled suspend code calls it (its continuation last). */
class DbConnection(@JvmField val transactor: Transactor) {
    @Suppress("UNCHECKED_CAST")
    fun isInTransaction(continuation: Continuation<*>): Any? =
        suspend { transactor.inTransaction() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    /** Runs block (a TriggerSyncLambda) in a transaction of mode (BEGIN_IMMEDIATE, BEGIN_EXCLUSIVE or else deferred). */
    @Suppress("UNCHECKED_CAST")
    fun withTransaction(mode: TransactionMode, block: TriggerSyncLambda, continuation: Continuation<*>): Any? {
        val type = when (mode) {
            TransactionMode.BEGIN_IMMEDIATE -> Transactor.SQLiteTransactionType.IMMEDIATE
            TransactionMode.BEGIN_EXCLUSIVE -> Transactor.SQLiteTransactionType.EXCLUSIVE
            else -> Transactor.SQLiteTransactionType.DEFERRED
        }
        return suspend { transactor.withTransaction(type) { block.run() } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** What a sync does to one table's triggers. */
enum class ObserverOp { NO_OP, ADD, REMOVE }

/** The observer counts of the tracked tables and their triggers' states, under the tracker's locks. */
class TableObserverStates(tableCount: Int) {
    @JvmField val syncLock = ReentrantLock()
    @JvmField val stateLock = ReentrantLock()
    @JvmField var syncing = false
    @JvmField var needsSync = false
    @JvmField val observerCounts = LongArray(tableCount)
    @JvmField val triggerStates = BooleanArray(tableCount)
}

/** The tracked tables (by index) and their observer states. */
class TableTracker(@JvmField val tableNames: Array<String>) {
    @JvmField val observerStates = TableObserverStates(tableNames.size)
}

/** Creates or drops the modification triggers of the tables that ops name, in the sync's transaction. */
class TriggerSyncLambda(
    private val ops: Array<ObserverOp>,
    private val tracker: TableTracker,
    private val connection: DbConnection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun run() {
        ops.forEachIndexed { index, op ->
            val table = tracker.tableNames[index]
            for (event in arrayOf("INSERT", "UPDATE", "DELETE")) {
                val trigger = "`room_table_modification_trigger_${table}_$event`"
                when (op) {
                    ObserverOp.ADD -> connection.transactor.execSQL(
                        "CREATE TEMP TRIGGER IF NOT EXISTS $trigger AFTER $event ON `$table` BEGIN UPDATE " +
                            "room_table_modification_log SET invalidated = 1 WHERE table_id = $index AND invalidated = 0; END",
                    )
                    ObserverOp.REMOVE -> connection.transactor.execSQL("DROP TRIGGER IF EXISTS $trigger")
                    ObserverOp.NO_OP -> Unit
                }
            }
        }
    }
}
