/*
 * Builds the state for the latest-quakes screen from stored preferences and repository flows. On
 * creation it reads the saved last-update time, starts collectors for saved latitude, longitude
 * and minimum-magnitude filter, and launches the loading jobs. initData runs two jobs: one turns
 * the all-data use case's loading, success and error results into latestState, and the other fills
 * nearby quakes from the saved coordinates. refresh rereads the update time and restarts both
 * jobs. A delayed background task prunes stored quakes older than five days when recent data
 * exists and the network is up.
 */
package com.pridatra.app.earthquake.presentation.ui.latest

import android.app.Application
import android.content.SharedPreferences
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.pridatra.app.earthquake.data.common.Resource
import com.pridatra.app.earthquake.data.common.UserPreferencesRepository
import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.domain.reposoitory.QuakeRepository
import com.pridatra.app.earthquake.domain.usecases.GetAllDataUseCase
import com.pridatra.app.earthquake.domain.usecases.GetIRQuakesUseCase
import com.pridatra.app.earthquake.domain.usecases.GetNearQuakesUseCase
import com.pridatra.app.earthquake.presentation.ui.latest.data.LatestState
import com.pridatra.app.earthquake.util.Utils
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

@HiltViewModel
class LatestViewModel @Inject constructor(
    private val repository: QuakeRepository,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val context: Application,
    private val sharedPreferences: SharedPreferences,
    private val getAllDataUseCase: GetAllDataUseCase,
    private val getNearQuakesUseCase: GetNearQuakesUseCase,
    private val getAllIrQuakesUseCase: GetIRQuakesUseCase,
) : ViewModel() {
    /**
     * job holds the all-data collection and job2 the nearby-quakes collection; initData cancels
     * each before relaunching, so refresh does not leave two collectors writing latestState.
     */
    private var job: Job? = null
    private var job2: Job? = null

    /**
     * Compose state with a private setter; every update goes through copy, so fields a branch does
     * not name keep their previous values.
     */
    var latestState by mutableStateOf(LatestState())
        private set

    /**
     * Both coordinates at 0.0 mean no location is known yet; the nearby query is skipped only
     * while both are exactly zero.
     */
    private val _latitude = MutableStateFlow(0.0)
    private val _longitude = MutableStateFlow(0.0)
    val latitude: StateFlow<Double> get() = _latitude.asStateFlow()
    val longitude: StateFlow<Double> get() = _longitude.asStateFlow()

    /**
     * Placeholder of one second before construction; getLastUpdateTime replaces it from the
     * "lastUpdate" preference before loading starts.
     */
    private var lastTimeDataUpdated = Calendar.getInstance().timeInMillis - 1000

    /**
     * Defaults to 2; initData reads the current value only when its collection starts, so a
     * changed stored filter takes effect on the next refresh.
     */
    private val _minMagFilter = MutableStateFlow(2)
    private val minMagFilter: StateFlow<Int> get() = _minMagFilter.asStateFlow()

    private val json = Gson()

    /**
     * Emits false once at startup and true after each successful load.
     */
    private val _moveFirst = MutableSharedFlow<Boolean>()
    val moveFirst = _moveFirst.asSharedFlow()

    private val _runCount = MutableStateFlow(0)

    private val _uiEvent = MutableSharedFlow<Any>()
    val uiEvent = _uiEvent.asSharedFlow()

    init {
        getLastUpdateTime()
        getLocation()
        initData()
        viewModelScope.launch {
            _moveFirst.emit(false)
            userPreferencesRepository.readValue(intPreferencesKey("runCount")) {
                _runCount.value = it
            }
        }
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Waits 3.3 s before touching the database. If the newest stored quake was updated
                // within the last two days, it waits another 4 s and then deletes quakes older
                // than five days.
                delay(3300)
                val list = repository.getAllQuakes()
                // Old data is only cleared when the newest stored quake is recent and the network is up
                if (list.isNotEmpty() && Utils.getCheckNetwork(context)) {
                    if (list.last().updated > getDaysAgo(2)) {
                        delay(4000)
                        repository.clearOldData(getDaysAgo(5))
                    }
                }
            }
        }
    }

    /**
     * Calendar subtracts whole days from now: at noon, getDaysAgo(2) gives noon two days earlier,
     * in epoch milliseconds.
     */
    private fun getDaysAgo(daysAgo: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -daysAgo)
        return calendar.timeInMillis
    }

    /**
     * Falls back to one second before now when no "lastUpdate" value is saved.
     */
    private fun getLastUpdateTime() {
        lastTimeDataUpdated = sharedPreferences.getLong(
            "lastUpdate",
            Calendar.getInstance().timeInMillis - 1000
        )
    }

    private fun getLocation() {
        viewModelScope.launch {
            userPreferencesRepository.readValue(doublePreferencesKey("lat")) {
                _latitude.value = it
            }
        }
        viewModelScope.launch {
            userPreferencesRepository.readValue(intPreferencesKey("min_mag_filter")) {
                _minMagFilter.value = it
            }
        }
        viewModelScope.launch {
            userPreferencesRepository.readValue(doublePreferencesKey("lng")) {
                _longitude.value = it
            }
        }
    }

    private fun initData() {
        val currentTime = Calendar.getInstance().timeInMillis
        job?.cancel()
        job = viewModelScope.launch {
            // The IR quakes use case is invoked only when the current time has reached the stored
            // last-update time, and always before the all-data collection begins.
            if (Utils.currentTime() >= lastTimeDataUpdated) {
                getAllIrQuakesUseCase()
            }
            getAllDataUseCase(minMagFilter.value, lastTimeDataUpdated).collect {
                when (it) {
                    is Resource.Success -> {
                        // Keeps only quakes updated strictly before currentTime, which was
                        // captured when initData started. Null data gives an empty list.
                        val newList = it.data?.let { mList ->
                            mList.filter { items ->
                                items.updated < currentTime
                            }
                        }
                        // Taken from the unfiltered data, so latestQuake can be a quake that the
                        // time filter removed from quakes.
                        val maxMag = it.data?.maxByOrNull { max ->
                            max.mag
                        }

                        latestState = latestState.copy(
                            quakes = newList ?: emptyList(),
                            latestQuake = maxMag
                        )
                        // The list is published and moveFirst fires before the loading flag is
                        // cleared 1.5 s later.
                        _moveFirst.emit(true)
                        delay(1500)
                        latestState = latestState.copy(isLoading = false)
                    }
                    is Resource.Error -> {
                        // An error keeps the previously shown quakes and only replaces the
                        // message.
                        latestState = latestState.copy(
                            isLoading = false,
                            errorMessage = it.message ?: "An unexpected error occurred"
                        )
                    }
                    is Resource.Loading -> {
                        // While loading, any cached data is shown at once; missing data clears the
                        // list.
                        latestState = latestState.copy(
                            isLoading = true,
                            quakes = it.data ?: emptyList()
                        )
                    }
                }
            }
        }

        job2?.cancel()
        // Runs for each new coordinate pair where either value is nonzero. Null emissions from the
        // near-quakes flow are ignored, which leaves the previous nearQuakes in place.
        job2 = combine(latitude, longitude) { lat, lng ->
            if (lat != 0.0 || lng != 0.0) {
                getNearQuakesUseCase(lat, lng).collect {
                    if (it != null) {
                        latestState = latestState.copy(
                            nearQuakes = it
                        )
                    }
                }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Serializes with Gson and percent-encodes the result with Uri.encode. On any exception it
     * returns an empty string, so it never actually returns null.
     */
    fun convertToJson(quake: Quake): String? {
        var json1 = ""
        try {
            json1 = Uri.encode(json.toJson(quake))
        } catch (e: IOException) {
            e.stackTrace
        } catch (e: Exception) {
            e.stackTrace
        }
        return json1
    }

    override fun onCleared() {
        super.onCleared()
        // job2 is not cancelled here; it stops when viewModelScope is cancelled as the view model
        // is cleared.
        getAllDataUseCase.cancelJob()
        job?.cancel()
    }

    fun refresh() {
        latestState = latestState.copy(isLoading = true)
        getLastUpdateTime()
        initData()
        // Forces isLoading off after 5 s, whatever the restarted load has done by then.
        viewModelScope.launch {
            delay(5000)
            latestState = latestState.copy(isLoading = false)
        }
    }
}
