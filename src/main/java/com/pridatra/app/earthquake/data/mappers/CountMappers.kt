package com.pridatra.app.earthquake.data.mappers

import com.pridatra.app.earthquake.data.database.QuakeCountEntity
import com.pridatra.app.earthquake.domain.model.QuakeCount

/** A stored day count (the Hilt version's quake count table) as its domain model. */
fun QuakeCountEntity.toQuakeCount(): QuakeCount = QuakeCount(timestamp, count)
