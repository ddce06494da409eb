package com.pridatra.app.earthquake.domain.reposoitory

import com.pridatra.app.earthquake.data.database.Quake
import kotlinx.coroutines.flow.Flow

/** The Hilt version's access to the stored quakes (the Quake table). */
interface QuakeRepository {
    /** Every stored quake, newest update first, again on each change. */
    fun getQuakes(): Flow<List<Quake>>
}
