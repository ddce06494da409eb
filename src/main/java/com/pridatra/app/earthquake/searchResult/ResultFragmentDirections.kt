/*
 * Wraps the move from results to a quake's details as NavDirections. Its arguments bundle is built
 * by DetailsFragmentArgs each time it is read, and a null quake is passed on as is. The private
 * constructor leaves resultToDetail as the only entry.
 */
package com.pridatra.app.earthquake.searchResult

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.details.DetailsFragmentArgs
import com.pridatra.app.earthquake.model.Quakes

/** The navigation from the results screen to a quake's details. */
class ResultFragmentDirections private constructor() {
    private data class ResultToDetail(val quake: Quakes?) : NavDirections {
        override val actionId: Int = R.id.resultToDetail
        override val arguments: Bundle get() = DetailsFragmentArgs(quake).toBundle()
    }

    companion object {
        fun resultToDetail(quake: Quakes?): NavDirections = ResultToDetail(quake)
    }
}
