package com.pridatra.app.earthquake.main

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.details.DetailsFragmentArgs
import com.pridatra.app.earthquake.model.Quakes

/** The navigation from the quake list to a quake's details; [quakeId] names the quake when only its id is known. */
data class QuakeDetailAction(val quake: Quakes?, val quakeId: String?) : NavDirections {
    override val actionId: Int = R.id.action_mainFragment_to_quakeDetailFragment
    override val arguments: Bundle get() = DetailsFragmentArgs(quake).toBundle().apply { quakeId?.let { putString("quakeId", it) } }
}
