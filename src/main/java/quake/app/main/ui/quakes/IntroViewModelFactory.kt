/*
 * Keeps the intro screen's settings and passes them to a new IntroViewModel each time a
 * ViewModelProvider asks for one.
 */
package quake.app.main.ui.quakes

import android.app.Activity
import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Makes the intro screen's [IntroViewModel] from the screen's settings; the activity is its host (unused by the model). */
class IntroViewModelFactory(
    private val application: Application,
    private val url: String,
    private val allSources: Boolean,
    private val minMag: Int,
    private val purchased: Boolean,
    private val latitude: Double,
    private val longitude: Double,
    private val filter: Int,
    @Suppress("unused") private val activity: Activity,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any requested class that IntroViewModel cannot be assigned to fails with
        // IllegalArgumentException; asking for ViewModel itself passes this check.
        require(modelClass.isAssignableFrom(IntroViewModel::class.java)) { "Unknown ViewModel class" }
        // The unchecked cast holds because the require above ensured the requested type is a
        // supertype of IntroViewModel.
        return IntroViewModel(application, url, allSources, minMag, purchased, latitude, longitude, filter) as T
    }
}
