/*
 * Shows six earthquake cards (today, week, month, year, near and near-recent), each filled from
 * its own LiveData on FeaturedViewModel, and opens the detail screen when a card is tapped.
 * onCreateView builds the viewmodel, reads the premium flag from default shared preferences, and,
 * for non-premium users, loads a banner. It also starts an interstitial load and registers one
 * observer per data stream. Each card observer calls a bind method that writes magnitude, name and
 * formatted time into the binding and installs a click listener; the listener converts the card's
 * stored feature with toQuakes, navigates, and may show the interstitial. The first location
 * emission triggers the initial fetch exactly once, guarded by notRun.
 */
package com.pridatra.app.earthquake.featured

import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.pridatra.app.earthquake.databinding.FragmentFeaturedBinding
import com.pridatra.app.earthquake.location.LocationResult
import com.pridatra.app.earthquake.model.Quakes
import com.pridatra.app.earthquake.network.Features

/**
 * Keeps the viewmodel, ad state and premium flag as fields so that the bind methods and ad
 * callbacks can share them across observer calls.
 */
class FeaturedFragment : Fragment() {

    /**
     * The featured viewmodel instance responsible for managing
     * the data displayed on the featured screen.
     */
    private var featuredViewModel: FeaturedViewModel? = null
    /**
     * Set to false after the first fetch and never reset, so a later onCreateView on the same
     * fragment instance re-observes locationData without fetching again.
     */
    private var notRun = true
    /**
     * Null until a load succeeds and null again once the ad has shown, so each loaded interstitial
     * is shown at most once; only onCreateView starts a new load.
     */
    private var mInterstitialAd: InterstitialAd? = null
    private var fullScreenCallback: FullScreenContentCallback? = null
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Assigned in onCreateView, but the card observers receive the local premium computed later in
     * onCreateView, which reads the same preference key.
     */
    private var premium = false
    private var theme = false
    /**
     * The location value itself is not read; any emission, including null, triggers fetchFeatures
     * and then refresh, in that order, on the first call only.
     */
    private fun loadInitialData(it: LocationResult?) {
        if (notRun) {
            featuredViewModel!!.fetchFeatures()
            featuredViewModel!!.refresh()
            notRun = false
        }
    }

    /**
     * Attaches fullScreenCallback before storing the ad, so a shown ad reports back and clears
     * itself; passing null skips the attachment and just clears the field.
     */
    private fun setInterstitialAd(ad: InterstitialAd?) {
        ad?.fullScreenContentCallback = fullScreenCallback
        mInterstitialAd = ad
    }

    /**
     * A null feature only logs and leaves the card's previous text and listener in place; a
     * non-null one replaces both.
     */
    private fun bindNearRecentFeature(
        it: Features?,
        featuresNearRe: FeatureRef,
        binding: FragmentFeaturedBinding,
        premium: Boolean
    ) {
        if (it == null) {
            Log.d("Feature", "Null.")
        } else {
            // The ref is written before the listener is installed, so the non-null assertion
            // inside the listener holds whenever the card is tapped.
            featuresNearRe.value = it
            binding.magNearRe.text = it.properties.mag.toString()
            binding.addressNearRe.text = it.name
            binding.timeNearRe.text = featuredViewModel!!.formatTime(it.properties.time)
            // Navigation happens first, then the viewmodel is told an item was opened, and then
            // the interstitial is shown over the activity for non-premium users.
            binding.constra10.setOnClickListener {
                findNavController().navigate(
                    FeaturedDirections.toDetails(
                        toQuakes(listOf(featuresNearRe.value!!))
                    )
                )
                featuredViewModel!!.onItemOpened()
                if (premium) {
                } else {
                    if (mInterstitialAd != null) {
                        mInterstitialAd?.show(requireActivity())
                    } else {
                        // No ad is loaded when the load failed, is still pending, or the last ad
                        // was already shown, so the tap then only navigates.
                        Log.d("TAG", "The interstitial wasn't loaded yet.")
                    }
                }
            }
        }
    }

    /**
     * Same flow as bindNearRecentFeature, except that a null feature is ignored without logging.
     */
    private fun bindNearFeature(
        it: Features?,
        featuresNear: FeatureRef,
        binding: FragmentFeaturedBinding,
        premium: Boolean
    ) {
        if (it != null) {
            featuresNear.value = it
            binding.magNear.text = it.properties.mag.toString()
            binding.addressNear.text = it.name
            binding.timeNear.text = featuredViewModel!!.formatTime(it.properties.time)
            binding.constra9.setOnClickListener {
                findNavController().navigate(
                    FeaturedDirections.toDetails(
                        toQuakes(listOf(featuresNear.value!!))
                    )
                )
                featuredViewModel!!.onItemOpened()
                if (premium) {
                } else {
                    if (mInterstitialAd != null) {
                        mInterstitialAd?.show(requireActivity())
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.")
                    }
                }
            }
        }
    }

