package com.pridatra.app.earthquake.data.mappers

import com.pridatra.app.earthquake.data.database.Quake
import java.time.Instant

/** The Seismic Portal's (EMSC) event query answer (format=json). */
class QuakePropertySemic {
    data class QuakeProperty(val features: List<Feature>?)

    data class Feature(val id: String, val properties: Properties)

    /** [time]: an ISO-8601 instant; [flynn_region]: the region's name; [depth] in km. */
    data class Properties(
        val time: String,
        val lat: Double,
        val lon: Double,
        val depth: Double?,
        val mag: Double?,
        val auth: String?,
        val flynn_region: String?,
    )
}

/** The features as Quake rows of the list [name]; the country code is left for the caller. */
fun QuakePropertySemic.QuakeProperty.asDatabaseModelS(name: String): List<Quake> = features.orEmpty().map { feature ->
    val properties = feature.properties
    val region = properties.flynn_region ?: ""
    val auth = properties.auth ?: "null"
    Quake(feature.id, "null", Instant.parse(properties.time).toEpochMilli(), region, region, properties.depth ?: 0.0,
        properties.lon, properties.lat, auth, auth, properties.mag ?: 0.0, "", name)
}
