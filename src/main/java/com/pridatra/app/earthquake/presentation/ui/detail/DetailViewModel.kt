package com.pridatra.app.earthquake.presentation.ui.detail

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.location.Location
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.presentation.ui.detail.data.DetailState
import com.pridatra.app.earthquake.util.Utils
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.EarthquakeRepository
import unnamed.LocationFetcher
import unnamed.SettingsRepository

/**
 * The detail screen's view model (made by Koin for the quake the route names): the quake from the
 * app's store (or the backend when it isn't stored), its distance from the device, and its place
 * name in the user's language.
 */
class DetailViewModel(
    private val quakeId: String,
    private val repository: EarthquakeRepository,
    private val settings: SettingsRepository,
    private val locations: LocationFetcher,
) : ViewModel() {
    /** The app's settings; the screen reads the user's language from them. */
    val sharedPreferences: SharedPreferences = settings.store.preferences

    var detailState by mutableStateOf(DetailState(isLoading = true))
        private set

    /** The unit system the settings hold: 0 metric, 1 US customary. */
    val metric: Flow<Int> = settings.observeInt(0, UNIT_KEY).map { it as Int }

    /** Whether the screen has still to show its interstitial. */
    var notShowedAd = true

    private var original: Quake? = null
    private var translation: Job? = null

    init {
        viewModelScope.launch {
            val quake = quietly { repository.getEarthquakeCached(quakeId) }
            original = quake
            detailState = detailState.copy(isLoading = false, quake = quake, showTranslate = false,
                error = if (quake == null) "No quake $quakeId" else "")
            val here = quake?.let { quietly { locations.fetchLocation() } } ?: return@launch
            val km = getDistanceBetween(here.latitude, here.longitude, quake.latitude, quake.longitude)
            metric.collect { detailState = detailState.copy(distance = Utils.convert(km.toString(), it)) }
        }
    }

    /** Shares the quake's title and link through the system's chooser. */
    fun getShareIntent(context: Context) {
        val quake = detailState.quake ?: return
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "${quake.title}\n${quake.url}")
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Opens the quake's page. */
    fun openLink(url: String, context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The map marker in the magnitude's colour; null while the map library isn't initialised (no Play services). */
    fun setColorOfQuakeView(mag: Double, context: Context): BitmapDescriptor? = try {
        val hsv = FloatArray(3)
        android.graphics.Color.colorToHSV(ContextCompat.getColor(context, Utils.getQuakeColor(mag)), hsv)
        BitmapDescriptorFactory.defaultMarker(hsv[0])
    } catch (e: RuntimeException) {
        null
    }

    /** The map's tap: the detail map is drawn by the map stand-in, which holds no items to show. */
    fun showItems() = Unit

    /** The magnitude's animation (an asset): light below 4, moderate below 6, strong from 6. */
    fun animId(mag: Double): String = when {
        mag < 4 -> "anim_quake_light.json"
        mag < 6 -> "anim_quake_moderate.json"
        else -> "anim_quake_strong.json"
    }

    /** The distance in whole kilometres between two points. */
    fun getDistanceBetween(fromLat: Double, fromLon: Double, toLat: Double, toLon: Double): Int {
        val meters = FloatArray(1)
        Location.distanceBetween(fromLat, fromLon, toLat, toLon, meters)
        return (meters[0] / 1000).roundToInt()
    }

    /** The number with one decimal. */
    fun roundTheNumber(mag: Double): String = String.format(Locale.US, "%.1f", mag)

    /**
     * Switches the place name: while the translation is shown (showTranslate) back to the original,
     * else to the backend's localized title in the user's language; with none, the original stays.
     */
    fun translate(showTranslate: Boolean) {
        val quake = original ?: return
        translation?.cancel()
        if (showTranslate) {
            detailState = detailState.copy(quake = quake, showTranslate = false, isLoadingTranslation = false)
            return
        }
        detailState = detailState.copy(isLoadingTranslation = true)
        translation = viewModelScope.launch {
            val language = sharedPreferences.getString(LANGUAGE_KEY, null) ?: Locale.getDefault().language
            val title = quietly { repository.fetchLocalized(quake.name, language, quake.id) }?.localizedTitle
            detailState = if (title.isNullOrBlank()) detailState.copy(isLoadingTranslation = false)
            else detailState.copy(isLoadingTranslation = false, showTranslate = true, quake = quake.copy(title = title))
        }
    }

    /** The block's result, or null when it fails (a cancellation still cancels). */
    private suspend fun <T> quietly(block: suspend () -> T?): T? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    companion object {
        /** The settings' keys of the user's language and unit system. */
        const val LANGUAGE_KEY = "effective_language_code"
        private const val UNIT_KEY = "unitIndex"
    }
}
