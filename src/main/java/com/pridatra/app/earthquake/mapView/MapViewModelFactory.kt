/*
 * Holds the map screen's queries, filters, place and host activity, and builds a MapViewModel from
 * them when the provider asks for one.
 */
package com.pridatra.app.earthquake.mapView

import android.app.Activity
import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Makes the map screen's [MapViewModel] from its queries and the user's filters. */
class MapViewModelFactory(
    private val application: Application,
    private val urlUsgs: String,
    private val urlSeismicPortal: String,
    private val urlIngv: String,
    private val combined: Boolean,
    private val minMag: Int,
    private val latitude: Double,
    private val longitude: Double,
    private val distance: Int,
    private val activity: Activity,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other requested class fails with IllegalArgumentException before the unchecked cast
        // below.
        require(modelClass.isAssignableFrom(MapViewModel::class.java)) { "Unknown ViewModel class" }
        // Arguments pass in MapViewModel's constructor order; the check above makes the cast to T
        // hold.
        return MapViewModel(application, urlUsgs, urlSeismicPortal, urlIngv, combined, minMag, latitude, longitude,
            distance, activity) as T
    }
}
