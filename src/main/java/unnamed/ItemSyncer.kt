/*
 * Writes the sync of one entry as six write calls on the service database, run strictly in
 * sequence. It also reads a single cached insight row by forecast id. The three EntityAdapter
 * fields reach the insert and entry blocks through the this reference passed to them.
 */
package unnamed

import java.util.ArrayList

class ItemSyncer(
    val service: CallArgs
) {
    val primaryStore: EntityAdapter = EntityAdapter(12)
    val secondaryStore: EntityAdapter = EntityAdapter(13)
    val tertiaryStore: EntityAdapter = EntityAdapter(14)

    // Runs each step as its own write on the database, in order.
    suspend fun syncItems(
        entry: SyncEntry,
        firstBatch: ArrayList<Any?>,
        secondBatch: ArrayList<Any?>,
        timestamp: Long
    ) {
        // The entry's id is passed first, before either batch is inserted.
        RoomLoader.perform(
            service, false, true,
            KeyBlock(
                entry.id,
                3
            )
        )
        // Both batches go through the same insert block and differ only in the trailing argument,
        // 1 for firstBatch and 0 for secondBatch.
        RoomLoader.perform(
            service, false, true,
            ItemInsertBlock(
                this,
                firstBatch,
                1
            )
        )
        RoomLoader.perform(
            service, false, true,
            ItemInsertBlock(
                this,
                secondBatch,
                0
            )
        )
        RoomLoader.perform(
            service, false, true,
            EntryBlock(
                11,
                this,
                entry
            )
        )
        RoomLoader.perform(
            service, false, true,
            NoArgBlock(
                2
            )
        )
        // The timestamp is written last, after the entry and the no-argument step.
        RoomLoader.perform(
            service, false, true,
            TimestampBlock(
                18,
                timestamp
            )
        )
    }

    /** The cached insight of [forecastId], or null. */
    suspend fun loadSummary(forecastId: String): InsightRow? =
        RoomLoader.performSuspending(service, true, false) {
            (it as RoomDb).connection.prepare("SELECT * FROM seismic_insight_rows WHERE forecastId = ? LIMIT 1").use { statement ->
                statement.bindText(1, forecastId)
                // Only the first matching row is read. Columns 0 and 1 are taken as text, a SQL
                // NULL in column 2 maps to null, and no row gives null.
                if (statement.step()) InsightRow(statement.getText(0), statement.getText(1), if (statement.isNull(2)) null else statement.getText(2)) else null
            }
        } as InsightRow?
}
