package com.pridatra.app.earthquake.data.mappers

import com.pridatra.app.earthquake.data.database.Quake

/** A GeoJSON answer of the USGS event query (format=geojson): the fragment version's Moshi model of it. */
typealias QuakeProperty = com.pridatra.app.earthquake.network.QuakeProperty

/** The features as Quake rows of the list [name]; the country code is left for the caller. */
fun QuakeProperty.asDatabaseModel(name: String): List<Quake> = features.map { feature ->
    val properties = feature.properties
    val place = properties.place ?: ""
    val (longitude, latitude, depth) = feature.geometry.coordinates
    Quake(feature.id, properties.url, properties.time, place, place, depth,
        longitude, latitude, properties.auth, properties.auth, properties.mag, "", name)
}
