/*
 * Builds a DetailsViewModel for one quake when a ViewModelProvider asks for it.
 */
package com.pridatra.app.earthquake.details

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.pridatra.app.earthquake.model.Quakes

/** Makes the details screen's view model for one quake. */
class DetailsViewModelFactory(private val quake: Quakes, private val application: Application) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom accepts DetailsViewModel or any of its supertypes, which keeps the
        // unchecked cast sound; any other class throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(DetailsViewModel::class.java)) {
            return DetailsViewModel(quake, application) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