    /**
     * The year card alone ends loading: its first non-null feature sets progress to DONE and hides
     * the horizontal bar, so the bar stays visible until year data arrives.
     */
    private fun bindYearFeature(
        it: Features?,
        featuresYear: FeatureRef,
        binding: FragmentFeaturedBinding,
        premium: Boolean
    ) {
        if (it != null) {
            featuredViewModel!!.progress.value = LoadingState.DONE
            binding.progressHorizontal.visibility = View.GONE
            featuresYear.value = it
            binding.magYear.text = it.properties.mag.toString()
            binding.addressYear.text = it.name
            binding.timeYear.text = featuredViewModel!!.formatTime(it.properties.time)
            binding.constra8.setOnClickListener {
                findNavController().navigate(
                    FeaturedDirections.toDetails(
                        toQuakes(listOf(featuresYear.value!!))
                    )
                )
                featuredViewModel!!.onItemOpened()
                if (premium) {
                } else {
                    if (mInterstitialAd != null) {
                        mInterstitialAd?.show(requireActivity())
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.")
                    }
                }
            }
        }
    }

    /**
     * Same flow as the near card, bound to the month views and constra7.
     */
    private fun bindMonthFeature(
        it: Features?,
        featuresMonth: FeatureRef,
        binding: FragmentFeaturedBinding,
        premium: Boolean
    ) {
        if (it != null) {
            featuresMonth.value = it
            binding.magMonth.text = it.properties.mag.toString()
            binding.addressMonth.text = it.name
            binding.timeMonth.text = featuredViewModel!!.formatTime(it.properties.time)
            binding.constra7.setOnClickListener {
                findNavController().navigate(
                    FeaturedDirections.toDetails(
                        toQuakes(listOf(featuresMonth.value!!))
                    )
                )
                featuredViewModel!!.onItemOpened()
                if (premium) {
                } else {
                    if (mInterstitialAd != null) {
                        mInterstitialAd?.show(requireActivity())
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.")
                    }
                }
            }
        }
    }

    /**
     * Same flow as the near card, bound to the week views and constra6.
     */
    private fun bindWeekFeature(
        it: Features?,
        featuresWeek: FeatureRef,
        binding: FragmentFeaturedBinding,
        premium: Boolean
    ) {
        if (it != null) {
            featuresWeek.value = it
            binding.magWeek.text = it.properties.mag.toString()
            binding.addressWeek.text = it.name
            binding.timeWeek.text = featuredViewModel!!.formatTime(it.properties.time)
            binding.constra6.setOnClickListener {
                findNavController().navigate(
                    FeaturedDirections.toDetails(
                        toQuakes(listOf(featuresWeek.value!!))
                    )
                )
                featuredViewModel!!.onItemOpened()
                if (premium) {
                } else {
                    if (mInterstitialAd != null) {
                        mInterstitialAd?.show(requireActivity())
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.")
                    }
                }
            }
        }
    }

    /**
     * Takes no premium flag, so tapping the today card navigates and notifies the viewmodel but
     * never shows an interstitial.
     */
    private fun bindTodayFeature(
        it: Features?,
        featuresToday: FeatureRef,
        binding: FragmentFeaturedBinding
    ) {
        if (it != null) {
            featuresToday.value = it
            binding.magDay.text = it.properties.mag.toString()
            binding.addressDay.text = it.name
            binding.timeDay.text = featuredViewModel!!.formatTime(it.properties.time)
            binding.constra5.setOnClickListener {
                findNavController().navigate(
                    FeaturedDirections.toDetails(
                        toQuakes(listOf(featuresToday.value!!))
                    )
                )
                featuredViewModel!!.onItemOpened()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val application = requireActivity().application
        val binding = FragmentFeaturedBinding.inflate(inflater)
        val activity = requireActivity()

        val viewModelFactory = FeaturedViewModelFactory(application, activity)

        // Premium is true only when the stored string equals "yes"; a missing key falls back to
        // "no", so the user is treated as non-premium.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
        premium = sharedPreferences.getString("purcahse", "no") == "yes"

        var adRequest = AdRequest.Builder().build()
        // The load is asynchronous; one of the callbacks below later stores the ad or null through
        // setInterstitialAd.
        InterstitialAd.load(requireActivity(),
            "YOUR_INTERSTITIAL_AD_UNIT_ID",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("Feature", adError.message)
                    // After a failure no retry is made here, so taps only log until the view is
                    // created again.
                    setInterstitialAd(null)
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d("Feature", "Ad was loaded.")
                    setInterstitialAd(interstitialAd)
                }
            })
        // This runs right after load() is called, before any load callback has fired, so the
        // callback is stored here and attached to the interstitial when it is stored.
        fullScreenCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                Log.d("Feature", "Ad was dismissed.")
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.d("Feature", "Ad failed to show.")
            }

