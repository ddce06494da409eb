package com.pridatra.app.earthquake.location

/** A place the device was found at (or last stored), in degrees. */
data class LocationResult(val latitude: Double, val longitude: Double)
