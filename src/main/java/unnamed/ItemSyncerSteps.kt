package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

/** A cached seismic insight query: its key and when it was fetched. */
data class SyncEntry(val id: String, val fetchedAtMillis: Long)

/** A cached seismic insight, kept as its JSON. */
data class InsightRow(val forecastId: String, val payloadJson: String, val updatedAt: String?)

/** The insight at a position of a cached query's list. */
data class InsightQueryItem(val queryKey: String, val forecastId: String, val position: Int)

/**
 * The insert adapters of the seismic insight cache: kind 12 writes seismic_insight_rows, kind 13
 * seismic_insight_query_items and kind 14 seismic_insight_queries, each replacing a row of the same
 * key.
 */
class EntityAdapter(val kind: Int) : EntityInsertAdapter<Any>() {
    override fun createQuery(): String = when (kind) {
        12 -> "INSERT OR REPLACE INTO `seismic_insight_rows` (`forecastId`,`payloadJson`,`updatedAt`) VALUES (?,?,?)"
        13 -> "INSERT OR REPLACE INTO `seismic_insight_query_items` (`queryKey`,`forecastId`,`position`) VALUES (?,?,?)"
        else -> "INSERT OR REPLACE INTO `seismic_insight_queries` (`queryKey`,`fetchedAtMillis`) VALUES (?,?)"
    }

    override fun bind(statement: SQLiteStatement, entity: Any) {
        when (entity) {
            is InsightRow -> SyncQueue.bindValues(statement, entity.forecastId, entity.payloadJson, entity.updatedAt)
            is InsightQueryItem -> SyncQueue.bindValues(statement, entity.queryKey, entity.forecastId, entity.position)
            is SyncEntry -> SyncQueue.bindValues(statement, entity.id, entity.fetchedAtMillis)
            else -> throw IllegalArgumentException("Not a seismic insight entity: $entity")
        }
    }
}

/** Key-bound statements. Kind 3: removes the items of the seismic insight query [key]. */
class KeyBlock(val key: String, val kind: Int) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? {
        (db as RoomDb).connection.prepare("DELETE FROM seismic_insight_query_items WHERE queryKey = ?").use {
            it.bindText(1, key)
            it.step()
        }
        return Unit
    }
}

/** Inserts a list of the seismic insight cache: mode 1 its rows, mode 0 its query items. */
class ItemInsertBlock(val syncer: ItemSyncer, val items: List<Any?>, val mode: Int) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? {
        val adapter = if (mode == 1) syncer.primaryStore else syncer.secondaryStore
        adapter.insert((db as RoomDb).connection, items.filterNotNull())
        return Unit
    }
}

/** Kind 11: stores the seismic insight query itself. */
class EntryBlock(val kind: Int, val syncer: ItemSyncer, val entry: SyncEntry) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? {
        syncer.tertiaryStore.insert((db as RoomDb).connection, entry)
        return Unit
    }
}

/** Kind 2: drops the seismic insights that no cached query lists any more. */
class NoArgBlock(val kind: Int) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? {
        (db as RoomDb).connection.prepare(
            "DELETE FROM seismic_insight_rows WHERE forecastId NOT IN (SELECT forecastId FROM seismic_insight_query_items)"
        ).use { it.step() }
        return Unit
    }
}

/** Kind 18: drops the seismic insight queries fetched before [before], with their items. */
class TimestampBlock(val kind: Int, val before: Long) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? {
        val connection = (db as RoomDb).connection
        connection.prepare(
            "DELETE FROM seismic_insight_query_items WHERE queryKey IN (SELECT queryKey FROM seismic_insight_queries WHERE fetchedAtMillis < ?)"
        ).use { it.bindLong(1, before); it.step() }
        connection.prepare("DELETE FROM seismic_insight_queries WHERE fetchedAtMillis < ?").use { it.bindLong(1, before); it.step() }
        return Unit
    }
}

/** Room's generated implementation of the seismic insight cache's steps is the class itself. */
typealias ItemSyncer_Impl = ItemSyncer
