package com.pridatra.app.earthquake.data.mappers

import com.pridatra.app.earthquake.data.database.Quake

/** A GeoJSON answer of the USGS event query (format=geojson), as Moshi reads it. */
data class QuakeProperty(val features: List<Feature>?) {
    data class Feature(val id: String, val properties: Properties, val geometry: Geometry)

    /** [time]: epoch milliseconds; [net]: the reporting network. */
    data class Properties(val mag: Double?, val place: String?, val time: Long, val url: String?, val net: String?)

    /** Longitude, latitude, depth in km. */
    data class Geometry(val coordinates: List<Double>)
}

/** The features as Quake rows of the list [name]; the country code is left for the caller. */
fun QuakeProperty.asDatabaseModel(name: String): List<Quake> = features.orEmpty().map { feature ->
    val place = feature.properties.place ?: ""
    val auth = feature.properties.net ?: "null"
    val (longitude, latitude, depth) = feature.geometry.coordinates
    Quake(feature.id, feature.properties.url ?: "null", feature.properties.time, place, place, depth,
        longitude, latitude, auth, auth, feature.properties.mag ?: 0.0, "", name)
}
