package com.pridatra.app.earthquake.data.database

/** A day's quake count as the Hilt version stores it: the day ([timestamp], epoch milliseconds) and when it was last counted. */
data class QuakeCountEntity(
    val timestamp: Long,
    val lastTimeUpdate: Long,
    val count: Long,
)
