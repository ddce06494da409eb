package com.pridatra.app.earthquake.mapView

import androidx.navigation.NavDirections
import com.pridatra.app.earthquake.detail.QuakeDetailAction
import com.pridatra.app.earthquake.model.Quakes

/** The map's navigation: a marker opens its quake's details. */
class MapFragmentDirections private constructor() {
    companion object {
        fun actionMapFragmentToQuakeDetailFragment(quake: Quakes?): NavDirections = QuakeDetailAction(quake)
    }
}
