package com.pridatra.app.earthquake.data.mappers

import com.pridatra.app.earthquake.data.database.QuakeCountEntity
import com.pridatra.app.earthquake.domain.model.QuakeCount

fun QuakeCountEntity.toQuakeCount(): QuakeCount = QuakeCount(timestamp, count)
