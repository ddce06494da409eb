package com.pridatra.app.earthquake.search

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pridatra.app.earthquake.R

/** The navigation from the search screen to its results, with the two queries and the date range. */
data class SearchResultsDirections(
    val url: String,
    val urlEm: String,
    val startDate: String,
    val endDate: String
) : NavDirections {
    override val actionId: Int = R.id.action_searchFragment_to_resultFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            putString("url", url)
            putString("urlEm", urlEm)
            putString("startDate", startDate)
            putString("endDate", endDate)
        }
}
