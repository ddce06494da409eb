/*
 * Shows a list of recent earthquakes from IntroViewModel. The query address is built from
 * preferences: the minimum magnitude, a distance filter around a stored location, and the chosen
 * data source. onCreateView reads these preferences, builds the address, creates the view model
 * through its factory, and wires the adapter, ads and LiveData observers for list updates,
 * navigation and location. The fragment also listens for preference changes; for the data source,
 * magnitude or filter keys, it rebuilds the address and calls refreshDataSource. The first
 * location the view model emits is saved back to preferences as latitude and longitude strings,
 * which later address builds read.
 */
package com.pridatra.app.earthquake.introPage

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.preference.PreferenceManager

import com.google.android.gms.ads.AdRequest
import com.pridatra.app.earthquake.MainActivity
import com.pridatra.app.earthquake.R

import quake.app.main.ui.databinding.IntroFragmentBinding
import quake.app.main.ui.quakes.IntroViewModel
import quake.app.main.ui.quakes.IntroViewModelFactory
import quake.app.main.ui.quakes.QuakeAdapter
import quake.app.main.ui.quakes.QuakeListObserver
import quake.app.main.ui.util.AdsInitializer
import quake.app.main.ui.util.LocationResult

import kotlin.jvm.internal.Ref

/**
 * The fragment is its own preference listener, so onSharedPreferenceChanged runs for every
 * preference write while it is registered. That includes the latitude and longitude writes from
 * onLocationReceived, but those keys match no branch there and cause no refresh.
 */
@Suppress("DEPRECATION")
class IntroFragment : Fragment(), SharedPreferences.OnSharedPreferenceChangeListener {
    companion object {
        const val ZERO = 0
    }
    ////////////// Binding
    private lateinit var binding: IntroFragmentBinding
    ///////////// Shared preferences
    private lateinit var sharedPreferences: SharedPreferences
    ///////////// View model
    private var introViewModel: IntroViewModel? = null
    //////////// Location past over from shared prefs
    private var lattitude:Double = 0.0
    private var longitude:Double = 0.0

