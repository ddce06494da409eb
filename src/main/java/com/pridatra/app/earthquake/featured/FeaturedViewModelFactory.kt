package com.pridatra.app.earthquake.featured

import android.app.Activity
import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Makes the featured screen's [FeaturedViewModel]; the activity is the screen's host (unused by the model). */
class FeaturedViewModelFactory(private val application: Application, @Suppress("unused") private val activity: Activity) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        require(modelClass.isAssignableFrom(FeaturedViewModel::class.java)) { "Unknown ViewModel class" }
        return FeaturedViewModel(application) as T
    }
}
