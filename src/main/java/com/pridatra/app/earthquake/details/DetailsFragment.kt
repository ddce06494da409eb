/*
 * Shows one earthquake's details. It builds a DetailsViewModel from the quake passed as a
 * navigation argument, binds it to the layout, and renders its distance and depth as km or mile
 * text according to the "units" preference. A MapView receives the fragment's lifecycle calls and,
 * once ready, gets a marker at the quake's position, a map type from "mapType" and an optional
 * dark style. Unless the "purcahse" preference is "yes", a banner ad loads and one interstitial is
 * fetched that may appear on up navigation or back press. Back presses go through
 * DetailsBackCallback, which is registered on the activity and removed in onDestroy.
 */
package com.pridatra.app.earthquake.details

import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.preference.PreferenceManager

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.databinding.DetailsBinding
import com.pridatra.app.earthquake.model.Quakes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import java.text.SimpleDateFormat
import java.util.Locale

class DetailsFragment : Fragment(), OnMapReadyCallback {
    /**
     * Default preferences, read in onCreateView and again on every map setup and distance or depth
     * text update.
     */
    private lateinit var sharedPreferences: SharedPreferences
    private var detailsViewModel: DetailsViewModel? = null
    /**
     * Non-null only between a successful load and the ad being shown; a failed load or a shown ad
     * resets it to null.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var fullScreenCallback: FullScreenContentCallback? = null
    /**
     * Premium flag checked by the up button in onOptionsItemSelected; the back callback receives
     * its own copy at construction.
     */
    private var premium = false
    private var callback: OnBackPressedCallback? = null
    /**
     * Assigned in onMapReady, so any use before the map is ready throws.
     */
    private lateinit var mMap: GoogleMap
    private var mapView: MapView? = null
    /**
     * Dark-theme preference; when true, onMapReady applies the raw map style.
     */
    private var theme = false
    private val applicationScope = CoroutineScope(Dispatchers.Default)

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.share_menu, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val application = requireActivity().application
        val binding: DetailsBinding = DetailsBinding.inflate(inflater)
        val args = DetailsFragmentArgs.fromBundle(requireArguments()).toBundle()
        // The quake argument must be present, because the !! throws if navigation supplied none.
        val viewModelFactory = DetailsViewModelFactory(DetailsFragmentArgs.fromBundle(requireArguments()).quake!!, application)
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireActivity())
        theme = sharedPreferences.getBoolean("darkThemeVal", false)
        detailsViewModel = ViewModelProvider(this, viewModelFactory).get(DetailsViewModel::class.java)

        premium = sharedPreferences.getString("purcahse", "no") == "yes"


        val adRequest = AdRequest.Builder().build()
        // The interstitial is requested on every view creation, premium or not; only showing it is
        // gated by the premium flag.
        InterstitialAd.load(requireActivity(), "ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.d("detail", loadAdError.message)
                // With no ad held, the up and back handlers skip showing one.
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d("detail", "Ad was loaded.")
                // The field is read when the ad arrives, so it picks up the callback assigned
                // further down in this method.
                interstitialAd.fullScreenContentCallback = fullScreenCallback
                mInterstitialAd = interstitialAd
            }
        })

        // Only logs events, except that showing clears mInterstitialAd. No new load follows, so a
        // loaded interstitial is shown at most once per view creation.
        fullScreenCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                Log.d("detail", "Ad was dismissed.")
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.d("detail", "Ad failed to show.")
            }

            override fun onAdShowedFullScreenContent() {
                Log.d("detail", "Ad showed fullscreen content.")
                mInterstitialAd = null
            }
        }


        binding.setViewModel(detailsViewModel)
        // Each location update makes the view model recompute distance, which the distance
        // observer below turns into text.
        detailsViewModel!!.location.observe(viewLifecycleOwner, Observer { detailsViewModel!!.updateDistance() })
        setHasOptionsMenu(true)
        // This local flag shadows the field with the same preference value; it is the one used for
        // the banner check and handed to the back callback.
        var premium = false
        premium = sharedPreferences.getString("purcahse", "no") == "yes"

        if (!premium) {
            val adRequest = AdRequest.Builder().build()
            binding.adView.loadAd(adRequest)
        } else {
            // GONE removes the banner from layout rather than leaving an empty slot.
            binding.adView.visibility = View.GONE
        }

        val scrollView = binding.scrollView
        val xcorrection = scrollView!!.getChildAt(0).width / 2
        val ycorrection = binding.scrollView.getChildAt(0).height / 2
        detailsViewModel!!.distance.observe(viewLifecycleOwner, Observer { distance -> updateDistanceText(binding, distance) })
        // Depth is redrawn whenever the quake LiveData emits, using the same unit preference as
        // distance.
        detailsViewModel!!.quake.observe(viewLifecycleOwner, Observer { quakes -> updateDepthText(binding, quakes) })

        mapView = binding.mapV
        mapView!!.getMapAsync(this)
        mapView!!.onCreate(savedInstanceState)

        // The flag is fixed at construction, so a purchase made while this view exists does not
        // change back-press behaviour until the view is recreated.
        callback = DetailsBackCallback(premium)
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(requireActivity(), callback as OnBackPressedCallback)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView!!.onDestroy()
        callback!!.remove()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // Fallback position and title, used if the view model has not delivered values by the time
        // the marker is placed.
        var longitude = 151.1
        var latitude = -34.0
        var title = "Usa"
        val mapType = sharedPreferences.getString("mapType", "default")
        // 1, 2 and 3 are GoogleMap's normal, satellite and terrain types; any stored value other
        // than "default" or "satellite" gives terrain.
        if (mapType.equals("default")) {
            googleMap.mapType = 1
        } else if (mapType.equals("satellite")) {
            googleMap.mapType = 2
        } else {
            googleMap.mapType = 3
        }
        requireContext()
        // Marker icons need a bitmap, so the vector drawable is drawn onto an ARGB bitmap of its
        // intrinsic size; a missing drawable makes the !! throw.
        val vectorDrawable = AppCompatResources.getDrawable(requireContext(),
             R.drawable.ic_loc)
        val bitmap = Bitmap.createBitmap(
            vectorDrawable!!.intrinsicWidth,
            vectorDrawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
        vectorDrawable.draw(canvas)
        val smallMarkerIcon = BitmapDescriptorFactory.fromBitmap(bitmap)
        // Before API 23, location permissions are granted at install time. On newer versions,
        // either fine or coarse being granted is enough to show the my-location layer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ContextCompat.checkSelfPermission(requireContext(),
                "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(requireContext(),
                "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED
        ) {
            googleMap.isMyLocationEnabled = true
        }
        // The observers write the locals above. LiveData hands a new observer its current value at
        // once only while this fragment is started, so the marker uses those values then and the
        // defaults otherwise; later emissions change the locals but not the placed marker.
        detailsViewModel!!.longitude.observe(this, Observer { longitude = it })
        detailsViewModel!!.latitude.observe(this, Observer { latitude = it })
        detailsViewModel!!.title.observe(this, Observer { title = it })
        val sydney = LatLng(latitude,
            longitude)
        mMap.addMarker(MarkerOptions().position(sydney).title(title).icon(smallMarkerIcon))
        // Zoom level 7 frames the region around the marker.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sydney, 7.0f))
        if (theme) {
            try {
                // setMapStyle returns false when the style JSON cannot be parsed, while a missing
                // raw resource throws instead, hence both checks.
                val success = googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(requireActivity(), R.raw.map_style))
                if (!success) {
                    Log.e("Map", "Style parsing failed.")
                }
            } catch (e: Resources.NotFoundException) {
                Log.e("Map", "Can't find style. Error: ", e)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.share) {
            // Lists the title, magnitude, formatted update time and depth, one per line, followed
            // by a share message; the quake LiveData must hold a value or the !! throws.
            val shareIntent = ShareCompat.IntentBuilder(requireActivity()).setText(detailsViewModel!!.title.value.toString() + "\n" + this@DetailsFragment.getString(
                R.string.magnitude_v) + ": " + detailsViewModel!!.quake.value!!.mag + "\n" + this@DetailsFragment.getString(
                R.string.date_v) + ": " + convertTimeStamptoDate(detailsViewModel!!.quake.value!!.updated) + "\n" + this@DetailsFragment.getString(
                R.string.depth_v) + ": " + detailsViewModel!!.quake.value!!.depth + "\n" + this@DetailsFragment.getString(
                R.string.share_msg))
            shareIntent.setType("text/plain")
            shareIntent.startChooser()
        }
        if (item.itemId == android.R.id.home) {
            // For non-premium users a loaded ad is shown on every up press, unlike the back
            // callback's random chance; navigation happens either way.
            if (!premium) {
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(requireActivity())
                }
            }

            findNavController().navigateUp()
        }
        // Returning false for every item, handled or not, leaves the item unconsumed for other
        // menu handlers.
        return false
    }

    override fun onPause() {
        super.onPause()
        // MapView does not follow the fragment lifecycle itself, so pause, resume, low-memory and
        // destroy events are forwarded to it.
        mapView!!.onPause()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapView!!.onLowMemory()
    }

    override fun onResume() {
        mapView!!.onResume()
        super.onResume()
    }

    /**
     * Formats epoch milliseconds as abbreviated month, day and year, then 24-hour time, in the
     * default locale and time zone.
     */
    private fun convertTimeStamptoDate(time: Long): String {
        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        return SimpleDateFormat("LLL dd, yyyy", Locale.getDefault()).format(time) + ", " + timeFormat.format(time)
    }

    /**
     * Distance is taken as meters: the km setting divides by 1000, otherwise it divides by
     * 1609.344 meters per mile, and %.0f rounds to a whole number, so 250000 becomes "250 Km" or
     * "155 Mile". The 0.7 span shrinks the unit suffix, covering the last 3 characters " Km" or
     * the last 4 "Mile". Any units value other than "1" selects miles.
     */
    private fun updateDistanceText(binding: DetailsBinding, distance: Double) {
        var distanceValue: String
        if (sharedPreferences.getString("units",
                "1").toString() == "1"
        ) {
            distanceValue = String.format("%.0f", distance / 1000) + " Km"
            val spannable = SpannableString(distanceValue)
            spannable.setSpan(RelativeSizeSpan(0.7f), spannable.length - 3, spannable.length, 0)
            binding.distanceDetail.text = spannable
        } else {
            distanceValue = String.format("%.0f", distance / 1609.344) + " Mile"
            val spannable = SpannableString(distanceValue)
            spannable.setSpan(RelativeSizeSpan(0.7f), spannable.length - 4, spannable.length, 0)
            binding.distanceDetail.text = spannable
        }
    }

    /**
     * Active only until onDestroy removes it; for non-premium users a loaded interstitial may
     * appear before navigating up.
     */
    private inner class DetailsBackCallback(private val premium: Boolean) : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!premium) {
                if (mInterstitialAd != null) {
                    // Show the interstitial on about three of four back presses
                    if ((0..11).random() <= 8) {
                        mInterstitialAd?.show(requireActivity())
                    }
                }
            }
            findNavController().navigateUp()
        }
    }

    /**
     * Depth is treated as kilometers and divided by 1.609 for miles, so depth 10 shows "10 Km" or
     * "6 Mile" (6.2 rounded); suffix shrinking works as in updateDistanceText.
     */
    private fun updateDepthText(binding: DetailsBinding, quake: Quakes) {
        var distanceValue: String
        if (sharedPreferences.getString("units",
                "1").toString() == "1"
        ) {
            distanceValue = String.format("%.0f", quake.depth) + " Km"
            val spannable = SpannableString(distanceValue)
            spannable.setSpan(RelativeSizeSpan(0.7f), spannable.length - 3, spannable.length, 0)
            binding.depthDetail.text = spannable
        } else {
            distanceValue = String.format("%.0f", quake.depth / 1.609) + " Mile"
            val spannable = SpannableString(distanceValue)
            spannable.setSpan(RelativeSizeSpan(0.7f), spannable.length - 4, spannable.length, 0)
            binding.depthDetail.text = spannable
        }
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
