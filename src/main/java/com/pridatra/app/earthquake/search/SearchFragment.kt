/*
 * Builds earthquake search queries for the USGS event service and the seismic portal from a date
 * range, a minimum magnitude, a sort order and a region picked on screen, then navigates to the
 * results with both query strings. onCreateView wires the layout, loads the saved coordinates,
 * date range and purchase flag from the default shared preferences, and starts loading an
 * interstitial ad. applyDateSelection writes a chosen range back into startDate, endDate, the date
 * label and the preferences. onSearchClicked reads the spinners, rebuilds urlQuake and urlEmc,
 * navigates, and for non-premium users shows the interstitial if one has loaded. onCreateView must
 * run first, as it sets binding, sharedPreferences and the lateinit dates that both other methods
 * read.
 */
package com.pridatra.app.earthquake.search

import android.app.Dialog
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.preference.PreferenceManager

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.databinding.FragmentSearchBinding

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class SearchFragment : Fragment()
{

    /**
     * Set in onCreateView; applyDateSelection writes the chosen range here under the keys
     * startDate and endDate, which onCreateView reads back on the next visit.
     */
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Both dates are yyyy-MM-dd strings, set in onCreateView and replaced by applyDateSelection;
     * they go into both query strings and the navigation arguments.
     */
    lateinit  var startDate: String
    lateinit  var endDate: String
    private lateinit var binding: FragmentSearchBinding
    /**
     * Device position used only by the near-me branch; read from preferences in onCreateView, and
     * 0.0 when none is stored.
     */
    private var lattitude = 0.0
    private var longitude = 0.0
    /**
     * Filled asynchronously by the load callback in onCreateView and cleared after a show, so at
     * most one show follows each load.
     */
    private var mInterstitialAd: InterstitialAd? = null


    /**
     * Default queries, replaced on each search whose distance label matches a branch; a label
     * matching none leaves the previous pair in place.
     */
    var urlQuake =
        "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&starttime=2019-06-05&endtime=2019-06-07&minmagnitude=1.5"
    var urlEmc =
        "https://www.seismicportal.eu/fdsnws/event/1/query?limit=10&start=2021-01-01&end=2021-01-03&longitude=15.337884&latitude=54.885652&maxradius=60&format=json"
    /**
     * Magnitude label from the spinner, inserted verbatim as minmagnitude in one query and minmag
     * in the other.
     */
    var minMag = "1"
    /**
     * Centre points of the regional searches; each pair is combined with a per-region radius in
     * onSearchClicked.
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
     * Sort key sent as orderby, one of time, distance or magnitude.
     */
    private var orderDefault = "time"


    companion object
    {
        const val DEFAULT_INT = 0
    }


    // Applies the range picked in the date dialog, shows it and stores it in the preferences.
    fun applyDateSelection(
        datePicker: DatePicker,
        dateStart: String,
        DialogFragment: SearchFragment,
        dialog: Dialog,
        view: View?
    )
    {
        // DatePicker months run from 0, so month index 2 becomes 3; the string is unpadded, e.g.
        // yyyy-3-7, and parsing then formatting yields the padded yyyy-03-07.
        val mMonth = datePicker.month + 1
        val dateFromPicker = datePicker.year.toString() + "-" + mMonth + "-" + datePicker.dayOfMonth
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // dateStart must parse as yyyy-MM-dd, and a ParseException is not caught here;
        // reformatting it pads the stored start the same way as the picked day.
        val oldDate = inputFormat.parse(dateStart)
        val outputFormat =
            SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val newStart = outputFormat.format(oldDate)
        val newDate = inputFormat.parse(dateFromPicker)
        // The start stays as it was and only the end is replaced by the picked day, unless the
        // picked day falls before the start, in which case the two swap.
        DialogFragment.startDate = if (newDate.before(oldDate)) outputFormat.format(newDate) else newStart
        DialogFragment.endDate = if (newDate.before(oldDate)) newStart else outputFormat.format(newDate)
        DialogFragment.binding.textDate.text = (DialogFragment.getString(R.string.from) + " " + DialogFragment.startDate + " " + DialogFragment.getString(
            R.string.to
        ) + " " + DialogFragment.endDate)
        // Stored so the next onCreateView restores this range instead of the yesterday-to-today
        // default.
        DialogFragment.sharedPreferences.edit().putString("startDate", DialogFragment.startDate).apply()
        DialogFragment.sharedPreferences.edit().putString("endDate", DialogFragment.endDate).apply()
        dialog.dismiss()
    }

    /**
     * Called from the search button with the premium flag captured when the view was created, so a
     * purchase made meanwhile takes effect only after the view is rebuilt.
     */
    fun onSearchClicked(fragment: SearchFragment, premium: Boolean, view: View?)
    {
        minMag = binding.spinnerMag.selectedItem.toString()
        val distance = binding.spinnerDistance.selectedItem.toString()
        val odder = binding.spinnerSort.selectedItem.toString()
        // The time label comes from resources and the distance label is a fixed text; any label
        // matching neither sorts by magnitude.
        if (odder ==getString(R.string.time))
        {
            orderDefault = "time"
        } else if (odder == "Distance away")
        {
            orderDefault = "distance"
        } else
        {
            orderDefault = "magnitude"
        }
        // Each branch sets both URLs with the same dates, magnitude and order; only the centre and
        // radius differ, and the all branch sends neither.
        if (distance == getString(R.string.all))
        {
            urlQuake =
                "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&orderby=$orderDefault"
            urlEmc =
                "https://www.seismicportal.eu/fdsnws/event/1/query?limit=10&start=$startDate&end=$endDate&orderby=$orderDefault&limit=70&format=json&minmag=$minMag"
        } else if (distance == getString(R.string.near_me))
        {
            // The USGS query takes its radius in kilometres and the seismic portal query takes it
            // in degrees; 600 km sits beside 6 here, as the regional branches pair values
            // near 100 km per degree, e.g. 4688 with 46.
            urlQuake =
                "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&longitude=$longitude&latitude=$lattitude&maxradiuskm=600&orderby=$orderDefault"
            urlEmc =
                "https://www.seismicportal.eu/fdsnws/event/1/query?limit=10&start=$startDate&end=$endDate&orderby=$orderDefault&longitude=$longitude&latitude=$lattitude&maxradius=6&limit=70&format=json&minmag=$minMag"
        } else if (distance == getString(R.string.africa))
        {

                urlQuake =
                    "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&longitude=$africaReginLon&latitude=$africaReginLat&maxradiuskm=4688&orderby=$orderDefault"
                urlEmc =
                    "https://www.seismicportal.eu/fdsnws/event/1/query?limit=10&start=$startDate&end=$endDate&orderby=$orderDefault&longitude=$africaReginLon&latitude=$africaReginLat&maxradius=46&limit=70&format=json&minmag=$minMag"

        } else if (distance == getString(R.string.asia))
        {
            urlQuake =
                "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&longitude=$asiaReginLon&latitude=$asiaReginLat&maxradiuskm=5430&orderby=$orderDefault"
            urlEmc =
                "https://www.seismicportal.eu/fdsnws/event/1/query?limit=10&start=$startDate&end=$endDate&orderby=$orderDefault&longitude=$asiaReginLon&latitude=$asiaReginLat&maxradius=51&limit=70&format=json&minmag=$minMag"

        } else if (distance == getString(R.string.australia))
        {
            urlQuake =
                "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&longitude=$autrliaReginLon&latitude=$austrliaReginLat&maxradiuskm=5478&orderby=$orderDefault"
            urlEmc =
                "https://www.seismicportal.eu/fdsnws/event/1/query?limit=10&start=$startDate&end=$endDate&orderby=$orderDefault&longitude=$autrliaReginLon&latitude=$austrliaReginLat&maxradius=54&limit=70&format=json&minmag=$minMag"

        } else if (distance == getString(R.string.europe))
        {
            urlQuake =
                "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&longitude=$europeReginLon&latitude=$europeReginLat&maxradiuskm=2792&orderby=$orderDefault"
            urlEmc =
                "https://www.seismicportal.eu/fdsnws/event/1/query?limit=10&start=$startDate&end=$endDate&orderby=$orderDefault&longitude=$europeReginLon&latitude=$europeReginLat&maxradius=28&limit=70&format=json&minmag=$minMag"

        } else if (distance == getString(R.string.north_america))
        {
            urlQuake =
                "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&longitude=$noorthReginLon&latitude=$northReginLat&maxradiuskm=4716&orderby=$orderDefault"
            urlEmc =
                "https://www.seismicportal.eu/fdsnws/event/1/query?limit=10&start=$startDate&end=$endDate&orderby=$orderDefault&longitude=$noorthReginLon&latitude=$northReginLat&maxradius=47&limit=70&format=json&minmag=$minMag"
        } else if (distance == getString(R.string.south_america))
        {
            // South America reuses the North American radii, 4716 km and 47 degrees, around its
            // own centre.
            urlQuake =
                "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&starttime=$startDate&endtime=$endDate&minmagnitude=$minMag&limit=70&longitude=$southReginLon&latitude=$southReginLat&maxradiuskm=4716&orderby=$orderDefault"
            urlEmc =
                "https://www.seismicportal.eu/fdsnws/event/1/query?limit=10&start=$startDate&end=$endDate&orderby=$orderDefault&longitude=$southReginLon&latitude=$southReginLat&maxradius=47&limit=70&format=json&minmag=$minMag"
        }
            // Navigation comes before the ad, so if navigate throws the ad is not shown; any
            // exception from either step is caught and dropped, leaving the user on this screen.
            try
            {
                fragment.findNavController()
                    .navigate(
                        SearchResultsDirections(
                            urlQuake,
                            urlEmc, startDate, endDate
                        )
                    )

                if (!premium)
                {
                    if (mInterstitialAd != null)
                    {
                        // Showing consumes the ad; clearing the field makes later clicks log
                        // instead of showing it again.
                        mInterstitialAd?.show(requireActivity())
                        mInterstitialAd = null
                    } else
                    {
                        Log.d("TAG", "The interstitial wasn't loaded yet.")
                    }
                }

            } catch (e: Exception)
            {

            }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View
    {
        // binding and sharedPreferences must be set before the click listeners below can run,
        // since both handlers read them.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false)
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(
            requireActivity()
        )
        binding.textDate.setOnClickListener(
            DateFieldClickListener(
                this
            )
        )
        val adRequest = AdRequest.Builder().build()
        // Loading is asynchronous; until onAdLoaded runs, mInterstitialAd stays null and a search
        // click only logs. A failed load also leaves it null, and no further load is started in
        // this class.
        InterstitialAd.load(requireActivity(),"ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d("Search", adError.message)
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d("Search", "Ad was loaded.")
                mInterstitialAd = interstitialAd
            }
        })

        // Only the shown handler changes state, clearing mInterstitialAd as onSearchClicked also
        // does after show.
        val callback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                Log.d("Search", "Ad was dismissed.")
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.d("Search", "Ad failed to show.")
            }

            override fun onAdShowedFullScreenContent() {
                Log.d("Search", "Ad showed fullscreen content.")
                mInterstitialAd = null
            }
        }
        // This runs right after load is requested, when mInterstitialAd is almost always still
        // null, so the callback is usually never attached; the click drops the shown ad instead.
        mInterstitialAd?.fullScreenContentCallback = callback
        // Premium is true only when the stored purcahse value is exactly yes; a missing key
        // defaults to no.
        val premium = sharedPreferences.getString("purcahse", "no") == "yes"
        val longit = sharedPreferences.getString("longitude", "0.0")!!.toDouble()
        val latit = sharedPreferences.getString("latitude", "0.0")!!.toDouble()
        longitude = longit
        lattitude = latit
        val date = Date()
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val currentDate = formatter.format(date)
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // Moving the calendar back one day gives yesterday as the default start, with today as the
        // default end, so a first visit covers yesterday through today.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -1)
        val output = dateFormat.format(calendar.time)
        // Stored values from applyDateSelection take priority over these defaults, so a saved
        // range persists across visits even as days pass.
        startDate = sharedPreferences.getString("startDate", output)!!
        endDate = sharedPreferences.getString("endDate", currentDate)!!
        // This label puts two spaces after the start, unlike the one built
        // in applyDateSelection.
        binding.textDate.text = (getString(R.string.from) + " " + startDate +"  "
                + getString(R.string.to) + " " + endDate)
        binding.search.setOnClickListener { view ->
            onSearchClicked(
                this,
                premium,
                view
            )
        }
        return binding.root
    }
}
