package com.pridatra.app.earthquake.util.location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Follows the device's place: once started, each fix that a location provider reports. */
class LocationHelper(private val context: Context) : LocationListener {
    private val location = MutableStateFlow<Location?>(null)

    /** The latest fix, null until the first. */
    val locationStateFlow: StateFlow<Location?> = location.asStateFlow()

    /** Asks the enabled providers for fixes; a provider that the app may not read is left out. */
    fun start() {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        for (provider in manager.getProviders(true)) {
            try {
                manager.requestLocationUpdates(provider, 10_000L, 0f, this, Looper.getMainLooper())
            } catch (e: SecurityException) {
                // No permission for this provider.
            }
        }
    }

    /** Stops the fixes that [start] asked for. */
    fun stop() {
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(this)
    }

    override fun onLocationChanged(location: Location) {
        this.location.value = location
    }
}
