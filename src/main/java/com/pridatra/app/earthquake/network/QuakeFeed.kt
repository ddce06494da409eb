package com.pridatra.app.earthquake.network

import android.location.Location
import android.util.Log
import com.pridatra.app.earthquake.model.Quakes
import java.net.URL
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The fragment screens' feeds: an answer is read as GeoJSON (USGS, Seismic Portal) or FDSN text
 * (INGV); a feed that fails or answers in another form (the EMSC RSS feed) gives no quakes.
 */
object QuakeFeed {
    suspend fun fetch(query: String): List<Quakes> = withContext(Dispatchers.IO) {
        try {
            val connection = URL(query).openConnection().apply { connectTimeout = 10_000; readTimeout = 15_000 }
            val text = connection.getInputStream().bufferedReader().use { it.readText() }
            if (text.trimStart().startsWith("{")) fromGeoJson(text) else fromFdsnText(text)
        } catch (e: Exception) {
            Log.e("QuakeFeed", "Query failed: $query", e)
            emptyList()
        }
    }

    /** Keeps the quakes of at least [minMag] within the distance filter's radius ("1", "2", "3": 1000, 2000, 3000 km) of the place. */
    fun filter(quakes: List<Quakes>, minMag: Int, distance: Int, latitude: Double, longitude: Double): List<Quakes> {
        val radiusKm = when (distance) { 1 -> 1000; 2 -> 2000; 3 -> 3000; else -> null }
        return quakes.filter { quake ->
            val result = FloatArray(1)
            Location.distanceBetween(latitude, longitude, quake.latitude, quake.longitude, result)
            quake.mag >= minMag && (radiusKm == null || result[0] / 1000f <= radiusKm)
        }
    }

    private fun fromGeoJson(text: String): List<Quakes> {
        val features = JSONObject(text).getJSONArray("features")
        return (0 until features.length()).map { index ->
            val feature = features.getJSONObject(index)
            val properties = feature.getJSONObject("properties")
            val coordinates = feature.getJSONObject("geometry").getJSONArray("coordinates")
            // USGS gives the time in milliseconds and a place; Seismic Portal an ISO time and a region
            val time = properties.opt("time")
            val place = properties.optString("place", properties.optString("flynn_region"))
            Quakes(feature.optString("id"), properties.optString("url", "null"),
                if (time is Number) time.toLong() else Instant.parse(time.toString()).toEpochMilli(),
                place, place, coordinates.getDouble(2), coordinates.getDouble(0), coordinates.getDouble(1),
                properties.optDouble("mag", 0.0), auth = properties.optString("auth", "null"))
        }
    }

    /** FDSN text: EventID|Time|Latitude|Longitude|Depth/Km|Author|…|Magnitude (10)|…|EventLocationName (12)|… */
    private fun fromFdsnText(text: String): List<Quakes> = text.lineSequence()
        .filter { it.isNotBlank() && !it.startsWith("#") }
        .map { it.split('|') }
        .filter { it.size > 12 }
        .map { field ->
            Quakes(field[0], "null", Instant.parse(field[1].let { if (it.endsWith("Z")) it else it + "Z" }).toEpochMilli(),
                field[12], field[12], field[4].toDouble(), field[3].toDouble(), field[2].toDouble(), field[10].toDouble(),
                auth = field[5])
        }.toList()
}