            override fun onAdShowedFullScreenContent() {
                Log.d("Feature", "Ad showed fullscreen content.")
                // Clearing on show, not on dismissal, stops a second tap from showing the same ad
                // while it is still on screen.
                setInterstitialAd(null)
            }
        }

        featuredViewModel = ViewModelProvider(this, viewModelFactory).get(FeaturedViewModel::class.java)
        binding.viewModel = featuredViewModel
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are registered again on the next onCreateView.
        featuredViewModel!!.locationData.observe(viewLifecycleOwner, Observer {
            loadInitialData(it)
        })
        featuredViewModel!!.summaryData.observe(viewLifecycleOwner, SummaryObserver(binding))
        featuredViewModel!!.detailData.observe(viewLifecycleOwner, ErrorObserver(binding))
        featuredViewModel!!.loadState.observe(viewLifecycleOwner,
            LoadObserver(binding))
        featuredViewModel!!.bannerData.observe(viewLifecycleOwner, BannerObserver(binding))


        // This local shadows the field and is the value captured by the card observers below.
        val premium = sharedPreferences.getString("purcahse", "no") == "yes"
        if (!premium) {
            adRequest = AdRequest.Builder().build()
            binding.banner2.loadAd(adRequest)
        } else {
            binding.banner2.visibility = View.GONE
        }


        // Each card gets a fresh FeatureRef per onCreateView, shared only between that card's
        // observer and its click listener.
        val featuresToday = FeatureRef()
        featuredViewModel!!.todayData.observe(viewLifecycleOwner, {
            bindTodayFeature(it, featuresToday, binding)
        })
        val featuresWeek = FeatureRef()
        featuredViewModel!!.weekData.observe(viewLifecycleOwner, {
            bindWeekFeature(it, featuresWeek, binding, premium)
        })
        val featuresMonth = FeatureRef()
        featuredViewModel!!.monthData.observe(viewLifecycleOwner, {
            bindMonthFeature(it, featuresMonth, binding, premium)
        })
        val featuresYear = FeatureRef()
        featuredViewModel!!.yearData.observe(viewLifecycleOwner, {
            bindYearFeature(it, featuresYear, binding, premium)
        })
        val featuresNear = FeatureRef()
        featuredViewModel!!.nearData.observe(viewLifecycleOwner, {
            bindNearFeature(it, featuresNear, binding, premium)
        })
        val featuresNearRe = FeatureRef()
        featuredViewModel!!.nearRecentData.observe(viewLifecycleOwner, {
            bindNearRecentFeature(it, featuresNearRe, binding, premium)
        })
        // LiveData delivers nothing until the view lifecycle is started, so this still sees the
        // text the layout was inflated with; if it is empty, progress becomes LOADING until
        // bindYearFeature sets DONE.
        if (binding.magYear.text == "") {
            featuredViewModel!!.progress.value = LoadingState.LOADING
        } else {
            featuredViewModel!!.progress.value = LoadingState.DONE
        }
        return binding.root
    }

    // Holds the latest feature shown in a card so its click listener can open it.
    private class FeatureRef(){
        var value:Features?=null
    }

    /**
     * Maps every feature but returns only the element at index ZERO, so an empty list throws
     * IndexOutOfBoundsException; the card listeners always pass a one-element list. Coordinates go
     * in the order third, first, second: [10.0, 20.0, 5.0] yields 5.0, 10.0, 20.0 in those
     * argument positions. The feature name fills three fields.
     */
    fun toQuakes(features: List<Features>): Quakes {
        return features.map {
            Quakes(it.id,
                it.properties.url,
                it.properties.time,
                it.name,
                it.name,
                it.geometry.coordinates[2],
                it.geometry.coordinates[0],
                it.geometry.coordinates[1],
                it.properties.mag,
                it.name
            )
        }[ZERO]
    }

    companion object {
        /**
         * Index that toQuakes reads from the mapped list.
         */
        const val ZERO = 0
    }
}
