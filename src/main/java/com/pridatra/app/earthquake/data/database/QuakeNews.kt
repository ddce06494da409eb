package com.pridatra.app.earthquake.data.database

/** A news article as the Hilt version's news screens read it; [pubDate] in epoch milliseconds. */
data class QuakeNews(
    val id: String,
    val link: String,
    val pubDate: Long,
    val title: String,
    val description: String,
    val image: String,
    val latitude: Double?,
    val longitude: Double?,
)
