package com.pridatra.app.earthquake.detail

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.details.DetailsFragmentArgs
import com.pridatra.app.earthquake.model.Quakes

/** The navigation from a list or the map to a quake's details. */
data class QuakeDetailAction(val quake: Quakes?) : NavDirections {
    override val actionId: Int = R.id.action_mapFragment_to_quakeDetailFragment
    override val arguments: Bundle get() = DetailsFragmentArgs(quake).toBundle()
}
