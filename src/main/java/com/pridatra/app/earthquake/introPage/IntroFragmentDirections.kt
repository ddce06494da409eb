/*
 * Builds the intro screen's navigation to a quake's details, packing the picked quake, which may
 * be null, into the details arguments.
 */
package com.pridatra.app.earthquake.introPage

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.details.DetailsFragmentArgs
import com.pridatra.app.earthquake.model.Quakes

/** The intro screen's navigation: a picked quake opens its details. */
object IntroFragmentDirections {
    fun actionIntroFragmentToQuakeDetail(quake: Quakes?): NavDirections = object : NavDirections {
        override val actionId: Int = R.id.action_introFragment_to_quakeDetail
        // A getter, so each read builds a new Bundle.
        override val arguments: Bundle get() = DetailsFragmentArgs(quake).toBundle()
    }
}
