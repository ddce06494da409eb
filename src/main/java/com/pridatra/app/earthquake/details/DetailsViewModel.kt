package com.pridatra.app.earthquake.details

import android.app.Application
import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.preference.PreferenceManager
import com.pridatra.app.earthquake.model.Quakes

/**
 * State of the details screen: the quake, its place on the map, and its distance from the user's
 * last known location (kept as "latitude"/"longitude" in the preferences by the list screen).
 */
class DetailsViewModel(quake: Quakes, application: Application) : AndroidViewModel(application) {
    val quake: LiveData<Quakes> = MutableLiveData(quake)
    val title: LiveData<String> = MutableLiveData(quake.title)
    val latitude: LiveData<Double> = MutableLiveData(quake.latitude)
    val longitude: LiveData<Double> = MutableLiveData(quake.longitude)

    private val _location = MutableLiveData<Location>()
    val location: LiveData<Location> get() = _location

    private val _distance = MutableLiveData<Double>()
    /** Metres from the user to the quake. */
    val distance: LiveData<Double> get() = _distance

    init {
        val prefs = PreferenceManager.getDefaultSharedPreferences(application)
        val lat = prefs.getString("latitude", null)?.toDoubleOrNull()
        val lng = prefs.getString("longitude", null)?.toDoubleOrNull()
        if (lat != null && lng != null) {
            _location.value = Location("saved").apply { latitude = lat; longitude = lng }
        }
    }

    fun updateDistance() {
        val user = _location.value ?: return
        val q = quake.value ?: return
        val results = FloatArray(1)
        Location.distanceBetween(user.latitude, user.longitude, q.latitude, q.longitude, results)
        _distance.value = results[0].toDouble()
    }
}
