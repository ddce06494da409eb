/*
 * Displays earthquakes as markers on a Google map and keeps the shown list in step with the user's
 * settings. onCreateView reads the stored preferences and builds request URLs for the chosen
 * source, radius and minimum magnitude. It hands them to a MapViewModel made through
 * MapViewModelFactory, whose LiveData drive the rest of the screen. onMapReady is reached through
 * getMapAsync from both onCreateView and onStart; it observes the quake list to redraw one marker
 * per quake, with an icon chosen by magnitude band, and observes the map type to switch base
 * layers. Changes to the source, magnitude, radius or language preferences, the refresh menu item
 * and a 15-minute staleness check in onStart each rebuild the URLs and ask the view model to load
 * again.
 */
package com.pridatra.app.earthquake.mapView

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.transition.Slide
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.preference.PreferenceManager
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.databinding.MapFragmentBinding
import com.pridatra.app.earthquake.detail.QuakeDetailAction
import com.pridatra.app.earthquake.model.Quakes
import com.pridatra.app.earthquake.utils.CameraPositionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Shows recent earthquakes as markers on a Google map.
 */
class MapFragment : Fragment(), OnMapReadyCallback, SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Inflated in onCreateView; onMapReady and showMapTypePopup also read its layer button, so
     * both rely on onCreateView having run.
     */
    private lateinit var binding: MapFragmentBinding
    /**
     * Assigned only in onMapReady, which runs after getMapAsync delivers the map; onResume checks
     * isInitialized before touching it.
     */
    private lateinit var mMap: GoogleMap
    private var mapView: MapView? = null
    /**
     * Maps each marker drawn by the quakes observer to its index in data, so a marker tap can find
     * its quake; it is cleared together with the map on every non-null emission.
     */
    private val allMarkersMap = HashMap<Marker, Int>()
    /**
     * Coroutine scope on the Default dispatcher, not tied to the fragment lifecycle; onCreateView
     * launches loadInitialData on it.
     */
    private val applicationScope = CoroutineScope(Dispatchers.Default)
    private var mapViewModel: MapViewModel? = null
    /**
     * Filled by the interstitial load callback on success and set back to null on failure.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * True only when the stored "purcahse" string equals "yes"; any other value or a missing key
     * gives false.
     */
    private var premium: Boolean = false
    /**
     * Public coordinates, refreshed from preferences by onCreateView, both URL builders and the
     * preference listener; they become the centre of the radius searches and go to the view model
     * factory.
     */
    var longitude = 0.0
    var lattitude = 0.0
    /**
     * Read from darkThemeVal in onCreateView; onMapReady applies the raw map style only when this
     * is true.
     */
    private var theme: Boolean = false
    /**
     * Called only because setHasOptionsMenu(true) is set in onCreateView; the refresh item in
     * main_menu is handled by onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.main_menu, menu)

    }

    /**
     * Inflates the view for this fragment and pass it back
     */
    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val application: Application = requireActivity().application




        // Assigns the lateinit preferences field, which every later step in this method and the
        // URL builders read, so this must stay ahead of them.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireActivity())
        sharedPreferences.registerOnSharedPreferenceChangeListener(this)
        binding = MapFragmentBinding.inflate(inflater)

        // Data source defaults to "3"; the boolean flag passed to the view model is true only for
        // "3".
        val datasource = sharedPreferences.getString("data_source_quake", "3")
        // min_mag is kept as a string; Integer.parseInt throws NumberFormatException on a
        // non-numeric value, and nothing here catches it.
        val minmag: Int = Integer.parseInt(sharedPreferences.getString("min_mag", "1").toString())
        var source: Boolean = datasource == "3"

        // The "purcahse" key is read as it stands; only the exact string "yes" sets premium.
        premium = sharedPreferences.getString("purcahse", "no") == "yes"
        //AD CONFIG
        val adRequest = AdRequest.Builder().build()

        val adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        // Loading is asynchronous; the callback runs later and only updates mInterstitialAd, so
        // the rest of this method does not wait for it.
        InterstitialAd.load(requireActivity(), adUnitId, adRequest, object : InterstitialAdLoadCallback() {


            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d("Map", adError.message)
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d("Map", "Ad was loaded.")
                mInterstitialAd = interstitialAd

            }
        })




        longitude = sharedPreferences.getString("longitude", "0.0")!!.toDouble()
        lattitude = sharedPreferences.getString("latitude", "0.0")!!.toDouble()
        // earthquake_filter holds "1" to "4"; the builders map "1", "2" and "3" to 1000, 2000 and
        // 3000 km radius searches, and it is parsed to Int for the factory.
        var distance = sharedPreferences.getString("earthquake_filter", "4")
        theme = sharedPreferences.getBoolean("darkThemeVal", false)
        setHasOptionsMenu(true)

        // Both builders also rewrite longitude and lattitude from preferences as a side effect.
        val url_usgs = buildUsgsUrl()
        val url_SP = buildSeismicPortalUrl()
        val currentDate = Date()
        val currentDateStr = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(currentDate)

        var input_date_format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        var cal = Calendar.getInstance()
        // Moves the calendar two days back, so a run on day N asks INGV for starttime day N-2 and
        // endtime day N, both as yyyy-MM-dd with no time part.
        cal.add(Calendar.DATE, -2)

        var url_INGV =
            "http://webservices.ingv.it/fdsnws/event/1/query?starttime=" + input_date_format!!.format(
                cal.time
            ) + "&endtime=" + currentDateStr + "&format=text"
        Log.d("ZORVIN", url_INGV)

        // The flag argument is the source check above, true only when data_source_quake is "3";
        // distance is parsed with !! because its default "4" keeps it non-null.
        val viewModelFactory = MapViewModelFactory(
            application,
            url_usgs, url_SP, url_INGV,
            source,
            minmag,
            lattitude,
            longitude,
            Integer.parseInt(distance!!),
            requireActivity()
        )

        // ViewModelProvider uses the factory only when no MapViewModel exists yet for this
        // fragment; on later view creations the existing instance comes back and the freshly built
        // URLs are not passed in.
        mapViewModel = ViewModelProvider(
            this, viewModelFactory
        )[MapViewModel::class.java]
        binding.viewModel = mapViewModel
        mapView = binding.mapView
        // onMapReady is delivered later through the callback, not during this call.
        mapView!!.getMapAsync(this)

        // MapView needs the host's lifecycle events forwarded to it; this forwards onCreate, and
        // onStart, onResume, onLowMemory and onDestroyView forward the rest.
        mapView!!.onCreate(savedInstanceState)

        applicationScope.launch {
            loadInitialData()
        }

        // Navigate to the selected earthquake
        mapViewModel!!.selectedQuake.observe(viewLifecycleOwner) { quake ->
            navigateToQuake(quake)
        }
        sharedPreferences.registerOnSharedPreferenceChangeListener(this)
        // Copies the stored map type into the view model's LiveData so the mapType observer
        // registered in onMapReady applies it; any value other than default or satellite becomes
        // terrain.
        val mapType = sharedPreferences.getString("mapType", "default")
        when {
            mapType == "default" -> {
                mapViewModel!!.mapType.value = "default"
            }
            mapType == "satellite" -> {
                mapViewModel!!.mapType.value = "satellite"
            }
            else -> {
                mapViewModel!!.mapType.value = "terrain"
            }
        }
        // Click listener for layer to configure them
        binding.layer.setOnClickListener {
            // The popup both shows and changes the current map type.
            showMapTypePopup(it)
        }
        val animationView: LottieAnimationView = binding.animationViewMap

        // Each load-state change is passed to LoadStateObserver along with the Lottie animation
        // view.
        mapViewModel!!.loadState.observe(viewLifecycleOwner, LoadStateObserver(animationView))
        return binding.root
    }

    /**
     * When closes this view we should either destroy or discard mapView
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Forwards destruction to MapView when the fragment's view goes away; the safe call skips
        // it if the view was never set up.
        mapView?.onDestroy()
    }

    /**
     * Convert the density pixel to absolute pixel, used for the size of the map type popup
     */
    fun Int.dpToPx(context: Context): Int =
        (this * context.resources.displayMetrics.density).roundToInt()


    /**
     * Builds url to retrieve data from usgs source. The result depends on user selection
     * in setting page for different parameters.
     */
    fun buildUsgsUrl(): String {
        // Reads the source, the minimum magnitude (default "3" here) and the radius choice, and
        // starts from a worldwide query ordered by time with the limit from the usgs_limit string
        // resource.
        val datasource = sharedPreferences.getString("data_source_quake", "3")
        val minmag: Int = Integer.parseInt(sharedPreferences.getString("min_mag", "3").toString())


        var url_usgs =
            "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmag=" + minmag + "&limit=" + getString(
                R.string.usgs_limit
            )
        // Refreshes the fragment's coordinate fields, which the radius URLs below embed.
        longitude = sharedPreferences.getString("longitude", "0.0")!!.toDouble()
        lattitude = sharedPreferences.getString("latitude", "0.0")!!.toDouble()

        var distance = sharedPreferences.getString("earthquake_filter", "4")


        // Example: earthquake_filter "2" with min_mag "5" gives a 2000 km search around the stored
        // coordinates with minmag=5; "4" or any value outside "1" to "4" keeps the worldwide
        // query.
        if ("1".equals(distance, ignoreCase = true)) {
            url_usgs =
                "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=1000&minmag=" + minmag + "&limit=" + getString(
                    R.string.usgs_limit
                )
        } else if ("2".equals(distance, ignoreCase = true)) {
            url_usgs =
                "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=2000&minmag=" + minmag + "&limit=" + getString(
                    R.string.usgs_limit
                )
        } else if ("3".equals(distance, ignoreCase = true)) {
            url_usgs =
                "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=3000&minmag=" + minmag + "&limit=" + getString(
                    R.string.usgs_limit
                )
        } else if ("4".equals(distance, ignoreCase = true)) {
            url_usgs =
                "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmag=" + minmag + "&limit=" + getString(
                    R.string.usgs_limit
                )

        }


        // Source "2" replaces the whole result with the EMSC RSS feed, dropping the radius and
        // magnitude; "1", "3" and anything else keep the USGS query.
        if (datasource == "1") {
            url_usgs = url_usgs
        } else if (datasource == "2") {
            url_usgs = "https://www.emsc-csem.org/service/rss/rss.php?typ=emsc"
        }

        return url_usgs
    }

    /**
     * Builds url to retrieve data from seismicportal source. The result depends on user selection
     * in setting page for different parameters.
     */
    fun buildSeismicPortalUrl(): String {
        // The magnitude default comes from the min_magnitude string resource; Integer.parseInt
        // throws if the stored value is not numeric.
        val datasource = sharedPreferences.getString("data_source_quake", "3")
        val minmag: Int =
            Integer.parseInt(sharedPreferences.getString("min_mag", getString(R.string.min_magnitude)).toString())


        // The Seismic Portal query takes only a limit from the seismic_portal_limit resource and a
        // minimum magnitude; no radius is applied to it.
        var url_sp =
            "https://www.seismicportal.eu/fdsnws/event/1/query?limit=" + getString(R.string.seismic_portal_limit) + "&format=json&minmag=" + minmag
        Log.d("ZORVIN", url_sp)


        longitude = sharedPreferences.getString("longitude", "0.0")!!.toDouble()
        lattitude = sharedPreferences.getString("latitude", "0.0")!!.toDouble()

        // As in buildUsgsUrl, source "2" swaps in the EMSC RSS feed and every other source keeps
        // the Seismic Portal query.
        if (datasource == "1") {
            url_sp = url_sp
        } else if (datasource == "2") {
            url_sp = "https://www.emsc-csem.org/service/rss/rss.php?typ=emsc"
        }

        return url_sp
    }

    /**
     * Navigates to detail page if a quake is already selected
     */
    private fun navigateToQuake(quake: Quakes?) {

        // A null selection passes without navigating; after navigating, the view model's selection
        // is cleared.
        if (quake != null) {
            this.findNavController().navigate(QuakeDetailAction(quake))
            mapViewModel!!.clearSelection()
        }
    }

    /**
     * initialize map by pinning quake locations based on retrieved data
     */
    var data: List<Quakes>? = null
    /**
     * Runs every time getMapAsync delivers the map, from both onCreateView and onStart, so the
     * observers below are removed before they are added again.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // The layer button is made visible only once the map exists, so the popup cannot change a
        // map that is not ready.
        binding.layer.visibility = View.VISIBLE
        // Below API 23 permissions are granted at install, so the my-location layer is enabled
        // directly.
        if (Build.VERSION.SDK_INT < 23) {
            googleMap.isMyLocationEnabled = true
        } else {
            // From API 23 the layer is turned on only if fine or coarse location is already
            // granted; no permission request is made here.
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                googleMap.isMyLocationEnabled = true
            }

        }
        // Restores the camera position saved in onResume; when the store returns null the map
        // keeps its default camera.
        var storedCameraPosition: CameraPosition? = CameraPositionStore(activity).get()
        storedCameraPosition?.run {
            var cameraUpdate = CameraUpdateFactory.newCameraPosition(this);
            mMap.moveCamera(cameraUpdate)
        }
        // A null emission is ignored, so the last drawn markers stay in place. Any other list
        // replaces data and the markers; an empty one adds none and leaves the click listener unchanged.
        mapViewModel!!.quakes.removeObservers(viewLifecycleOwner)
        mapViewModel!!.quakes.observe(
            viewLifecycleOwner,
        ) { quakes ->
            if (quakes == null) {
                // No earthquakes loaded yet.
                return@observe
            }
            data = quakes
            // Clearing the map and the marker index together keeps every entry in allMarkersMap
            // pointing into the current data list.
            mMap.clear()
            allMarkersMap.clear()
            if (!quakes.isEmpty()) {
                for ((index, quake) in quakes.withIndex()) {
                    val quake_longitude = quake.longitude
                    val quake_latitude = quake.latitude
                    val latLng = LatLng(quake_latitude, quake_longitude)
                    val markerOptions = MarkerOptions()
                    markerOptions.position(latLng)
                    markerOptions.title(quake.location)
                    // The magnitude is floored before the icon is picked, so 4.9 uses the icon for
                    // 4. Magnitudes below 2 share ic_marker_0, and each band above is shifted down
                    // by one. Anything 9 or higher falls to ic_marker_8.
                    var marker_icon =
                        when (kotlin.math.floor(data!![index].mag).toInt()) {

                            in Int.MIN_VALUE..0 -> R.drawable.ic_marker_0
                            1 -> R.drawable.ic_marker_0
                            2 -> R.drawable.ic_marker_1
                            3 -> R.drawable.ic_marker_2
                            4 -> R.drawable.ic_marker_3
                            5 -> R.drawable.ic_marker_4
                            6 -> R.drawable.ic_marker_5
                            7 -> R.drawable.ic_marker_6
                            8 -> R.drawable.ic_marker_7
                            else -> R.drawable.ic_marker_8
                        }
                    // Draw the marker drawable into a bitmap used as marker icon

                    val vectorDrawable: Drawable? = ContextCompat.getDrawable(requireContext(), marker_icon)
                    // The drawable is rendered at its intrinsic size into an ARGB_8888 bitmap so
                    // BitmapDescriptorFactory can use it; if getDrawable returns null, icon
                    // receives null and the default marker is shown.
                    val markerBitmap = vectorDrawable?.run {
                        setBounds(0, 0, intrinsicWidth, intrinsicHeight)

                        val bitmap = Bitmap.createBitmap(
                            intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888

                        )
                        draw(Canvas(bitmap))
                        bitmap
                    }
                    markerOptions.icon(markerBitmap?.let { BitmapDescriptorFactory.fromBitmap(it) })
                    val marker: Marker = mMap.addMarker(markerOptions)!!
                    // Records the list index so the tap handler can look up data at that position.
                    allMarkersMap[marker] = index
                }
                // The listener is set again on each non-empty emission and reads the data field at
                // tap time, so it always indexes the newest list; returning true consumes the tap
                // instead of showing the info window.
                mMap.setOnMarkerClickListener { marker ->
                    val selectedQuake = allMarkersMap[marker]
                    val navController: NavController = NavHostFragment.findNavController(this)
                    navController.navigate(
                        MapFragmentDirections.actionMapFragmentToQuakeDetailFragment(
                            data!![selectedQuake!!]
                        )
                    )
                    // Clears the view model's selection after navigating straight from the tap.
                    mapViewModel!!.clearSelection()


                    true
                }
            }

        }


        // Observes with the fragment as lifecycle owner rather than viewLifecycleOwner. Since
        // onMapReady runs again when the fragment starts again, the earlier observer is removed first.
        mapViewModel!!.mapType.removeObservers(this)
        mapViewModel!!.mapType.observe(this, Observer { mapType ->
            when (mapType) {
                "satellite" -> googleMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
                "terrain" -> googleMap.mapType = GoogleMap.MAP_TYPE_TERRAIN
                else -> googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
            }
        })

        // The raw map_style resource is applied only in dark theme; setMapStyle returns false on a
        // parse failure, and a missing resource throws NotFoundException, and both are only
        // logged.
        if (theme) {
            try {
                // Customise the styling of the base map using a JSON object defined
                // in a raw resource file.
                val success = googleMap.setMapStyle(
                    MapStyleOptions.loadRawResourceStyle(
                        requireActivity(), R.raw.map_style
                    )
                )
                if (!success) {
                    Log.e("Map", "Style parsing failed.")


                }
            } catch (e: Resources.NotFoundException) {
                Log.e("Map", "Can't find style. Error: ", e)
            }
        }


    }


    // Reload the quakes when the refresh item is pressed
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Refresh rebuilds both URLs from the current preferences and sets the loading state
        // before asking the view model to load.
        if (item.itemId == R.id.action_refresh) {
            val source: Boolean =
                (sharedPreferences.getString("data_source_quake", "3") == "3")
            val minmag: Int = Integer.parseInt(sharedPreferences.getString("min_mag", "1").toString())
            val distance = sharedPreferences.getString("earthquake_filter", "4")
            mapViewModel!!.setLoading(true)

            val url_usgs = buildUsgsUrl()
            val url_SP = buildSeismicPortalUrl()

            mapViewModel!!.loadQuakes(
                url_usgs,
                url_SP,
                source,
                minmag,
                Integer.parseInt(distance!!)
            )


        }
        // Returns true for every item id, so the event counts as handled even when it is not
        // refresh.
        return true
    }

    private suspend fun loadInitialData() {

    }


    override fun onResume() {
        super.onResume()
        if (mapView != null) {
            mapView!!.onResume()
            // The store is created on the activity; what it saves here is what onMapReady reads
            // back with get().
            var currentCameraPosition = CameraPositionStore(activity)
            // Saves the camera each time the fragment resumes, once onMapReady has given the map.
            if (::mMap.isInitialized) currentCameraPosition.save(mMap)
        }
    }

    /**
     * Resource 0 removes the image background, undoing the selected style.
     */
    fun setUnselectedStyle(txt: TextView, img: ImageView) {
        txt.setTextColor(resources.getColor(R.color.colorPrimaryDark))
        img.setBackgroundResource(0)
    }

    /**
     * Selected tab: fixed highlight text colour plus the bg_tab_selected_fluid background.
     */
    fun setSelectedStyle(txt: TextView, img: ImageView) {
        txt.setTextColor(Color.parseColor("#2f7af5"))
        img.setBackgroundResource(R.drawable.bg_tab_selected_fluid)
    }


    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    /**
     * when user changes value of sharedPreference the first function changes data source, second
     * one changes minmag and distance, and the latest one changes language
     */

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {

        // The listener fires for every key written, including mapType from the popup, but only the
        // keys tested below trigger a fetch; the flag is true only when the source is "3".
        val source: Boolean =
            (sharedPreferences!!.getString("data_source_quake", "3") == "3")
        // Builds both URLs inline with the same radius ladder as buildUsgsUrl and calls
        // fetchQuakes, without setting the loading state first.
        if (key == "data_source_quake") {

            try {
                val datasource = sharedPreferences.getString("data_source_quake", "3")
                val minMag: Int = Integer.parseInt(sharedPreferences.getString("min_mag", "1").toString())

                var url_usgs =
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmag=" + minMag + "&limit=" + getString(
                        R.string.usgs_limit
                    )
                var url_sp =
                    "https://www.seismicportal.eu/fdsnws/event/1/query?limit=" + getString(R.string.seismic_portal_limit) + "&format=json&minmag=" + minMag


                longitude = sharedPreferences.getString("longitude", "0.0")!!.toDouble()
                lattitude = sharedPreferences.getString("latitude", "0.0")!!.toDouble()

                var distance = sharedPreferences.getString("earthquake_filter", "4")


                if ("1".equals(distance, ignoreCase = true)) {
                    url_usgs =
                        "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=1000&minmag=" + minMag + "&limit=" + getString(
                            R.string.usgs_limit
                        )
                } else if ("2".equals(distance, ignoreCase = true)) {
                    url_usgs =
                        "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=2000&minmag=" + minMag + "&limit=" + getString(
                            R.string.usgs_limit
                        )
                } else if ("3".equals(distance, ignoreCase = true)) {
                    url_usgs =
                        "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=3000&minmag=" + minMag + "&limit=" + getString(
                            R.string.usgs_limit
                        )
                } else if ("4".equals(distance, ignoreCase = true)) {
                    url_usgs =
                        "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmag=" + minMag + "&limit=" + getString(
                            R.string.usgs_limit
                        )

                }

                // Source "1" sends the USGS URL with flag false, "2" puts the EMSC RSS feed in the
                // USGS slot with flag false, and any other source sends USGS with flag true.
                if (datasource == "1") {
                    mapViewModel!!.fetchQuakes(
                        url_usgs,
                        url_sp,
                        false,
                        minMag,
                        Integer.parseInt(distance!!)
                    )
                } else if (datasource == "2") {
                    mapViewModel!!.fetchQuakes(
                        "https://www.emsc-csem.org/service/rss/rss.php?typ=emsc",
                        url_sp,
                        false,
                        minMag,
                        Integer.parseInt(distance!!)
                    )

                } else {
                    mapViewModel!!.fetchQuakes(
                        url_usgs,
                        url_sp,
                        true,
                        minMag,
                        Integer.parseInt(distance!!)
                    )
                }
            } catch (e: Exception) {
                // Any exception, such as a non-numeric min_mag or a null distance hitting !!, is
                // caught, so a bad setting ends the handler without fetching instead of crashing.
                e.stackTrace
            }

        } else if (key == "min_mag" || key == "earthquake_filter" || key == "language1") {
            // A change of magnitude, radius or language reloads with the current source; the
            // coordinates are refreshed first because the radius URLs embed them.
            try {

                val datasource = sharedPreferences.getString("data_source_quake", "3")
                val minMag: Int = Integer.parseInt(sharedPreferences.getString("min_mag", "1").toString())
                val distance = sharedPreferences.getString("earthquake_filter", "4")


                longitude =
                    sharedPreferences.getString("longitude", "0.0")!!.toDouble()
                lattitude =
                    sharedPreferences.getString("latitude", "0.0")!!.toDouble()


                // For source "2", the EMSC feed is passed together with the Seismic Portal URL
                // from the builder, and the flag is false since the source is not "3".
                if (datasource == "2") {
                    val url_sp = buildSeismicPortalUrl()
                    mapViewModel!!.fetchQuakes(
                        "https://www.emsc-csem.org/service/rss/rss.php?typ=emsc",
                        url_sp,
                        source, minMag, Integer.parseInt(distance!!)
                    )


                } else {
                    // Every other source gets the USGS URL with the same radius ladder as
                    // buildUsgsUrl; here the flag is true only when the source is "3".
                    var url_usgs =
                        "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmag=" + minMag + "&limit=" + getString(
                            R.string.usgs_limit
                        )

                    var url_sp =
                        "https://www.seismicportal.eu/fdsnws/event/1/query?limit=" + getString(R.string.seismic_portal_limit) + "&format=json&minmag=" + minMag


                    if ("1".equals(distance, ignoreCase = true)) {
                        url_usgs =
                            "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=1000&minmag=" + minMag + "&limit=" + getString(
                                R.string.usgs_limit
                            )
                    } else if ("2".equals(distance, ignoreCase = true)) {
                        url_usgs =
                            "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=2000&minmag=" + minMag + "&limit=" + getString(
                                R.string.usgs_limit
                            )
                    } else if ("3".equals(distance, ignoreCase = true)) {
                        url_usgs =
                            "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=3000&minmag=" + minMag + "&limit=" + getString(
                                R.string.usgs_limit
                            )
                    } else if ("4".equals(distance, ignoreCase = true)) {
                        url_usgs =
                            "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmag=" + minMag + "&limit=" + getString(
                                R.string.usgs_limit
                            )

                    }
                    mapViewModel!!.fetchQuakes(url_usgs, url_sp, source, minMag, Integer.parseInt(distance!!))

                }


            } catch (e: Exception) {
                e.stackTrace

            }

        }
    }


    /**
     * Lateinit, assigned in onCreateView; the URL builders, onStart and the menu handler throw
     * UninitializedPropertyAccessException if they run before that.
     */
    private lateinit var sharedPreferences: SharedPreferences
    // SimpleDateFormat instance to convert date Object to date in specified format

    private var sdf: SimpleDateFormat = SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.US)
    /**
     * Starts at the fragment's construction time and is replaced only by a parseable stored value,
     * so with nothing stored the first reload waits 15 minutes from construction.
     */
    private var dateRefreshed = Date()

    /**
     * Reloads quake information from the server when the last refresh is older than 15 minutes.
     */
    override fun onStart() {
        // mapView is set in onCreateView, which always runs before onStart, so the !! holds here.
        mapView!!.onStart()
        if (mapView != null) {
            super.onStart()
        }
        // Requests the map again, so onMapReady runs again after each start.
        mapView!!.getMapAsync(this)
        val context: Context = requireContext()
        // The view model's shouldRefresh decides whether the staleness check runs at all; when it
        // returns false nothing is reloaded here.
        if (!mapViewModel!!.shouldRefresh(context)) {
            return
        } else {
            val sdf2 = SimpleDateFormat("dd/MM/yyyy, HH:mm", Locale.ENGLISH)

            // The stored value is parsed with sdf as MM/dd/yyyy HH:mm:ss; a ParseException is
            // printed and the previous dateRefreshed is kept.
            val dateString = sharedPreferences.getString("dateRefreshed", null)
            if (dateString != null) {
                try {
                    val date: Date = sdf.parse(dateString)
                    dateRefreshed = date

                } catch (e: ParseException) {
                    e.printStackTrace()

                }

            }
            if (dateRefreshed != null) {
                val currentDate: Calendar =
                    Calendar.getInstance() // creates calendar

                // The threshold is the last refresh plus 15 * 60 * 1000 = 900,000 ms.
                val thirtyMinutesFromNow = Date(dateRefreshed!!.time + 15 * 60 * 1000)
                val formattedReconnectTime = sdf2.format(thirtyMinutesFromNow.time)
                // Formatting and re-parsing with dd/MM/yyyy, HH:mm drops the seconds from both
                // times. Example: refreshed at 10:00:30 gives a threshold of 10:15, and at
                // 10:15:59 the current time also reads 10:15.
                val currentTime = sdf2.parse(sdf2.format(currentDate.time)) // get fresh date
                val notifyAfter = sdf2.parse(formattedReconnectTime)
                // after is strict, so in that example the reload happens from 10:16 onward.
                if (currentTime.after(notifyAfter)) {
                    val source: Boolean =
                        (sharedPreferences.getString("data_source_quake", "3") == "3")
                    val minmag: Int =
                        Integer.parseInt(sharedPreferences.getString("min_mag", getString(R.string.min_magnitude)).toString())
                    val distance = sharedPreferences.getString("earthquake_filter", "4")
                    mapViewModel!!.setLoading(true)

                    val url_usgs = buildUsgsUrl()
                    val url_SP = buildSeismicPortalUrl()
                    mapViewModel!!.loadQuakes(
                        url_usgs,
                        url_SP,
                        source,
                        minmag,
                        Integer.parseInt(distance!!)
                    )
                }
            }

        }
    }


    /**
     * Shows a popup below the layer button to choose between default, satellite and terrain maps
     */
    private fun showMapTypePopup(view: View) {
        // Inflates the map type chooser with a null parent, which is why the size is given to the
        // PopupWindow explicitly below.
        val layoutInflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = layoutInflater.inflate(R.layout.popup_map_type, null)
        // dpToPx multiplies by the display density and rounds; at density 2.75, 100 dp becomes 275
        // px and 340 dp becomes 935 px.
        val width = 100.dpToPx(requireContext())
        val height = 340.dpToPx(requireContext())
        // The last argument makes the window focusable.
        val popupWindow = PopupWindow(popupView, width, height, true)
        popupWindow.elevation = 10F
        // Slide enter and exit transitions need API 23, so older devices show the popup without
        // them: it slides in from the top and out toward the end edge.
        if (Build.VERSION.SDK_INT >= 23) {
            val slideIn = Slide()
            slideIn.slideEdge = Gravity.TOP
            popupWindow.enterTransition = slideIn
            val slideOut = Slide()
            slideOut.slideEdge = Gravity.END
            popupWindow.exitTransition = slideOut
        }
        val defaultLayout = popupView.findViewById<LinearLayout>(R.id.defaultLayout)!!
        val satelliteLayout = popupView.findViewById<LinearLayout>(R.id.satelliteLayout)!!
        val terrainLayout = popupView.findViewById<LinearLayout>(R.id.terrainLayout)!!
        val defaultImg = popupView.findViewById<ImageView>(R.id.imgDefault)!!
        val defaultTxt = popupView.findViewById<TextView>(R.id.txtDefault)!!
        val satelliteImg = popupView.findViewById<ImageView>(R.id.imgSatellite)!!
        val satelliteTxt = popupView.findViewById<TextView>(R.id.txtSatellite)!!
        val terrainImg = popupView.findViewById<ImageView>(R.id.imgTerrain)!!
        val terrainTxt = popupView.findViewById<TextView>(R.id.txtTerrain)!!

        // Highlights the option saved in preferences; any stored value other than default or
        // satellite highlights terrain, matching onCreateView.
        val mapType = sharedPreferences.getString("mapType", "default")
        when {
            mapType == "default" -> {
                setSelectedStyle(defaultTxt, defaultImg)
                setUnselectedStyle(satelliteTxt, satelliteImg)
                setUnselectedStyle(terrainTxt, terrainImg)
            }
            mapType == "satellite" -> {
                setSelectedStyle(satelliteTxt, satelliteImg)
                setUnselectedStyle(defaultTxt, defaultImg)
                setUnselectedStyle(terrainTxt, terrainImg)
            }
            else -> {
                setSelectedStyle(terrainTxt, terrainImg)
                setUnselectedStyle(defaultTxt, defaultImg)
                setUnselectedStyle(satelliteTxt, satelliteImg)
            }
        }

        // Each handler receives its own text and image pair first, to be styled as selected,
        // followed by the other two pairs.
        defaultLayout.setOnClickListener {
            setDefaultMapType(defaultTxt, defaultImg, terrainTxt, terrainImg, satelliteTxt, satelliteImg, it)
        }
        satelliteLayout.setOnClickListener {
            setSatelliteMapType(satelliteTxt, satelliteImg, terrainTxt, terrainImg, defaultTxt, defaultImg, it)
        }
        terrainLayout.setOnClickListener {
            setTerrainMapType(terrainTxt, terrainImg, satelliteTxt, satelliteImg, defaultTxt, defaultImg, it)
        }
        // Anchored below the layer button with a -10 px horizontal and 6 px vertical offset, not
        // below the view passed in.
        popupWindow.showAsDropDown(binding.layer, -10, 6)
    }

    fun setTerrainMapType(
        text1: TextView,
        view1: ImageView,
        text2: TextView,
        view2: ImageView,
        text3: TextView,
        view3: ImageView,
        popupView: View,

        ) {
        // Setting the LiveData makes the observer from onMapReady switch to MAP_TYPE_TERRAIN; the
        // saved preference is what onCreateView and the popup read next time, and the preference
        // listener ignores the mapType key, so no reload follows.
        mapViewModel!!.mapType.value = "terrain"

        // Store the map type
        sharedPreferences.edit().putString("mapType", "terrain").apply()

        // The first pair gets the selected style and the other two lose it.
        setSelectedStyle(text1, view1)
        setUnselectedStyle(text2, view2)
        setUnselectedStyle(text3, view3)
    }

    fun setSatelliteMapType(
        text1: TextView,
        view1: ImageView,
        text2: TextView,
        view2: ImageView,
        text3: TextView,
        view3: ImageView,
        popupView: View,

        ) {
        // Same flow as setTerrainMapType: the LiveData switches the map to satellite and the
        // preference keeps the choice for the next view creation.
        mapViewModel!!.mapType.value = "satellite"

        // Store the map type
        sharedPreferences.edit().putString("mapType", "satellite").apply()

        setSelectedStyle(text1, view1)
        setUnselectedStyle(text2, view2)
        setUnselectedStyle(text3, view3)
    }

    fun setDefaultMapType(
        text1: TextView,
        view1: ImageView,
        text2: TextView,
        view2: ImageView,
        text3: TextView,
        view3: ImageView,
        popupView: View,
    ) {
        // Same flow as the other two setters; the observer treats "default" as MAP_TYPE_NORMAL.
        mapViewModel!!.mapType.value = "default"

        // Store the map type
        sharedPreferences.edit().putString("mapType", "default").apply()


        setSelectedStyle(text1, view1)
        setUnselectedStyle(text2, view2)
        setUnselectedStyle(text3, view3)

    }

    companion object {
        const val defaultIndex = 0
    }
}
