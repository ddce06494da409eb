package com.pridatra.app.earthquake.main

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.Parcelable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.preference.PreferenceManager
import com.pridatra.app.earthquake.location.DeviceLocation
import com.pridatra.app.earthquake.model.Quakes
import com.pridatra.app.earthquake.network.QuakeFeed
import com.pridatra.app.earthquake.util.LocationResult
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

/**
 * The quake list: the USGS feed, and with [combined] (data source "3", all sources) the Seismic
 * Portal's and INGV's too ([QuakeFeed] reads them), newest first, those of at least the minimum
 * magnitude within the distance filter around the place. It shows [PAGE] quakes at a time. A
 * finished refresh is stored as "dateRefreshed" (the list refreshes again 15 minutes later).
 */
class MainViewModel(
    application: Application,
    urlUsgs: String,
    urlSeismicPortal: String,
    urlIngv: String,
    combined: Boolean,
    minMag: Int,
    var premium: Boolean,
    private val latitude: Double,
    private val longitude: Double,
    distance: Int,
) : AndroidViewModel(application) {
    /** A page of the list: its quakes, and whether the feed holds more. */
    data class Page(val quakes: List<Quakes>, val more: Boolean)

    val status = MutableLiveData<LoadState>()

    private val all = MutableLiveData<List<Quakes>>()
    private val shown = MutableLiveData(PAGE)
    val quakes: LiveData<Page> = MediatorLiveData<Page>().apply {
        val update = { all.value?.let { value = Page(it.take(shown.value!!), it.size > shown.value!!) } }
        addSource(all) { update() }
        addSource(shown) { update() }
    }

    private val _refreshing = MutableLiveData(false)
    val refreshing: LiveData<Boolean> get() = _refreshing

    private val _navigateToSelectedQuake = MutableLiveData<Quakes?>()
    val navigateToSelectedQuake: LiveData<Quakes?> get() = _navigateToSelectedQuake

    private val _navigateToSettings = MutableLiveData<Boolean?>()
    val navigateToSettings: LiveData<Boolean?> get() = _navigateToSettings

    private val _location = MutableLiveData<LocationResult>()
    /** The device's place, when it is known. */
    val location: LiveData<LocationResult> get() = _location

    /** True when the device is offline. */
    val networkStatus: LiveData<Boolean> = MutableLiveData(!isNetworkAvailable(application))

    var listState: Parcelable? = null
    var paused = false
    var refreshRequested = false

    private var job: Job? = null

    init {
        updateLocation(application)
        reloadQuakes(urlUsgs, urlSeismicPortal, urlIngv, combined, minMag, distance)
    }

    fun isNetworkAvailable(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetwork != null

    fun updateLocation(context: Context) {
        DeviceLocation.last(context)?.let { _location.value = it }
    }

    /** Pull to refresh: the spinner shows until the feeds are read. */
    fun refreshQuakes(urlUsgs: String, urlSeismicPortal: String, urlIngv: String, combined: Boolean, minMag: Int, distance: Int) {
        _refreshing.value = true
        reloadQuakes(urlUsgs, urlSeismicPortal, urlIngv, combined, minMag, distance)
    }

    /** Reads the feeds again (the settings changed); a new read replaces one still running. */
    fun reloadQuakes(urlUsgs: String, urlSeismicPortal: String, urlIngv: String, combined: Boolean, minMag: Int, distance: Int) {
        val queries = if (combined) listOf(urlUsgs, urlSeismicPortal, urlIngv) else listOf(urlUsgs)
        job?.cancel()
        job = viewModelScope.launch {
            val answers = queries.map { async { QuakeFeed.fetch(it) } }.awaitAll()
            shown.value = PAGE
            all.value = QuakeFeed.filter(answers.flatten(), minMag, distance, latitude, longitude).sortedByDescending { it.updated }
            PreferenceManager.getDefaultSharedPreferences(getApplication()).edit()
                .putString("dateRefreshed", SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.US).format(Date())).apply()
            _refreshing.value = false
        }
    }

    fun loadMore() {
        shown.value = shown.value!! + PAGE
    }

    fun onQuakeClicked(quake: Quakes) {
        _navigateToSelectedQuake.value = quake
    }

    fun onQuakeNavigated() {
        _navigateToSelectedQuake.value = null
    }

    fun onSettingsNavigated() {
        _navigateToSettings.value = null
    }

    companion object {
        const val PAGE = 50
    }
}
