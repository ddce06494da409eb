/*
 * Builds the navigation step that opens a featured quake's details, handing the quake over as the
 * details screen's arguments.
 */
package com.pridatra.app.earthquake.featured

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.details.DetailsFragmentArgs
import com.pridatra.app.earthquake.model.Quakes

/** The navigation from a featured card to the quake's details. */
object FeaturedDirections {
    private data class ToDetails(val quake: Quakes) : NavDirections {
        override val actionId: Int = R.id.toDetails
        /**
         * A getter, so every read builds a fresh Bundle from the quake.
         */
        override val arguments: Bundle get() = DetailsFragmentArgs(quake).toBundle()
    }

    fun toDetails(quake: Quakes): NavDirections = ToDetails(quake)
}
