package com.pridatra.app.earthquake.main

import android.app.Activity
import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.util.Date

/**
 * Makes the list's [MainViewModel] from the screen's settings. [isNetworkAvailable] is the
 * all-sources flag; the last refresh's date and the activity (the host) are not read by the model.
 */
class QuakeViewModelFactory(
    private val application: Application,
    private val urlUsgs: String,
    private val urlSeismicPortal: String,
    private val urlIngv: String,
    private val isNetworkAvailable: Boolean,
    private val minMag: Int,
    private val premium: Boolean,
    private val latitude: Double,
    private val longitude: Double,
    private val distance: Int,
    @Suppress("unused") private val dateRefreshed: Date,
    @Suppress("unused") private val activity: Activity,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        require(modelClass.isAssignableFrom(MainViewModel::class.java)) { "Unknown ViewModel class" }
        return MainViewModel(application, urlUsgs, urlSeismicPortal, urlIngv, isNetworkAvailable, minMag, premium,
            latitude, longitude, distance) as T
    }
}