    ///////////// Menu item
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflates the intro_list menu; onOptionsItemSelected maps its item ids to navigation
        // destinations.
        inflater.inflate(R.menu.intro_list,menu)
    }


    ///////////// Observer which upon the first location update stores it and triggers view model methods
    @SuppressLint("ApplySharedPref")
    private fun onLocationReceived(locationInit: Ref.BooleanRef, introFragment: IntroFragment, notRun: Ref.BooleanRef, location: LocationResult) {
        // locationInit lets only the first emitted location count for this view instance, and
        // later emissions are ignored. Both flags are created in onCreateView, so they reset
        // whenever the view is recreated.
        if (!locationInit.element) {
            introFragment.sharedPreferences.edit().putString("latitude", location.latitude.toString()).apply()
            introFragment.sharedPreferences.edit().putString("longitude", location.longitude.toString()).apply()
            locationInit.element = true
            // notRun limits refreshQuakes and onLocationInitialized to one call per view, made
            // only after the location has been written.
            if (notRun.element) {
                introFragment.introViewModel!!.refreshQuakes()
                introFragment.introViewModel!!.onLocationInitialized()
                notRun.element = false
            }
        }
    }
    ////////////// Loads the inflater /////////////////
    @SuppressLint("ApplySharedPref")
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        ///////////// Leave full screen
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        /////////// Inflate layout
        binding = IntroFragmentBinding.inflate(inflater)
        ///////////// Initiate shared prederences
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireActivity())
        ///////////// Options menu
        setHasOptionsMenu(true)
        ///////// Define Application
        val application = requireNotNull(this.activity).application
        //////////// Parameters from shared preferences
        //////////// Min magnitude
        val minMag =sharedPreferences.getString("min_mag", getString(R.string.mag_min_default)).toString().toInt()
        //////////// Data source
        val dataSource =sharedPreferences.getString("data_source_quake", "3")!!.contains("3")
        //////////// Is application purchased
        val purchased =sharedPreferences.getString("purcahse", "no")=="yes"
        //////////// Need to run view model
        val notRun = Ref.BooleanRef().apply { element = true }
        //////////// Location
        longitude = sharedPreferences.getString("longitude", "0.0")!!.toDouble()
        lattitude = sharedPreferences.getString("latitude","0.0" )!!.toDouble()
        //////////// Is location item initialized
        val locationInit = Ref.BooleanRef()
        //////////// Filter
        val filter = sharedPreferences.getString("earthquake_filter", "4")
        ////////////// Web handling
        val dataSourceQuake = sharedPreferences.getString("data_source_quake", "3")
        val minMagSourceQuake = sharedPreferences.getString("min_mag", getString(R.string.mag_min_default)).toString().toInt()
        // Global address, used as the fallback when the filter value is none of 1 to 4.
        val webAddressSourceQuake =
            "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmag=" + minMagSourceQuake + "&limit=" + getString(R.string.max_earthquakes)
        longitude = sharedPreferences.getString("longitude", "0.0")!!.toDouble()
        lattitude = sharedPreferences.getString("latitude", "0.0")!!.toDouble()
        var webAddressDataSource: String
        val filterDataSource = sharedPreferences.getString("earthquake_filter", "4")
        // Filter values 1, 2 and 3 limit results to 1000, 2000 and 3000 km around the stored
        // point, and 4 requests the global list. Example: filter "2", latitude 10.0, longitude
        // 20.0 and min_mag "5" give an address with longitude=20.0, latitude=10.0,
        // maxradiuskm=2000 and minmag=5.
        webAddressDataSource = if ("1".equals(filterDataSource,ignoreCase = true)) {
            "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=1000&orderby=time&minmag=" + minMagSourceQuake + "&limit=" + getString(R.string.max_earthquakes)
        } else if ("2".equals(filterDataSource, ignoreCase = true)) {
            "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=2000&orderby=time&minmag=" + minMagSourceQuake + "&limit=" + getString(R.string.max_earthquakes)
        } else if ("3".equals(filterDataSource, ignoreCase = true)) {
            "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=3000&orderby=time&minmag=" + minMagSourceQuake + "&limit=" + getString(R.string.max_earthquakes)
        } else if ("4".equals(filterDataSource, ignoreCase = true)) {
            "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmag=" + minMagSourceQuake + "&limit=" + getString(R.string.max_earthquakes)
        } else {
            webAddressSourceQuake
        }
        // Source checks use contains, so the first matching digit wins. A value holding "1" keeps
        // the USGS address, one holding "2" switches to the EMSC feed, and anything else,
        // including the default "3", also keeps the USGS address.
        if (dataSourceQuake!!.contains("1")) {
            //////////// Do nothing
        } else {
            if (dataSourceQuake.contains("2")) {
                webAddressDataSource = "https://www.emsc-csem.org/service/rss/rss.php?typ=emsc"
            }
        }
        //////////// Create view model factory and from it view model
        val viewModelFactory = IntroViewModelFactory(application,webAddressDataSource, true, minMag,purchased,lattitude,longitude,Integer.parseInt(filter!!),
            requireActivity())
        // The provider is scoped to this fragment and uses the factory only when no IntroViewModel
        // exists yet. When the view is recreated, the existing view model keeps the address and
        // settings it was first built with.
        introViewModel = ViewModelProvider(this, viewModelFactory).get(IntroViewModel::class.java)
        T0(true)
        // Lets LiveData bound in the layout update with this fragment's lifecycle.
        binding.lifecycleOwner = this
        //////////// Show the action bar
        (activity as AppCompatActivity?)!!.supportActionBar!!.show()
        (activity as MainActivity).onIntroShown()
        //////////// Assign view model
        binding.viewModel = introViewModel
        //////////// Load ads unless purchased
        if (!purchased) {
            // Ads are requested only when not purchased; otherwise the banner is removed from the
            // layout.
            val addRequest = AdRequest.Builder().build()
            binding.adView.loadAd(addRequest)
        } else {
            binding.adView.visibility = View.GONE
        }
        //////////// Initialize ads
        val adsInitializer = AdsInitializer(requireActivity())
        adsInitializer.initialize(requireContext())
        /////////// Define click lambda
        val adapter = QuakeAdapter(QuakeAdapter.Listener { quakes -> introViewModel!!.onQuakeClicked(quakes) })
        binding.recycleQuake.adapter = adapter
        ///////////// Assign observer
        introViewModel!!.quakeList.observe(viewLifecycleOwner, QuakeListObserver(adapter))
        ///////////// Based on quake it navigates
        introViewModel!!.navigateToSelectedQuake.observe(viewLifecycleOwner,androidx.lifecycle.Observer { quakes ->
            quakes?.let { this.findNavController().navigate(IntroFragmentDirections.actionIntroFragmentToQuakeDetail(quakes)) ; introViewModel!!.onQuakeNavigated() }
        })
        ///////////// Navigate to the paid screen
        introViewModel!!.navigateToPaid.observe(viewLifecycleOwner,androidx.lifecycle.Observer { flag ->
            flag?.let { this.findNavController().navigate(R.id.paidFragment,Bundle());introViewModel!!.onPaidNavigated() }
        })
        //////////// Preferences listening
        sharedPreferences.registerOnSharedPreferenceChangeListener(this)
        //////////// Location updated
        introViewModel!!.location.observe(viewLifecycleOwner,androidx.lifecycle.Observer {
                // Each location emission goes to onLocationReceived with this view's locationInit
                // and notRun flags, which limit it to one save and one refresh.
                location -> onLocationReceived(
            locationInit,
            this,
            notRun,
            location
        )
        })
        return binding.root
    }
    ///////////////// Menu item selector
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Navigates to the destination whose id matches the menu item id, and returns false when
        // no destination matches.
        return NavigationUI.onNavDestinationSelected(item,requireView().findNavController())
    }
    ///////////////// Changed shared preferences handler
    @SuppressLint("ApplySharedPref")
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        ///////////// Selected data source
        val dataSource = sharedPreferences!!.getString("data_source_quake", "3")
        ///////////// Is data source 3 selected
        val usedDataSource =dataSource!!.contains("3")
        //////////// Data source changed
        if (key!!.contains("data_source_quake")) {
            // A non-integer min_mag or filter, or any other exception, is caught here and ends the
            // update with no refresh.
            try {
                //////////// Earth quake webAddress obtained
                val mimAh =sharedPreferences.getString("min_mag", getString(R.string.mag_min_default)).toString().toInt()
                // Global address, reused as the fallback when the filter is not 1 to 4.
                var webAddressDataSource = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmag=" + mimAh + "&limit=" + getString(R.string.max_earthquakes)
                longitude = sharedPreferences.getString("longitude", "0.0")!!.toDouble()
                lattitude = sharedPreferences.getString("latitude", "0.0")!!.toDouble()
                val filterDataSource = sharedPreferences.getString("earthquake_filter", "4")
                ////////////// Do filtering/////////////
                webAddressDataSource = if ("1".equals(filterDataSource,ignoreCase = true)) {
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=1000&orderby=time&minmag=" + mimAh + "&limit=" + getString(R.string.max_earthquakes)
                } else if ("2".equals(filterDataSource,ignoreCase = true)) {
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=2000&orderby=time&minmag=" + mimAh + "&limit=" + getString(R.string.max_earthquakes)
                } else if ("3".equals(filterDataSource,ignoreCase = true)) {
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=3000&orderby=time&minmag=" + mimAh + "&limit=" + getString(R.string.max_earthquakes)
                } else if ("4".equals(filterDataSource,ignoreCase = true)) {
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmag=" + mimAh + "&limit=" + getString(R.string.max_earthquakes)
                } else {
                    webAddressDataSource
                }
                // The third refreshDataSource argument is false for sources containing 1 or 2 and
                // true otherwise. The EMSC address carries no location or magnitude parameters,
                // yet mimAh and the filter are still passed.
                if (dataSource.contains("1")) {
                    introViewModel!!.refreshDataSource(webAddressDataSource,false,mimAh,Integer.parseInt(filterDataSource!!))
                } else {
                    if (dataSource.contains("2")) {
                        introViewModel!!.refreshDataSource("https://www.emsc-csem.org/service/rss/rss.php?typ=emsc",false,mimAh,Integer.parseInt(filterDataSource!!)); // EMSC


                    } else {
                        introViewModel!!.refreshDataSource(webAddressDataSource,true,mimAh, Integer.parseInt(filterDataSource!!));
                    }
                }
            } catch (e: Exception) {
                e.stackTrace
            }
        } else if (key.contains("min_mag") || key.contains("earthquake_filter")) {
            // For magnitude or filter changes, source "2" keeps the EMSC feed and any other source
            // gets a rebuilt USGS address. The flag passed is usedDataSource, true only when the
            // source contains "3", so source "1" gets false as in the branch above.
            try {
                ////////////// MIN mag and filters/////////////
                val mimAh = sharedPreferences.getString("min_mag", getString(R.string.mag_min_default)).toString().toInt()

                val filterDataSource = sharedPreferences.getString("earthquake_filter", "4")

                longitude = sharedPreferences.getString("longitude", "0.0")!!.toDouble()
                lattitude = sharedPreferences.getString("latitude", "0.0")!!.toDouble()

                if (dataSource.contains("2")) {
                    introViewModel!!.refreshDataSource("https://www.emsc-csem.org/service/rss/rss.php?typ=emsc",usedDataSource,mimAh,Integer.parseInt(filterDataSource!!)); // EMSC
                } else {
                var webAddressDataSource = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmag=" + mimAh + "&limit=" + getString(R.string.max_earthquakes)
                ////////////// Do filtering/////////////
                webAddressDataSource = if ("1".equals(filterDataSource,ignoreCase = true)) {
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=1000&orderby=time&minmag=" + mimAh + "&limit=" + getString(R.string.max_earthquakes)
                } else if ("2".equals(filterDataSource,ignoreCase = true)) {
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=2000&orderby=time&minmag=" + mimAh + "&limit=" + getString(R.string.max_earthquakes)
                } else if ("3".equals(filterDataSource,ignoreCase = true)) {
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=3000&orderby=time&minmag=" + mimAh + "&limit=" + getString(R.string.max_earthquakes)
                } else if ("4".equals(filterDataSource,ignoreCase = true)) {
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&orderby=time&minmag=" + mimAh + "&limit=" + getString(R.string.max_earthquakes)
                } else {
                    webAddressDataSource
                }
                    introViewModel!!.refreshDataSource(webAddressDataSource,usedDataSource,mimAh,Integer.parseInt(filterDataSource!!))
                }
            } catch (e: Exception) {
                e.stackTrace
            }
        } else if (key.contains("purcahse")) {
            // Key matching uses contains, and only a change to "yes" is forwarded. Switching back
            // to any other value leaves the view model's purchase state unchanged.
            if (sharedPreferences.getString("purcahse", "no") == "yes") {
                introViewModel!!.setPurchased(true);
            }
        }
    }
    ////////// On pause save items
    override fun onPause() {
        super.onPause()
        // Marks the view model paused and stores the list's layout state there so it can outlive
        // this view. The RecyclerView must have a layout manager, or the !! throws.
        introViewModel!!.setPaused(true)
        val currentState = binding.recycleQuake.layoutManager!!.onSaveInstanceState()!!
        introViewModel!!.saveRecyclerState(currentState)
    }
}
