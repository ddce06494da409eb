/*
 * Top-level response; Moshi's generated adapter reads the "features" array into Features items.
 */
package com.pridatra.app.earthquake.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuakeProperty(

    @Json(name = "features") val features: List<Features>

)
