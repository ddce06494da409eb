/*
 * Fetches earthquake lists from two URLs read from the saved state and merges the parsed quakes
 * into one observable list for a results screen. The constructor reads both URLs and queues two
 * Volley GET requests only when both are present. Each response goes to extractEarthquakes with
 * the parser for its source, and every error path clears the refreshing flag. Each parsed quake
 * gets a lowercase country code when CountryLocator finds one and a magnitude rounded to two
 * decimals before it is appended. Both request paths share quakeList, the refreshing flow and the
 * error flow, so results land in whichever order the responses complete.
 */
package com.pridatra.app.earthquake.presentation.ui.result

import android.app.Application
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableStateListOf
import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.VolleyError
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.StringRequest
import com.pridatra.app.earthquake.data.database.Quake
import com.pridatra.app.earthquake.data.mappers.QuakeProperty
import com.pridatra.app.earthquake.data.mappers.QuakePropertySemic
import com.pridatra.app.earthquake.data.mappers.asDatabaseModel
import com.pridatra.app.earthquake.data.mappers.asDatabaseModelS
import com.pridatra.app.earthquake.util.Utils
import com.pridatra.app.earthquake.util.VolleySingleton
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import location.CountryLocator

@HiltViewModel
class ResultViewModel @Inject constructor(
    private val context: Application,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Assigned in getAllResponse before the requests are queued through it with !!, so it must be
     * set before that queueing.
     */
    private var volleySingleton: VolleySingleton? = null
    /**
     * Starts true so the screen shows loading until a response or error handler sets it false;
     * nothing here sets it back to true.
     */
    private val _isRefreshing = MutableStateFlow(true)

    /**
     * The list starts empty; the isEmpty checks in the catch blocks raise the error when no quakes
     * were loaded.
     */
    val quakeList = mutableStateListOf<Quake?>()
    /**
     * Created with no replay, so an error emitted while nothing collects is not delivered later.
     */
    private val _showError = MutableSharedFlow<Boolean>()

    val showError = this._showError.asSharedFlow()


    init {
        // If either key is missing, no request is made and _isRefreshing stays true.
        val usUrl: String? = savedStateHandle["usUrl"]
        val semicUrl: String? = savedStateHandle["semicUrl"]
        if (usUrl != null && semicUrl != null)
            getAllResponse(usUrl,semicUrl)
    }

    /**
     * semic picks which JSON model and mapper parse the text; name is passed through to the mapper
     * and defaults to "all".
     */
    private fun extractEarthquakes(earthquakeJSON:String,name:String="all",semic:Boolean=false){

            if (semic){
               try {
                   val moshi = Moshi.Builder()
                       .add(KotlinJsonAdapterFactory())
                       .build()
                   val adapter = moshi.adapter(QuakePropertySemic.QuakeProperty::class.java)
                   // A null parse result launches nothing, so the refresh and error state are left
                   // as they were.
                   adapter.fromJson(earthquakeJSON)?.let { quakeJson ->
                       viewModelScope.launch {
                           // An empty or missing feature list from either source emits an error,
                           // unless the other source already added quakes.
                           if (quakeJson.features.isNullOrEmpty()){
                               _isRefreshing.value = false
                               if (quakeList.isEmpty()) setError(true)
                               return@launch
                           } else {
                               _isRefreshing.value = false
                               // A non-empty feature list emits false even if the other source
                               // already emitted an error.
                               setError(false)
                           }
                           quakeJson.asDatabaseModelS(name).forEach { quake ->
                               val country = CountryLocator(
                                   context,
                                   18
                               ).findCountry(quake.latitude, quake.longitude)
                               if (country != null)
                                   quake.code = country.code.lowercase()
                               try {
                                   // Rounding goes through roundTheNumber's string, e.g. 4.567
                                   // becomes "4.57" and then 4.57; a quake whose rounding throws
                                   // is not added to the list.
                                   quake.mag = roundTheNumber(quake.mag).toDouble()
                                   quakeList.add(quake)
                               }catch (e:Exception) {
                                   e.stackTrace
                               }

                           }
                       }
                   }

               }catch (e:Exception){
                   // This catch covers the builder, the parse and the launch call, not exceptions
                   // thrown later inside the coroutine.
                   Log.e("GetSearchResult",e.message.toString())
                   _isRefreshing.value = false
                   if (quakeList.isEmpty()) setError(true)
               }

            }else {
                try {
                    val moshi = Moshi.Builder()
                        .add(KotlinJsonAdapterFactory())
                        .build()
                    val adapter = moshi.adapter(QuakeProperty::class.java)
                    adapter.fromJson(earthquakeJSON)?.let { quakeJson ->
                        viewModelScope.launch {
                            if (quakeJson.features.isNullOrEmpty()){
                                _isRefreshing.value = false
                                if (quakeList.isEmpty()) setError(true)
                                return@launch
                            } else {
                                _isRefreshing.value = false
                                setError(false)
                            }
                            quakeJson.asDatabaseModel(name).forEach { quake ->
                                val country = CountryLocator(
                                    context,
                                    18
                                ).findCountry(quake.latitude, quake.longitude)
                                if (country != null)
                                    quake.code = country.code.lowercase()
                                // Unlike the other source, a magnitude that fails to convert keeps
                                // the quake in the list with magnitude 0.0 instead of dropping it.
                                var finalMag = quake.mag
                                try {
                                    // Text with a comma decimal separator or Persian digits is
                                    // turned into a plain decimal before rounding, e.g. "4,5"
                                    // becomes 4.5.
                                    if (quake.mag.toString().contains(",")) {
                                        finalMag = quake.mag.toString().replace(",", ".").toDouble()
                                    } else if (Utils.containPersianNum(quake.mag.toString())) {
                                        finalMag = Utils.persianToEnglish(quake.mag.toString()).toDouble()
                                    }
                                   quake.mag = roundTheNumber(finalMag).toDouble()
                                }catch (e: Exception){
                                    quake.mag  = 0.0
                                }
                                quakeList.add(quake)
                            }
                        }
                    }
                }catch (e:Exception){
                    Log.e("GetSearchResult",e.message.toString())
                    _isRefreshing.value = false
                    if (quakeList.isEmpty()) setError(true)
                }
            }
    }

    /**
     * The two requests are queued one after the other and run independently, and all four
     * callbacks write to the same list and flags.
     */
    private fun getAllResponse(uSUrl:String,semicUrl:String){
        volleySingleton = VolleySingleton.getInstance(context)
        val cache = DiskBasedCache(
            context.cacheDir,
            1024 * 1024
        )

        // This request waits 6600 ms per attempt, with 3 retries and a backoff multiplier of 1.0,
        // so it makes up to four attempts of the same length.
        val stringRequest = StringRequest(
            Request.Method.GET, semicUrl,
            { response -> onSemicResponse(response) },
            { error -> onSemicError(error) })
            .setRetryPolicy(DefaultRetryPolicy(6600, 3, 1.0f))
            .setShouldCache(true)


        // This request waits 2500 ms, with 1 retry, so it makes up to two attempts.
        val usRequest = StringRequest(
            Request.Method.GET, uSUrl,
            { response -> onUsResponse(response) },
            { error -> onUsError(error) })
            .setRetryPolicy(DefaultRetryPolicy(2500, 1, 1.0f))
            .setShouldCache(true)

        volleySingleton!!.addToRequestQueue(stringRequest)
        volleySingleton!!.addToRequestQueue(usRequest)

    }

    private fun onSemicResponse(response: String) {
        extractEarthquakes(response, semic = true)
    }

    /**
     * A failed request stops refreshing and emits an error if no quakes were loaded.
     */
    private fun onSemicError(error: VolleyError) {
        _isRefreshing.value = false
        if (quakeList.isEmpty()) setError(true)
    }

    private fun onUsResponse(response: String) {
        extractEarthquakes(response, semic = false)
    }

    /**
     * Either source failing while the list is still empty emits true, even if the other request
     * later succeeds and emits false.
     */
    private fun onUsError(error: VolleyError) {
        _isRefreshing.value = false
        if (quakeList.isEmpty()) setError(true)
    }

    private fun roundTheNumber(numInDouble: Double): String {
        if (numInDouble.toString().contains(",")) {
            val magStr = numInDouble.toString().replace(",", ".")
            return String.format("%.2f", magStr)
        } else {
            return String.format(Locale.US, "%.2f", numInDouble)
        }
    }

    /**
     * Exposes a read-only view of the same flow, so collectors see every change made by the
     * handlers.
     */
    fun isRefreshing(): StateFlow<Boolean> {
        return _isRefreshing.asStateFlow()
    }

    override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel()
    }

    /**
     * Emits from a new coroutine because emit suspends and the callers are ordinary callbacks;
     * each call launches separately, so the order of rapid emissions is not guaranteed.
     */
    private fun setError(state: Boolean) {
        viewModelScope.launch{
            _showError.emit(state)
        }
    }
}
