/*
 * Holds the earthquake search filters (order, minimum magnitude, region and date range) and turns
 * them into query URLs for the USGS and EMSC event services. Compose state properties hold the
 * filter strings and date parts for the UI, while StateFlows hold the stored device coordinates
 * and the selected picker indexes. The init block fills in defaults: the first region entry, and a
 * range running from two days before today to today. The UI then calls the setters, followed by
 * calculateSE and calculateUS (or mapPro for a custom circle), and reads urlEmc and urlQuake.
 * Those two URLs are rebuilt only by those three calls and never when a setter changes a filter.
 */
package com.pridatra.app.earthquake.presentation.ui.search

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.data.common.UserPreferencesRepository
import com.pridatra.app.earthquake.util.UiEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val userPreferencesRepository: UserPreferencesRepository,
    context: Application
) : ViewModel() {

    private var sharedPreferences: SharedPreferences? = null

    /**
     * Default query URLs, used until calculateUS, calculateSE or mapPro overwrites them; after any
     * of those calls the values are form-encoded.
     */
    var urlQuake =
        "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&starttime=2019-06-05&endtime=2019-06-07&minmagnitude=1.5"
        private set
    var urlEmc =
        "https://www.seismicportal.eu/fdsnws/event/1/query?limit=10&start=2021-01-01&end=2021-01-03&longitude=15.337884&latitude=54.885652&maxradius=60&format=json"
        private set

    /**
     * Centre points for each named region, used together with per-service radii in calculateSE and
     * calculateUS.
     */
    private val europeReginLat = 54.885652
    private val europeReginLon = 15.337884
    private val asiaReginLat = 33.883470
    private val asiaReginLon = 92.681634
    private val africaReginLat = -4.965528
    private val africaReginLon = 12.487041
    private val austrliaReginLat = -17.796486
    private val autrliaReginLon = 132.759759
    private val northReginLat = 40.301330
    private val noorthReginLon = -107.395800
    private val southReginLat = -16.684587
    private val southReginLon = -70.833300

    /**
     * Filled from stored preferences by getLocation; 0.0 means no location has been read yet.
     */
    val latitude: StateFlow<Double> get() = _latitude.asStateFlow()
    private val _latitude = MutableStateFlow(0.0)

    val longitude: StateFlow<Double> get() = _longitude.asStateFlow()
    private val _longitude = MutableStateFlow(0.0)

    private var radiusMap = 100
    private var locationMap = LatLng(37.7688472, -122.4130859)

    var order by mutableStateOf("time")
        private set
    var minMag by mutableStateOf("2")
        private set
    var region by mutableStateOf("")
        private set
    var startDate by mutableStateOf("")
        private set
    var startDateMili by mutableStateOf<Long?>(null)
        private set
    var endDate by mutableStateOf("")
        private set
    var fromCalendar by mutableStateOf(Calendar.getInstance())
        private set
    var toCalendar by mutableStateOf(Calendar.getInstance())
        private set
    /**
     * Calendar.MONTH is zero-based, so fMonth and tMonth run 0 to 11. fDay may start at 0 or below
     * near the start of a month; init normalises it.
     */
    var fYear by mutableStateOf(fromCalendar.get(Calendar.YEAR))
    var fMonth by mutableStateOf(fromCalendar.get(Calendar.MONTH))
    var fDay by mutableStateOf(fromCalendar.get(Calendar.DAY_OF_MONTH) - 2)
    var tYear by mutableStateOf(toCalendar.get(Calendar.YEAR))
    var tMonth by mutableStateOf(toCalendar.get(Calendar.MONTH))
    var tDay by mutableStateOf(toCalendar.get(Calendar.DAY_OF_MONTH))


    val regionIndex: StateFlow<Int> get() = _regionIndex.asStateFlow()
    private val _regionIndex = MutableStateFlow(0)

    val minMagFilterIndex: StateFlow<Int> get() = _minMagFilterIndex.asStateFlow()
    private val _minMagFilterIndex = MutableStateFlow(1)


    /**
     * Reads latitude and longitude in two independent coroutines, so either one may arrive first
     * or stay at 0.0.
     */
    private fun getLocation() {
        viewModelScope.launch {
            userPreferencesRepository.readValue(doublePreferencesKey("lat")) {
                _latitude.value = it
                // cancel() ends the enclosing launch coroutine once a non-zero value has been
                // stored, so later values are not applied. A stored 0.0 leaves it listening.
                if (it != 0.0) cancel()
            }
        }
        viewModelScope.launch {
            userPreferencesRepository.readValue(doublePreferencesKey("lng")) {
                _longitude.value = it
                if (it != 0.0) cancel()
            }
        }
    }

    /**
     * initData must run before calculateSE or calculateUS can match a region. The from fields are
     * re-read after the lenient Calendar.set so that the day is valid.
     */
    init {
        initData(context)
        getLocation()
        startDateMili = Calendar.getInstance().timeInMillis
        // A lenient Calendar rolls day values below 1 back into the previous month. For example,
        // on 1 March fDay is -1, which becomes 27 February in a non-leap year, and the next three
        // lines copy those normalised fields back.
        fromCalendar.set(fYear, fMonth, fDay)
        fYear = fromCalendar.get(Calendar.YEAR)
        fMonth = fromCalendar.get(Calendar.MONTH)
        fDay = fromCalendar.get(Calendar.DAY_OF_MONTH)
        toCalendar.time = Date()
        // Dates are not zero-padded, for example 2024-3-5. The +1 turns the zero-based month into
        // a calendar month number.
        setStartDateM("$fYear-${fMonth + 1}-$fDay")
        setEndDateM("$tYear-${tMonth + 1}-$tDay")
    }

    /**
     * Sets the defaults to newest-first ordering and the first entry of the region string array.
     */
    private fun initData(context: Context) {
        //order
        order = "time"

        //region
        val regionList = context.resources.getStringArray(R.array.selectionsArray)
        region = regionList.first()

    }

    /**
     * Picks the EMSC query by comparing region with localised resource strings, so region must
     * hold text from the same resources in the current locale. EMSC maxradius is given in degrees.
     */
    fun calculateSE(context: Context) {
        when (region) {
            context.getString(R.string.all_world) -> {
                urlEmc =
                    "https://www.seismicportal.eu/fdsnws/event/1/query?start=$startDate&end=$endDate&orderby=$order&limit=70&format=json&minmag=$minMag"
            }
            context.getString(R.string.my_location) -> {
                // The My Location branch uses whatever getLocation has stored so far, which may
                // still be 0.0, 0.0.
                urlEmc =
                    "https://www.seismicportal.eu/fdsnws/event/1/query?start=$startDate&end=$endDate&orderby=$order&longitude=${longitude.value}&latitude=${latitude.value}&maxradius=6&limit=70&format=json&minmag=$minMag"
            }
            context.getString(R.string.region_africa) -> {
                urlEmc =
                    "https://www.seismicportal.eu/fdsnws/event/1/query?start=$startDate&end=$endDate&orderby=$order&longitude=$africaReginLon&latitude=$africaReginLat&maxradius=46&limit=70&format=json&minmag=$minMag"
            }
            context.getString(R.string.region_asia) -> {
                urlEmc =
                    "https://www.seismicportal.eu/fdsnws/event/1/query?start=$startDate&end=$endDate&orderby=$order&longitude=$asiaReginLon&latitude=$asiaReginLat&maxradius=51&limit=70&format=json&minmag=$minMag"
            }
            context.getString(R.string.region_australia) -> {
                urlEmc =
                    "https://www.seismicportal.eu/fdsnws/event/1/query?start=$startDate&end=$endDate&orderby=$order&longitude=$autrliaReginLon&latitude=$austrliaReginLat&maxradius=54&limit=70&format=json&minmag=$minMag"
            }
            context.getString(R.string.region_europe) -> {
                urlEmc =
                    "https://www.seismicportal.eu/fdsnws/event/1/query?start=$startDate&end=$endDate&orderby=$order&longitude=$europeReginLon&latitude=$europeReginLat&maxradius=28&limit=70&format=json&minmag=$minMag"
            }
            context.getString(R.string.region_north_america) -> {
                urlEmc =
                    "https://www.seismicportal.eu/fdsnws/event/1/query?start=$startDate&end=$endDate&orderby=$order&longitude=$noorthReginLon&latitude=$northReginLat&maxradius=47&limit=70&format=json&minmag=$minMag"
            }
            context.getString(R.string.region_south_america) -> {
                urlEmc =
                    "https://www.seismicportal.eu/fdsnws/event/1/query?start=$startDate&end=$endDate&orderby=$order&longitude=$southReginLon&latitude=$southReginLat&maxradius=47&limit=70&format=json&minmag=$minMag"
            }
            "Map(Pro)" -> {
            }
        }
        // The whole URL is form-encoded, so ':', '/', '?', '&' and '=' become percent escapes. Any
        // consumer must decode it before issuing the request.
        urlEmc = URLEncoder.encode(urlEmc, StandardCharsets.UTF_8.toString())
    }

    /**
     * Builds the matching USGS query for the same regions. maxradiuskm here is roughly 100 times
     * the EMSC degree radius, for example Africa 4688 km against 46 degrees, and Europe 2792 km
     * against 28. There is no Map(Pro) branch, so that region leaves urlQuake as it was before it
     * is encoded.
     */
    fun calculateUS(context: Context) {
        when (region) {
            context.getString(R.string.all_world) -> {
                urlQuake =
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&orderby=$order"
            }
            context.getString(R.string.my_location) -> {
                urlQuake =
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&longitude=${longitude.value}&latitude=${latitude.value}&maxradiuskm=600&orderby=$order"
            }
            context.getString(R.string.region_africa) -> {
                urlQuake =
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&longitude=$africaReginLon&latitude=$africaReginLat&maxradiuskm=4688&orderby=$order"
            }
            context.getString(R.string.region_asia) -> {
                urlQuake =
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&longitude=$asiaReginLon&latitude=$asiaReginLat&maxradiuskm=5430&orderby=$order"
            }
            context.getString(R.string.region_australia) -> {
                urlQuake =
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&longitude=$autrliaReginLon&latitude=$austrliaReginLat&maxradiuskm=5478&orderby=$order"
            }
            context.getString(R.string.region_europe) -> {
                urlQuake =
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&longitude=$europeReginLon&latitude=$europeReginLat&maxradiuskm=2792&orderby=$order"
            }
            context.getString(R.string.region_north_america) -> {
                urlQuake =
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&longitude=$noorthReginLon&latitude=$northReginLat&maxradiuskm=4716&orderby=$order"
            }
            context.getString(R.string.region_south_america) -> {
                urlQuake =
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&longitude=$southReginLon&latitude=$southReginLat&maxradiuskm=4716&orderby=$order"
            }
        }
        val encoded = URLEncoder.encode(urlQuake, StandardCharsets.UTF_8.toString())
        if (encoded != null) {
            urlQuake = encoded
        }
    }

    /**
     * Builds both queries around an arbitrary map point and ignores region. radius is in
     * kilometres and is passed unchanged to USGS.
     */
    fun mapPro(radius: Int, location: LatLng) {


        // EMSC takes maxradius in degrees, while radius here is in km for USGS. Integer division
        // by 100 approximates the conversion (about 111 km per degree), so 250 km gives 2; a
        // radius under 100 km gives 1 rather than 0.
        urlEmc =
            "https://www.seismicportal.eu/fdsnws/event/1/query?start=$startDate&end=$endDate&orderby=$order&longitude=${location.longitude}&latitude=${location.latitude}&maxradius=${
                (radius / 100).coerceAtLeast(1)}&limit=70&format=json&minmag=$minMag"

        urlQuake =
            "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&longitude=${location.longitude}&latitude=${location.latitude}&maxradiuskm=${radius}&orderby=$order"

        val encodedUS: String = URLEncoder.encode(urlQuake, StandardCharsets.UTF_8.toString())
        val encodedSE: String = URLEncoder.encode(urlEmc, StandardCharsets.UTF_8.toString())

        urlQuake = encodedUS
        urlEmc = encodedSE
    }

    /**
     * A default Channel has no buffer, so send suspends until a collector takes the event.
     * receiveAsFlow delivers each event to just one collector.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()

    /**
     * Sending inside viewModelScope keeps callers from suspending; a send still pending is
     * cancelled when the ViewModel is cleared.
     */
    fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * Maps the displayed label to the service parameter. Any label other than the latest-first
     * string, including an unknown one, selects magnitude ordering.
     */
    fun setOrderM(context: Context, orderN: String) {
        order = if (orderN == context.getString(R.string.latest_first)) {
            "time"
        } else {
            "magnitude"
        }
    }

    /**
     * Stored as text and inserted verbatim into both queries, so it should already be a numeric
     * string such as "2".
     */
    fun setMinMagM(magN: String) {
        minMag = magN
    }

    fun setRegionM(regionM: String) {
        region = regionM
    }

    /**
     * Only sets the string that the queries use. It does not touch fromCalendar or the fYear,
     * fMonth and fDay fields, so callers keep them in step themselves.
     */
    fun setStartDateM(date: String) {
        startDate = date
    }

    fun setEndDateM(date: String) {
        endDate = date
    }

    /**
     * Mutates the existing Calendar in place, which does not notify Compose because the state
     * still holds the same object. The separate Int fields are what trigger recomposition.
     * startDate is not updated here.
     */
    fun setFromCal(mYear: Int, mMonth: Int, mDayOfMonth: Int) {
        fromCalendar.set(mYear, mMonth, mDayOfMonth)
        fDay = mDayOfMonth
        fMonth = mMonth
        fYear = mYear
    }

    /**
     * Same as setFromCal for the end of the range. endDate must be set separately through
     * setEndDateM.
     */
    fun setTomCal(mYear: Int, mMonth: Int, mDayOfMonth: Int) {
        toCalendar.set(mYear, mMonth, mDayOfMonth)
        tDay = mDayOfMonth
        tMonth = mMonth
        tYear = mYear
    }

    /**
     * The value is assigned inside a coroutine, so collectors see it after the current main-thread
     * work finishes, not immediately on return.
     */
    fun setFilterIndex(index: Int) {
        viewModelScope.launch {
            _regionIndex.value = index
        }
    }

    /**
     * Picker index for minimum magnitude; it starts at 1 to match the default minMag.
     */
    fun setMinFilterIndex(index: Int) {
        viewModelScope.launch {
            _minMagFilterIndex.value = index
        }
    }


}
