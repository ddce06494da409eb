/*
 * Feeds a map screen with three state flows: quake markers, the chosen map type and the camera
 * location. Quakes come from a repository flow collected in init; each emission is filtered
 * against the clock, converted to QuakeItem and published after a short pause. The location is
 * seeded from preferences, then replaced by the tracker's reading and, if a second reading one
 * second later is missing, by continuous updates from the location helper, which onCleared stops.
 */
package com.pridatra.app.earthquake.presentation.ui.map

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MapType
import com.pridatra.app.earthquake.domain.LocationTracker
import com.pridatra.app.earthquake.domain.reposoitory.QuakeRepository
import com.pridatra.app.earthquake.util.location.LocationHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class MapViewModel @Inject constructor(
    private val repository: QuakeRepository,
    private val locationTracker: LocationTracker,
    private val locationHelper: LocationHelper,
    sharedPreferences: SharedPreferences
) : ViewModel() {

    private val _quakes = MutableStateFlow<List<QuakeItem>?>(null)

    private val allQuakesItem = repository.getQuakes()

    private val _quakesMap = MutableStateFlow(emptyList<QuakeItem>())
    /**
     * Starts empty, so the map shows no markers until the first repository emission has been
     * processed.
     */
    val quakesMap = _quakesMap.asStateFlow()

    private val _showMarkers = MutableSharedFlow<List<QuakeItem>?>()
    private val showMarkers = _showMarkers.asSharedFlow()

    private var listItem = mutableListOf<QuakeItem>()

    //map type state
    private val _mapType = MutableStateFlow(MapType.NORMAL)
    val mapType = _mapType.asStateFlow()

    fun setMapType(mapType: MapType) {
        _mapType.value = mapType
    }

    //map location
    private val _location = MutableStateFlow<LatLng?>(null)
    val location = _location.asStateFlow()

    init {
        val lat = sharedPreferences.getFloat("latitude", 0f)
        val lon = sharedPreferences.getFloat("longitude", 0f)
        // A stored value of exactly 0 on either axis counts as no saved location; for example, lat
        // 12.5 with lon 0 leaves _location null until a live fix arrives.
        if (lat != 0f && lon != 0f) {
            _location.value = LatLng(lat.toDouble(), lon.toDouble())
        }

        initLocationItems()
        viewModelScope.launch {
            allQuakesItem.collect { allQuakes ->
                val calendar: Calendar = Calendar.getInstance()
                // The cutoff is taken at each emission, so only quakes updated after the list came
                // (stamped in the future) are filtered out.
                val currentTime = calendar.getTimeInMillis()
                // A fresh list per emission keeps the list already published in _quakesMap from
                // being altered while the next one is built.
                listItem = mutableListOf()
                allQuakes
                    .filter { quake ->
                        quake.updated < currentTime
                    }
                    .forEach { quake ->
                        listItem.add(
                            QuakeItem(
                                LatLng(quake.latitude, quake.longitude),
                                quake.location,
                                quake.mag.toString(),
                                quake.id
                            )
                        )
                    }

                // short pause before publishing the new list
                delay(300L)
                // StateFlow skips an assignment equal to its current value, so an unchanged set of
                // quakes causes no new emission.
                _quakesMap.value = listItem
            }
        }
    }


    // uses the tracker's location, falling back to updates from the location helper
    private fun initLocationItems() {
        viewModelScope.launch {

            val loc = locationTracker.getCurrentLocation()

            loc?.let {
                _location.value = LatLng(it.latitude, it.longitude)
            }

            // The first reading is kept even if this second one fails; the second only decides
            // whether continuous updates are needed.
            delay(1000)

            val loc1 = locationTracker.getCurrentLocation()

            // True when loc1 is null, so the helper starts only when the tracker still has no
            // location after the wait.
            if (loc1?.latitude == null) {
                locationHelper.start()
                // This collect does not return by itself, so updates continue until the scope is
                // cancelled; null locations are skipped.
                locationHelper.locationStateFlow.collect { location ->
                    if (location != null) {
                        _location.value = LatLng(location.latitude, location.longitude)
                    }
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel()
        // Runs even when the helper was never started.
        locationHelper.stop()
    }
}
