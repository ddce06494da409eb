package com.pridatra.app.earthquake.data.mappers

import com.pridatra.app.earthquake.data.database.QuakeNews
import unnamed.EarthquakeNews

/** A stored news row (the earthquake_news table both versions share) as the Hilt version's news. */
fun EarthquakeNews.toQuakeNew(): QuakeNews = QuakeNews(id, url, updated, title, content, imageUrl, latitude, longitude)

/** The news as a row of the earthquake_news table. */
fun QuakeNews.toEntity(): EarthquakeNews =
    EarthquakeNews(id, title, description, image, pubDate, "", link, "", latitude, longitude)
