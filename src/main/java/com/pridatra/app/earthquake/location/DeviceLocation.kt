/*
 * Finds the device's most recent last-known place across the enabled location providers, or none
 * without coarse location permission.
 */
package com.pridatra.app.earthquake.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat

/** The device's last known place, when the app may read it. */
object DeviceLocation {
    fun last(context: Context): LocationResult? {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) return null
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The newest fix by time wins; a provider with no fix or a SecurityException is skipped,
        // and with none left the result is null.
        return manager.getProviders(true).asSequence()
            .mapNotNull { provider -> try { manager.getLastKnownLocation(provider) } catch (e: SecurityException) { null } }
            .maxByOrNull { it.time }
            ?.let { LocationResult(it.latitude, it.longitude) }
    }
}
