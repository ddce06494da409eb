/*
 * Serves the LocationTracker contract by returning DeviceLocation.last for the held context,
 * passing a null result straight through when no place is known.
 */
package com.pridatra.app.earthquake.util.location

import android.content.Context
import com.pridatra.app.earthquake.domain.LocationTracker
import com.pridatra.app.earthquake.location.DeviceLocation
import com.pridatra.app.earthquake.location.LocationResult

/** The device's last known place, from its location providers. */
class DefaultLocationTracker(private val context: Context) : LocationTracker {
    override suspend fun getCurrentLocation(): LocationResult? = DeviceLocation.last(context)
}
