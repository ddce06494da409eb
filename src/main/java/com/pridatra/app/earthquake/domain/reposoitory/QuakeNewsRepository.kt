package com.pridatra.app.earthquake.domain.reposoitory

import com.pridatra.app.earthquake.data.database.QuakeNews
import unnamed.EarthquakeNews

/** The Hilt version's access to the stored news. */
interface QuakeNewsRepository {
    /** Every stored article, newest first. */
    suspend fun getAllQuakes(): List<EarthquakeNews>

    suspend fun getNewsById(id: String): EarthquakeNews?

    /** Stores the article, replacing one of the same id. */
    suspend fun insertAll(news: QuakeNews)
}
