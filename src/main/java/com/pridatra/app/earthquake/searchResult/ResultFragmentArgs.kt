/*
 * Reads the four search arguments back from a Bundle under the keys SearchResultsDirections
 * writes. A missing or null key throws IllegalArgumentException naming that argument, instead of
 * building args with a null.
 */
package com.pridatra.app.earthquake.searchResult

import android.os.Bundle

/** The results screen's navigation arguments, as SearchResultsDirections puts them. */
data class ResultFragmentArgs(val url: String, val urlEm: String, val startDate: String, val endDate: String) {
    companion object {
        /**
         * Lets Java callers use ResultFragmentArgs.fromBundle without going through Companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResultFragmentArgs = ResultFragmentArgs(
            requireNotNull(bundle.getString("url")) { "Argument \"url\" is missing" },
            requireNotNull(bundle.getString("urlEm")) { "Argument \"urlEm\" is missing" },
            requireNotNull(bundle.getString("startDate")) { "Argument \"startDate\" is missing" },
            requireNotNull(bundle.getString("endDate")) { "Argument \"endDate\" is missing" },
        )
    }
}
