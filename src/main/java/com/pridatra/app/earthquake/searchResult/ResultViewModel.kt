package com.pridatra.app.earthquake.searchResult

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pridatra.app.earthquake.network.Features
import com.pridatra.app.earthquake.network.QuakeProperty
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.net.URL
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The search results of the fragment version: the quakes that the two feeds' queries ([url] the
 * USGS one, [urlEm] the EMSC one, both built by SearchFragment) answer, as GeoJSON features. A
 * feed that fails or answers in another form adds nothing; when both fail the list offers a retry.
 */
class ResultViewModel(
    application: Application,
    private val url: String,
    private val urlEm: String,
    val startDate: String,
    val endDate: String,
    val purchased: Boolean,
) : AndroidViewModel(application) {

    enum class LoadStatus { LOADING, DONE, ERROR }

    private val _quakes = MutableLiveData<List<Features>>(emptyList())
    val quakes: LiveData<List<Features>> get() = _quakes

    private val _status = MutableLiveData(LoadStatus.LOADING)
    val status: LiveData<LoadStatus> get() = _status

    /** The quake picked in the list, until the screen has opened its details. */
    private val _features = MutableLiveData<Features?>()
    val features: LiveData<Features?> get() = _features

    /** Set by a retry: the screen opens itself again, which queries the feeds anew. */
    private val _navigation = MutableLiveData<Boolean?>()
    val navigation: LiveData<Boolean?> get() = _navigation

    init {
        viewModelScope.launch {
            val answers = listOf(url, urlEm).map { async { fetch(it) } }.awaitAll()
            _quakes.value = answers.filterNotNull().flatten()
            _status.value = if (answers.all { it == null }) LoadStatus.ERROR else LoadStatus.DONE
        }
    }

    private suspend fun fetch(query: String): List<Features>? = withContext(Dispatchers.IO) {
        try {
            val connection = URL(query).openConnection().apply { connectTimeout = 10_000; readTimeout = 15_000 }
            val text = connection.getInputStream().bufferedReader().use { it.readText() }
            moshi.adapter(QuakeProperty::class.java).fromJson(text)?.features
        } catch (e: Exception) {
            Log.e("ResultViewModel", "Query failed: $query", e)
            null
        }
    }

    fun selectFeature(id: String) {
        _features.value = _quakes.value?.firstOrNull { it.id == id }
    }

    fun onFeaturesNavigated() {
        _features.value = null
    }

    fun retry() {
        _navigation.value = true
    }

    fun onNavigationHandled() {
        _navigation.value = null
    }

    /** USGS gives a quake's time in milliseconds, the Seismic Portal as an ISO instant. */
    private object TimeAdapter {
        @FromJson
        fun fromJson(reader: JsonReader): Long =
            if (reader.peek() == JsonReader.Token.STRING) Instant.parse(reader.nextString()).toEpochMilli() else reader.nextLong()

        @ToJson
        fun toJson(time: Long): Long = time
    }

    private companion object {
        val moshi: Moshi = Moshi.Builder().add(TimeAdapter).add(KotlinJsonAdapterFactory()).build()
    }
}
