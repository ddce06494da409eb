/*
 * Stores the map camera's target, zoom, tilt and bearing as floats in the private "map_camera"
 * preferences, and rebuilds a CameraPosition from them, so get returns what the last save wrote.
 */
package com.pridatra.app.earthquake.utils

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/** Keeps the map's last camera (target, zoom, tilt, bearing) in the preferences, so the map reopens there. */
class CameraPositionStore(context: Context?) {
    /**
     * requireNotNull throws IllegalArgumentException at construction when the context is null.
     */
    private val preferences = requireNotNull(context).getSharedPreferences("map_camera", Context.MODE_PRIVATE)

    fun get(): CameraPosition? {
        // The latitude key marks a saved camera, because save writes all five keys together; when
        // it is absent, nothing was saved and null is returned.
        if (!preferences.contains("latitude")) return null
        return CameraPosition(
            LatLng(preferences.getFloat("latitude", 0f).toDouble(), preferences.getFloat("longitude", 0f).toDouble()),
            preferences.getFloat("zoom", 0f), preferences.getFloat("tilt", 0f), preferences.getFloat("bearing", 0f))
    }

    fun save(map: GoogleMap) {
        val camera = map.cameraPosition
        // Coordinates are narrowed to Float, so a restored target can differ slightly from the
        // saved one, and apply writes the values in the background.
        preferences.edit().putFloat("latitude", camera.target.latitude.toFloat())
            .putFloat("longitude", camera.target.longitude.toFloat()).putFloat("zoom", camera.zoom)
            .putFloat("tilt", camera.tilt).putFloat("bearing", camera.bearing).apply()
    }
}
