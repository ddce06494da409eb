package quake.app.main.ui.quakes

import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pridatra.app.earthquake.location.DeviceLocation
import com.pridatra.app.earthquake.model.Quakes
import com.pridatra.app.earthquake.network.QuakeFeed
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import quake.app.main.ui.util.LocationResult

/**
 * The intro screen's quakes: the feed at [url] ([QuakeFeed] reads it), those of at least [minMag]
 * within the distance [filter] around the place. A new refresh replaces one still loading.
 * [allSources] is the data-source flag the screen hands over; this screen reads one feed.
 */
class IntroViewModel(
    application: Application,
    private var url: String,
    @Suppress("UNUSED_PARAMETER") allSources: Boolean,
    private var minMag: Int,
    private var purchased: Boolean,
    private var latitude: Double,
    private var longitude: Double,
    private var filter: Int,
) : AndroidViewModel(application) {
    private val _quakeList = MutableLiveData<List<Quakes>>()
    val quakeList: LiveData<List<Quakes>> get() = _quakeList

    private val _navigateToSelectedQuake = MutableLiveData<Quakes?>()
    val navigateToSelectedQuake: LiveData<Quakes?> get() = _navigateToSelectedQuake

    private val _navigateToPaid = MutableLiveData<Boolean?>()
    val navigateToPaid: LiveData<Boolean?> get() = _navigateToPaid

    /** The device's place, when it is known. */
    val location: LiveData<LocationResult> = MutableLiveData<LocationResult>().apply {
        DeviceLocation.last(application)?.let { value = it }
    }

    private var paused = false
    private var recyclerState: Parcelable? = null
    private var job: Job? = null

    init {
        refreshQuakes()
    }

    fun refreshQuakes() {
        job?.cancel()
        job = viewModelScope.launch {
            _quakeList.value = QuakeFeed.filter(QuakeFeed.fetch(url), minMag, filter, latitude, longitude)
        }
    }

    /** The place is known now: the distance filter centres on it. */
    fun onLocationInitialized() {
        location.value?.let { latitude = it.latitude; longitude = it.longitude }
    }

    fun refreshDataSource(url: String, @Suppress("UNUSED_PARAMETER") allSources: Boolean, minMag: Int, filter: Int) {
        this.url = url
        this.minMag = minMag
        this.filter = filter
        refreshQuakes()
    }

    fun onQuakeClicked(quake: Quakes) {
        _navigateToSelectedQuake.value = quake
    }

    fun onQuakeNavigated() {
        _navigateToSelectedQuake.value = null
    }

    fun onPaidNavigated() {
        _navigateToPaid.value = null
    }

    fun setPurchased(purchased: Boolean) {
        this.purchased = purchased
    }

    fun setPaused(paused: Boolean) {
        this.paused = paused
    }

    fun saveRecyclerState(state: Parcelable) {
        recyclerState = state
    }
}
