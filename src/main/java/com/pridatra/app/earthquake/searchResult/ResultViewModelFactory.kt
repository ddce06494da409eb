/*
 * Builds ResultViewModel with the screen's four arguments and purchase flag, which a view-model
 * provider can't pass to a constructor on its own.
 */
package com.pridatra.app.earthquake.searchResult

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Makes the results screen's [ResultViewModel] from its navigation arguments. */
class ResultViewModelFactory(
    private val application: Application,
    private val url: String,
    private val urlEm: String,
    private val startDate: String,
    private val endDate: String,
    private val purchased: Boolean,
) : ViewModelProvider.Factory {
    /**
     * The cast to T can't be checked at runtime because of erasure. The require before it is what
     * makes it hold.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any class that ResultViewModel isn't assignable to throws IllegalArgumentException.
        require(modelClass.isAssignableFrom(ResultViewModel::class.java)) { "Unknown ViewModel class" }
        return ResultViewModel(application, url, urlEm, startDate, endDate, purchased) as T
    }
}
