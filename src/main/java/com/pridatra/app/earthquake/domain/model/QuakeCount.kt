package com.pridatra.app.earthquake.domain.model

/** How many quakes were recorded on a day (date in epoch milliseconds), as the count cards show it. */
data class QuakeCount(
    val date: Long,
    val count: Long
)
