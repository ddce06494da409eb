/*
 * Gives the about screen's two outgoing navigation actions as NavDirections that carry only the
 * action id; the navigation graph resolves each destination, and each action passes an empty
 * argument bundle.
 */
package com.pridatra.app.earthquake.about

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pridatra.app.earthquake.R

/** The navigation actions that leave the about screen. */
class AboutFragmentDirections private constructor() {
    companion object {
        fun actionAboutFragmentToAppListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_aboutFragment_to_appListFragment)

        fun actionAboutFragmentToInformationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_aboutFragment_to_informationFragment)
    }
}
