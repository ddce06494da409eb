package com.pridatra.app.earthquake.data.repository

import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.domain.reposoitory.QuakeRepository
import kotlinx.coroutines.flow.Flow
import unnamed.QuakeDao

/** [QuakeRepository] over the Quake table's DAO (QuakeDatabase.quakeDao(), which both versions share). */
class QuakeRepositoryImpl(private val dao: QuakeDao) : QuakeRepository {
    override fun getQuakes(): Flow<List<Quake>> = dao.observeEarthquakes()
}
