package com.pridatra.app.earthquake.featured

import android.app.Application
import android.location.Location
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.location.LocationResult
import com.pridatra.app.earthquake.network.Features
import com.pridatra.app.earthquake.network.QuakeProperty
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.net.URL
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The featured screen: from the past year's quakes of at least the user's minimum magnitude
 * ("min_mag"), the strongest of today, of the last 7 and 30 days and of the year, and near the
 * stored place ("latitude"/"longitude", within [NEAR_KM]) the strongest and the latest.
 */
class FeaturedViewModel(application: Application) : AndroidViewModel(application) {
    private val prefs = PreferenceManager.getDefaultSharedPreferences(application)

    /** The stored place: the screen loads its cards once it has one. */
    val locationData: LiveData<LocationResult> = MutableLiveData(
        LocationResult(prefs.getString("latitude", "0.0")!!.toDouble(), prefs.getString("longitude", "0.0")!!.toDouble()))

    /** The feed's state; the screen sets LOADING before its first cards are in. */
    val progress = MutableLiveData<LoadingState>()
    val loadState: LiveData<LoadingState> get() = progress

    private val _summaryData = MutableLiveData<Int>()
    /** How many quakes the year's feed holds. */
    val summaryData: LiveData<Int> get() = _summaryData

    private val _detailData = MutableLiveData<String?>()
    /** Why the feed could not be read, or null. */
    val detailData: LiveData<String?> get() = _detailData

    private val _bannerData = MutableLiveData<Boolean>()
    /** Whether the ad banner shows: not once the app is bought. */
    val bannerData: LiveData<Boolean> get() = _bannerData

    val todayData = MutableLiveData<Features?>()
    val weekData = MutableLiveData<Features?>()
    val monthData = MutableLiveData<Features?>()
    val yearData = MutableLiveData<Features?>()
    val nearData = MutableLiveData<Features?>()
    val nearRecentData = MutableLiveData<Features?>()

    fun fetchFeatures() {
        progress.value = LoadingState.LOADING
        viewModelScope.launch {
            val now = System.currentTimeMillis()
            val minMag = prefs.getString("min_mag", getApplication<Application>().getString(R.string.min_magnitude))!!
            val quakes = try {
                read(String.format(feedAddress, minMag, Date(now - YEAR_MS).toInstant().toString()))
            } catch (e: Exception) {
                Log.e("FeaturedViewModel", "Feed failed", e)
                _detailData.value = e.message ?: e.toString()
                progress.value = LoadingState.ERROR
                return@launch
            }
            val place = locationData.value!!
            val near = quakes.filter { distanceKm(place, it) <= NEAR_KM }
            val midnight = Calendar.getInstance().apply {
                timeInMillis = now; set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            todayData.value = strongest(quakes, midnight)
            weekData.value = strongest(quakes, now - 7 * DAY_MS)
            monthData.value = strongest(quakes, now - 30 * DAY_MS)
            yearData.value = strongest(quakes, now - YEAR_MS)
            nearData.value = near.maxByOrNull { it.properties.mag }
            nearRecentData.value = near.maxByOrNull { it.properties.time }
            _summaryData.value = quakes.size
            _detailData.value = null
            progress.value = LoadingState.DONE
        }
    }

    /** Reads the purchase state again ("purcahse" = "yes" once bought). */
    fun refresh() {
        _bannerData.value = prefs.getString("purcahse", "no") != "yes"
    }

    fun formatTime(time: Long): String = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(time))

    /** A card's quake opened: its card keeps showing it, nothing else changes. */
    fun onItemOpened() {
    }

    private fun strongest(quakes: List<Features>, since: Long) = quakes.filter { it.properties.time >= since }.maxByOrNull { it.properties.mag }

    private fun distanceKm(place: LocationResult, quake: Features): Float {
        val result = FloatArray(1)
        Location.distanceBetween(place.latitude, place.longitude, quake.geometry.coordinates[1], quake.geometry.coordinates[0], result)
        return result[0] / 1000
    }

    private suspend fun read(address: String): List<Features> = withContext(Dispatchers.IO) {
        val connection = URL(address).openConnection().apply { connectTimeout = 10_000; readTimeout = 15_000 }
        val text = connection.getInputStream().bufferedReader().use { it.readText() }
        moshi.adapter(QuakeProperty::class.java).fromJson(text)!!.features.onEach {
            if (it.name == "null") it.name = it.properties.place.takeUnless { p -> p.isNullOrEmpty() } ?: it.properties.flynn_region
        }
    }

    companion object {
        const val NEAR_KM = 1000
        private const val DAY_MS = 24 * 60 * 60 * 1000L
        private const val YEAR_MS = 365 * DAY_MS
        /** The year's feed: USGS's query, given the minimum magnitude and the start time. */
        var feedAddress = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmagnitude=%s&starttime=%s"
        private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }
}
