package com.pridatra.app.earthquake.data.repository

import com.pridatra.app.earthquake.data.database.QuakeCountEntity
import com.pridatra.app.earthquake.domain.reposoitory.QuakeCountRepository
import unnamed.QuakeCountDao
import unnamed.RawItem

/**
 * [QuakeCountRepository] over the quake_counts table's DAO (QuakeDatabase.quakeCountDao(), which
 * both versions share); a row is keyed by its day, as the current version stores it.
 */
class QuakeCountRepositoryImpl(private val dao: QuakeCountDao) : QuakeCountRepository {
    override suspend fun getAllQuakeCountAfterTime(fromTime: Long): List<QuakeCountEntity> =
        dao.getAfter(fromTime).map { QuakeCountEntity(it.date, it.date, it.count) }

    override suspend fun insertAllCount(count: QuakeCountEntity) =
        dao.insertAll(listOf(RawItem(count.timestamp, count.timestamp, count.count)))
}
