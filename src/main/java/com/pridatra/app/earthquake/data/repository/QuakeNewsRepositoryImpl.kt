package com.pridatra.app.earthquake.data.repository

import com.pridatra.app.earthquake.data.database.QuakeNews
import com.pridatra.app.earthquake.data.mappers.toEntity
import com.pridatra.app.earthquake.domain.reposoitory.QuakeNewsRepository
import kotlinx.coroutines.flow.first
import unnamed.EarthquakeNews
import unnamed.NewsDao

/** [QuakeNewsRepository] over the news table's DAO (QuakeDatabase.newsDao(), which both versions share). */
class QuakeNewsRepositoryImpl(private val dao: NewsDao) : QuakeNewsRepository {
    override suspend fun getAllQuakes(): List<EarthquakeNews> = dao.observeFiltered("").first()

    override suspend fun getNewsById(id: String): EarthquakeNews? = getAllQuakes().find { it.id == id }

    override suspend fun insertAll(news: QuakeNews) = dao.replaceAll(news.toEntity())
}
