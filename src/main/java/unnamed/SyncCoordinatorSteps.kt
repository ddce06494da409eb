package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

/**
 * The insert adapters of the forecast history cache: kind 4 writes forecast_history_rows, kind 5
 * forecast_history_query_items and kind 6 forecast_history_queries, each replacing a row of the
 * same key.
 */
class SyncQueue(val kind: Int) : EntityInsertAdapter<Any>() {
    override fun createQuery(): String = when (kind) {
        4 -> "INSERT OR REPLACE INTO `forecast_history_rows` (`forecastHistoryId`,`sourceForecastId`,`forecastOrigin`,`regionId`,`regionName`,`countryCode`,`regionCenterLat`,`regionCenterLng`,`regionRadiusKm`,`riskScore`,`activityScore`,`riskLevel`,`confidence`,`issuedAt`,`validFrom`,`validUntil`,`windowHours`,`targetMagnitude`,`evaluationStatus`,`evaluationResult`,`actualEventCount`,`actualMaxMagnitude`,`firstActualEventAt`,`leadTimeMinutes`,`actualEventsJson`,`evaluationVersion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        5 -> "INSERT OR REPLACE INTO `forecast_history_query_items` (`queryKey`,`forecastHistoryId`,`position`) VALUES (?,?,?)"
        else -> "INSERT OR REPLACE INTO `forecast_history_queries` (`queryKey`,`windowDays`,`status`,`fetchedAtMillis`,`lastSuccessfulRefreshAtMillis`,`nextCursorIssuedAt`,`nextCursorId`,`endReached`,`firstPageLoaded`,`schemaVersion`) VALUES (?,?,?,?,?,?,?,?,?,?)"
    }

    override fun bind(statement: SQLiteStatement, entity: Any) {
        when (entity) {
            is ForecastHistoryRow -> entity.run {
                bindValues(statement, forecastHistoryId, sourceForecastId, forecastOrigin, regionId, regionName, countryCode,
                    regionCenterLat, regionCenterLng, regionRadiusKm, riskScore, activityScore, riskLevel, confidence, issuedAt,
                    validFrom, validUntil, windowHours, targetMagnitude, evaluationStatus, evaluationResult, actualEventCount,
                    actualMaxMagnitude, firstActualEventAt, leadTimeMinutes, actualEventsJson, evaluationVersion)
            }
            is SyncItem -> bindValues(statement, entity.queryKey, entity.forecastHistoryId, entity.position)
            is ForecastHistoryQuery -> entity.run {
                bindValues(statement, queryKey, windowDays, status, fetchedAtMillis, lastSuccessfulRefreshAtMillis,
                    nextCursorIssuedAt, nextCursorId, endReached, firstPageLoaded, schemaVersion)
            }
            else -> throw IllegalArgumentException("Not a forecast history entity: $entity")
        }
    }

    companion object {
        /** Binds each value at its position: text, integers (and booleans as 0/1), reals or null. */
        @JvmStatic
        fun bindValues(statement: SQLiteStatement, vararg values: Any?) {
            values.forEachIndexed { i, value ->
                when (value) {
                    null -> statement.bindNull(i + 1)
                    is String -> statement.bindText(i + 1, value)
                    is Boolean -> statement.bindLong(i + 1, if (value) 1L else 0L)
                    is Double -> statement.bindDouble(i + 1, value)
                    is Number -> statement.bindLong(i + 1, value.toLong())
                    else -> statement.bindText(i + 1, value.toString())
                }
            }
        }
    }
}

/** Inserts a list of the forecast history cache: phase 0 its rows, phase 1 its query items. */
class SyncPhaseTask(val coordinator: SyncCoordinator, val list: List<Any>?, val phase: Int) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? {
        val adapter = if (phase == 0) coordinator.cacheQueue else coordinator.retryQueue
        adapter.insert((db as RoomDb).connection, list)
        return Unit
    }
}

/** Kind 29: stores the forecast history query itself. */
class SyncStepAction(val kind: Int, val coordinator: SyncCoordinator, val query: ForecastHistoryQuery?) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? {
        if (query != null) coordinator.dispatchQueue.insert((db as RoomDb).connection, query)
        return Unit
    }
}

/** Kind 19: drops the forecast history rows that no cached query lists any more. */
class WaitAction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? {
        (db as RoomDb).connection.prepare(
            "DELETE FROM forecast_history_rows WHERE forecastHistoryId NOT IN (SELECT forecastHistoryId FROM forecast_history_query_items)"
        ).use { it.step() }
        return Unit
    }
}

/** Kind 6: drops the cached queries fetched before [before], with their items. */
class DelayAction(val kind: Int, val before: Long) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? {
        val connection = (db as RoomDb).connection
        connection.prepare(
            "DELETE FROM forecast_history_query_items WHERE queryKey IN (SELECT queryKey FROM forecast_history_queries WHERE fetchedAtMillis < ?)"
        ).use { it.bindLong(1, before); it.step() }
        connection.prepare("DELETE FROM forecast_history_queries WHERE fetchedAtMillis < ?").use { it.bindLong(1, before); it.step() }
        return Unit
    }
}

/** Room's generated implementation of the forecast history's transaction steps is the class itself. */
typealias SyncCoordinator_Impl = SyncCoordinator
