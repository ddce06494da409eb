package com.pridatra.app.earthquake.domain

import com.pridatra.app.earthquake.location.LocationResult

/** Tells where the device is. */
interface LocationTracker {
    /** The device's place, or null when it is unknown or the app may not read it. */
    suspend fun getCurrentLocation(): LocationResult?
}
