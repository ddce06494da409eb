package com.pridatra.app.earthquake.mapView

import android.app.Activity
import android.app.Application
import android.content.Context
import android.location.Location
import android.net.ConnectivityManager
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pridatra.app.earthquake.model.Quakes
import java.net.URL
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The map screen's quakes. The USGS query always counts; with [combined] (data source "3", all
 * sources) the Seismic Portal query and INGV's are added. Answers are read as GeoJSON (USGS,
 * Seismic Portal) or FDSN text (INGV); a feed that fails or answers in another form (the EMSC
 * RSS feed of data source "2") adds nothing. Quakes below the minimum magnitude, or beyond the
 * distance filter's radius ("1", "2", "3": 1000, 2000, 3000 km around the stored place), are left
 * out.
 */
class MapViewModel(
    application: Application,
    urlUsgs: String,
    urlSeismicPortal: String,
    private val urlIngv: String,
    combined: Boolean,
    minMag: Int,
    private val latitude: Double,
    private val longitude: Double,
    distance: Int,
    activity: Activity,
) : AndroidViewModel(application) {

    private val _quakes = MutableLiveData<List<Quakes>?>()
    val quakes: LiveData<List<Quakes>?> get() = _quakes

    private val _selectedQuake = MutableLiveData<Quakes?>()
    val selectedQuake: LiveData<Quakes?> get() = _selectedQuake

    /** "default", "satellite" or "terrain". */
    val mapType = MutableLiveData<String>()

    private val _loadState = MutableLiveData(false)
    /** Whether the quakes are loading. */
    val loadState: LiveData<Boolean> get() = _loadState

    init {
        setLoading(true)
        fetchQuakes(urlUsgs, urlSeismicPortal, combined, minMag, distance)
    }

    fun setLoading(loading: Boolean) {
        _loadState.value = loading
    }

    fun loadQuakes(urlUsgs: String, urlSeismicPortal: String, combined: Boolean, minMag: Int, distance: Int) =
        fetchQuakes(urlUsgs, urlSeismicPortal, combined, minMag, distance)

    fun fetchQuakes(urlUsgs: String, urlSeismicPortal: String, combined: Boolean, minMag: Int, distance: Int) {
        val queries = if (combined) listOf(urlUsgs, urlSeismicPortal, urlIngv) else listOf(urlUsgs)
        val radiusKm = when (distance) { 1 -> 1000; 2 -> 2000; 3 -> 3000; else -> null }
        viewModelScope.launch {
            val answers = queries.map { async { fetch(it) } }.awaitAll()
            _quakes.value = answers.flatten().filter { quake ->
                quake.mag >= minMag && (radiusKm == null || distanceKm(quake) <= radiusKm)
            }
            setLoading(false)
        }
    }

    /** A refresh needs a network. */
    fun shouldRefresh(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetwork != null

    fun clearSelection() {
        _selectedQuake.value = null
    }

    private fun distanceKm(quake: Quakes): Float {
        val result = FloatArray(1)
        Location.distanceBetween(latitude, longitude, quake.latitude, quake.longitude, result)
        return result[0] / 1000f
    }

    private suspend fun fetch(query: String): List<Quakes> = withContext(Dispatchers.IO) {
        try {
            val connection = URL(query).openConnection().apply { connectTimeout = 10_000; readTimeout = 15_000 }
            val text = connection.getInputStream().bufferedReader().use { it.readText() }
            if (text.trimStart().startsWith("{")) fromGeoJson(text) else fromFdsnText(text)
        } catch (e: Exception) {
            Log.e("MapViewModel", "Query failed: $query", e)
            emptyList()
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
