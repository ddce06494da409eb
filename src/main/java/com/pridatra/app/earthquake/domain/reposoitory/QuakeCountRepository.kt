package com.pridatra.app.earthquake.domain.reposoitory

import com.pridatra.app.earthquake.data.database.QuakeCountEntity

/** The Hilt version's access to the stored daily quake counts. */
interface QuakeCountRepository {
    /** The days after [fromTime] (epoch milliseconds), newest first. */
    suspend fun getAllQuakeCountAfterTime(fromTime: Long): List<QuakeCountEntity>

    /** Stores the day's count, replacing the same day's. */
    suspend fun insertAllCount(count: QuakeCountEntity)
}
