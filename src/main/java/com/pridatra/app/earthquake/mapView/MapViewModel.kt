package com.pridatra.app.earthquake.mapView

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pridatra.app.earthquake.model.Quakes
import com.pridatra.app.earthquake.network.QuakeFeed
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

/**
 * The map screen's quakes. The USGS query always counts; with [combined] (data source "3", all
 * sources) the Seismic Portal query and INGV's are added ([QuakeFeed] reads them). Quakes below
 * the minimum magnitude, or beyond the distance filter's radius around the stored place, are left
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
        viewModelScope.launch {
            val answers = queries.map { async { QuakeFeed.fetch(it) } }.awaitAll()
            _quakes.value = QuakeFeed.filter(answers.flatten(), minMag, distance, latitude, longitude)
            setLoading(false)
        }
    }

    /** A refresh needs a network. */
    fun shouldRefresh(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetwork != null

    fun clearSelection() {
        _selectedQuake.value = null
    }
}
