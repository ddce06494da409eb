/*
 * Shows the earthquake list screen: it reads the user's settings from the default shared
 * preferences, turns them into three source query URLs and hands them to MainViewModel, whose
 * LiveData it observes to drive the list, the refresh spinner, navigation and the offline
 * snackbar. Refreshes come from a swipe (at most one per minute), the retry button, a granted
 * permission, onStart when the stored refresh time is over 15 minutes old, and preference changes,
 * and each one builds its URLs from the current preferences first. The fields longitude and
 * lattitude are shared state that buildQuakeUrl, buildSeismicPortalUrl and the preference listener
 * overwrite. The list's scroll position is saved into the view model in onPause and restored when
 * rows are inserted, unless a refresh cleared it. The launch_count_app preference counts view
 * creations to decide on an in-app review request and a rating dialog.
 */
package com.pridatra.app.earthquake.mianView

import android.app.Dialog
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.gms.tasks.Task
import com.pridatra.app.earthquake.MainActivity
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.databinding.FragmentMainBinding
import com.pridatra.app.earthquake.filters.FilterType
import com.pridatra.app.earthquake.main.LoadState
import com.pridatra.app.earthquake.main.MainViewModel
import com.pridatra.app.earthquake.main.QuakeAdapter
import com.pridatra.app.earthquake.main.QuakeDetailAction
import com.pridatra.app.earthquake.main.QuakeListObserver
import com.pridatra.app.earthquake.main.QuakeViewModelFactory
import com.pridatra.app.earthquake.main.ScrollToTopListener
import com.pridatra.app.earthquake.model.Quakes
import com.pridatra.app.earthquake.state.isInitialized
import com.pridatra.app.earthquake.util.LocationResult
import com.pridatra.app.earthquake.util.NativeAdManager
import com.pridatra.app.earthquake.util.callBackR

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Acts as three kinds of listener: swipe-to-refresh calls onRefresh, preference edits reach
 * onSharedPreferenceChanged once it is registered in onCreateView, and ScrollToTopListener callers
 * invoke scrollToTop.
 */
class MainFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener,
        SharedPreferences.OnSharedPreferenceChangeListener, ScrollToTopListener {


    /**
     * Pattern of the "dateRefreshed" preference; onCreateView and onStart both parse with it, so a
     * stored string in another pattern fails to parse and dateRefreshed keeps its previous value.
     */
    private var sdf = SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.US)
    /**
     * Time of the last list refresh as restored from preferences; it starts as the fragment's
     * creation time, so a missing or unparsable preference counts as a fresh refresh.
     */
    private var dateRefreshed = Date()
    var recyclerViewState: Parcelable? = null
    private var scrollPosition = 0
    private var initSnack = false
    private var initStatus = false
    companion object {
        const val INITIAL_STATE = 0
    }

    private var adLoader: AdLoader? = null
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Wall-clock millis of the last accepted swipe refresh; null until the first one, so the first
     * swipe is never throttled.
     */
    private var timeRefreshed: Long? = null
    private val applicationScope = CoroutineScope(Dispatchers.Default)
    private var shouldKeepScrollPosition = true
    private val NUMBER_OF_ADS = 5
    private val mRecyclerViewItems: MutableList<Any> = ArrayList()
    private val mNativeAds: MutableList<UnifiedNativeAd> = ArrayList()
    /**
     * Minimum gap in milliseconds (one minute) that onRefresh requires between two accepted swipe
     * refreshes.
     */
    private val INTERVAL = 60000L

    /**
     * Set in onCreateView; onDestroy checks isInitialized because onDestroy can run without
     * onCreateView having run.
     */
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Coordinates for the radius queries; they are reloaded from the "longitude" and "latitude"
     * preferences, which hold decimal strings, each time a query URL is built.
     */
    private var longitude = 0.0
    private var lattitude = 0.0
    private var locationMode = 0
    private lateinit var binding: FragmentMainBinding
    private lateinit var viewModel: MainViewModel
    private var request: Task<ReviewInfo>? = null
    private var filters: FilterType = FilterType.SHOW_FOUR
    /**
     * Only inflates the menu; it appears because onCreateView calls setHasOptionsMenu(true), and
     * selections are routed by onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.overflow_menu, menu)


    }

     /**
      * Builds the screen on each view creation: it reads settings, creates or reuses the view
      * model, wires the adapter and listeners, and ties the observers to viewLifecycleOwner so
      * they end with the view. The order matters: sharedPreferences must be set before the URL
      * builders run inside the factory arguments, and the adapter must exist before
      * onPremiumStateChanged can attach it.
      */
     override fun onCreateView(
             inflater: LayoutInflater,
             container: ViewGroup?,
             savedInstanceState: Bundle?
     ): View? {


          // Leaves full-screen mode on the hosting activity's window.
          requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
          binding = FragmentMainBinding.inflate(inflater)
         sharedPreferences =
                 PreferenceManager.getDefaultSharedPreferences(requireActivity())


         setHasOptionsMenu(true)

          val application = requireNotNull(activity).application

         val currentLocale = requireActivity().resources.configuration.locale

         val currentLanguage = currentLocale.language


         // The minimum magnitude is stored as text; a value that is not an integer throws
         // NumberFormatException here.
         val minMag = sharedPreferences.getString("min_mag", getString(R.string.min_mag)).toString().toInt()



         // While this view is alive, Back finishes the whole activity instead of popping the
         // navigation stack.
         requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
             requireActivity().finish()
         }
         // Data source preference: "2" selects the RSS feed URLs, and "3", the default, is the one
         // value for which the refresh paths pass isNetworkAvailable as true.
         val dataSource = sharedPreferences.getString("data_source_quake", "3")
         val isNetworkAvailable = dataSource.equals("3")

         // The premium flag ("purcahse" equal to "yes") lives in a Ref.BooleanRef, so the same
         // mutable holder can be passed to onPremiumStateChanged and from there to
         // QuakeListObserver.
         val premium = Ref.BooleanRef().apply {
             element = sharedPreferences.getString("purcahse", "no") == "yes"
         }





         // The stored coordinates default to 0.0 when unset; a non-numeric string throws
         // NumberFormatException.
         longitude = sharedPreferences.getString("longitude", "0.0")!!.toDouble()
         lattitude = sharedPreferences.getString("latitude", "0.0")!!.toDouble()
         // Per-view flag shared with onLocationResult, so that only the first location reported
         // after this view was created is written to preferences.
         val locationInit = Ref.BooleanRef()
         // Distance filter as text: "1", "2" and "3" select radii of 1000, 2000 and 3000 km in
         // buildQuakeUrl, and "4" (the default) or any other value keeps the query worldwide. It
         // must parse as an integer for the factory.
         val filter = sharedPreferences.getString("earthquake_filter", "4")

         // Restores the last refresh time; if parsing fails, the stack trace is printed and
         // dateRefreshed keeps its creation-time value.
         val dateRefreshedString = sharedPreferences.getString("dateRefreshed", null)

         if (dateRefreshedString != null) {
             try {
                 dateRefreshed = sdf.parse(dateRefreshedString)!!
             } catch (e: ParseException) {
                 e.printStackTrace()
             }
         }






         // These arguments are used only if ViewModelProvider has to create a new MainViewModel.
         // When one already exists for this fragment, as after the view is recreated, get returns
         // it and these URLs and settings are ignored.
         val viewModelFactory = QuakeViewModelFactory(
                 application,

                 buildQuakeUrl(),
                 buildSeismicPortalUrl(),
                 buildIngvUrl(),
                 isNetworkAvailable = true,
                 minMag, premium.element, lattitude, longitude,

                 filter!!.toInt(), dateRefreshed, requireActivity()
         )

         // Scoped to this fragment, so the view model and its listState outlive view recreation
         // for as long as the fragment lives.
         viewModel = ViewModelProvider(
                 this, viewModelFactory
         ).get(MainViewModel::class.java)
         setHasOptionsMenu(true)



        binding.lifecycleOwner = this

         // Requires an action bar on the host activity and requires the host to be MainActivity;
         // otherwise the !! or the cast throws.
         val toolbars = (activity as AppCompatActivity?)!!.supportActionBar
         toolbars!!.show()

         (activity as MainActivity).setupToolbar()
          // Exposes the view model to the layout's binding expressions; with lifecycleOwner set
          // above, LiveData read by the layout updates the views.
          binding.quakeApi = viewModel
          //Increase the launch counter
          val launchCount = sharedPreferences.getLong("launch_count_app", 0) + 1
          sharedPreferences.edit().putLong("launch_count_app", launchCount).apply()
          // The threshold is drawn anew each time from 2 to 6 inclusive: with launchCount 3, a
          // draw of 5 skips the request and a draw of 2 starts it. Once dontshowAgain is set, the
          // review is never requested again.
          if (!sharedPreferences.getBoolean("dontshowAgain", false) && launchCount >= (2..6).random()) {
              // Request the in-app review flow
              val context = requireContext()
              val reviewManager =  ReviewManagerFactory.create(context)
              val reviewInfoTask=  reviewManager.requestReviewFlow()
              request = reviewInfoTask
              // The review flow launches only if fetching the review info succeeds; when the
              // launched flow completes, onReviewFlowDone marks it shown whatever its outcome.
              reviewInfoTask.addOnCompleteListener { task ->
                  if (task.isSuccessful) {
                      reviewManager.launchReviewFlow(requireActivity(), task.result)
                              .addOnCompleteListener { onReviewFlowDone(this, it) }
                  }
              }

          }

          // Assigns this fragment to the shared callBackR variable.
          callBackR = this
         // A click only informs the view model; the screen changes only when
         // navigateToSelectedQuake emits, which onQuakeSelected handles.
         val callback = QuakeAdapter.QuakeClickListener {
             viewModel.onQuakeClicked(
                     it

             )
         }

         // The adapter invokes this to ask for more rows; the view model decides what loading more
         // does.
         val callbackLoadMore = QuakeAdapter.LoadMoreListener {
             viewModel.loadMore()

         }

         val adapter = QuakeAdapter(callback, callbackLoadMore)

         binding.recycleQuake.adapter = adapter
         val disableBuy = sharedPreferences.getBoolean("disableBuy", false)
         // The rating dialog appears only after a review flow has completed (dontshowAgain), for
         // users who are not premium and have not closed it with the cancel icon, from the fifth
         // view creation onward (launchCount > 4).
         if (sharedPreferences.getBoolean("dontshowAgain", false) && !premium.element && !disableBuy && launchCount > 4) {
             val dialog = Dialog(requireActivity())
             val builder = context?.let { AlertDialog.Builder(it) }
             dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
             dialog.setCancelable(true)
             dialog.setContentView(R.layout.dialog_layout_rating)
             // This button and the animation view below both call loadMore and dismiss. Neither
             // sets a flag, so the dialog can appear again on the next view creation.
             val yesBtn = dialog.findViewById<Button>(R.id.no)!!
             yesBtn.setOnClickListener { view: View? ->
                 viewModel.loadMore()
                 dialog.dismiss()

             }

             val btSkip = dialog.findViewById<LottieAnimationView>(R.id.animation_view)!!
             btSkip.setOnClickListener { view: View? ->
                 viewModel.loadMore()
                 dialog.dismiss()
             }
             val closeDialog = dialog.findViewById<ImageView>(R.id.cancel)!!
             // The close icon is the only control that sets disableBuy, and that flag keeps the
             // dialog from appearing again.
             closeDialog.setOnClickListener { view: View? ->
                 sharedPreferences.edit().putBoolean("disableBuy", true).apply()
                 dialog.dismiss()
             }
             // Only dismisses the dialog; no preference is written.
             val goPremium = dialog.findViewById<Button>(R.id.btn_premium)!!
             goPremium.setOnClickListener {view: View? ->
                 dialog.dismiss()
             }
             dialog.show()
         }

        // isInitialized is shared state from the state package. Each true value marks loading done
        // and starts observing the quake list, and each false value sets the status back to
        // LOADING.
        isInitialized.observe(viewLifecycleOwner, Observer {
            onPremiumStateChanged(this, adapter, premium, it)

         })

         // Any non-null value navigates to settings; see onNavigateToSettings.
         viewModel.navigateToSettings.observe(viewLifecycleOwner, Observer {
             onNavigateToSettings(this, it)

         })


         viewModel.navigateToSelectedQuake.observe(viewLifecycleOwner, Observer {
             onQuakeSelected(this, it)
         })

         // Registered here and unregistered only in onDestroy. Writes this fragment makes itself,
         // such as latitude, longitude, dontshowAgain or disableBuy, also reach
         // onSharedPreferenceChanged but match none of its keys.
         sharedPreferences.registerOnSharedPreferenceChangeListener(this)

         // Swipes go to onRefresh, which may reject them within INTERVAL.
         binding.refresh.setOnRefreshListener(this)

         // The view model's refreshing flag drives the swipe spinner, so the spinner stops when
         // loading ends rather than when onRefresh returns.
         viewModel.refreshing.observe(viewLifecycleOwner, Observer { isRefresing ->
             setRefreshingState(this, isRefresing)
         })

         // The location is saved once per view; see onLocationResult.
         viewModel.location.observe(viewLifecycleOwner, Observer {
             onLocationResult(locationInit, this, it)
          })

         // minMag and filter are the values read when this view was created, while onRetryClick
         // rebuilds the URLs and the data source from the current preferences.
         binding.retry.setOnClickListener {
             onRetryClick(this, minMag, filter, it)


         }


         // Whenever rows are inserted, restores the scroll state that onPause saved. The refresh
         // paths clear listState first, so after a refresh the inserted rows scroll the list back
         // to the top.
         adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
             override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                 if (viewModel.listState != null) {
                     binding.recycleQuake.layoutManager!!.onRestoreInstanceState(
                             viewModel.listState
                     )

                 } else {
                     binding.recycleQuake.scrollToPosition(0)
                 }
             }

             override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                 binding.recycleQuake.smoothScrollToPosition(itemCount)
             }
         })


         // Offline state; see onOfflineCheck, which ends this observation after the first offline
         // value.
         viewModel.networkStatus.observe(viewLifecycleOwner, Observer {
             onOfflineCheck(this, it)
         })






         return binding.root
     }

    /**
     * Unregisters the preference listener and destroys the native ad held in
     * NativeAdManager.nativeAd.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::sharedPreferences.isInitialized) {
            sharedPreferences.unregisterOnSharedPreferenceChangeListener(this)
        }
        NativeAdManager()
        NativeAdManager.nativeAd?.destroy()
    }

    /**
     * Handles the view model's offline signal. A true value is checked again against the device's
     * current connectivity, and the snackbar shows only if the device is still offline and the
     * global MainActivity.isOfflineSnackEnabled flag is set. The flag is then cleared so the
     * snackbar does not repeat. Whatever the outcome, a true value removes all networkStatus
     * observers for this view, so later changes are ignored until the view is recreated. False
     * values change nothing.
     */
    private fun onOfflineCheck(mainFragment: MainFragment, isOffline: Boolean) {
      if(isOffline) {
          if (!mainFragment.viewModel.isNetworkAvailable(mainFragment.requireContext())) {
              // Show offline

              val c = mainFragment.requireActivity()

              // The snackbar is anchored to the activity's viewSnack view; a null lookup throws
              // through !!.
              val v: View =
                      mainFragment.requireActivity().findViewById<View>(R.id.viewSnack)!!

              if (MainActivity.isOfflineSnackEnabled) {
                  // The duration of 8000 is a custom length in milliseconds.
                  val si = Snackbar.make(
                          v,
                          v.resources.getText(R.string.offline),
                          8000
                  )

                  // The action opens the system wireless settings screen.
                  si.setAction(
                          c.getString(R.string.internet_settings)
                  ) { c.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS)) }

                  val snackBarView: View = si.view

                  // Recolours the snackbar message with the textColor resource.
                  val textView = snackBarView.findViewById<TextView>(R.id.snackbar_text)!!
                  textView.setTextColor(
                          ContextCompat.getColor(c, R.color.textColor)
                  )

                  si.show()


                  MainActivity.isOfflineSnackEnabled = false
              }
          }


          mainFragment.viewModel.networkStatus.removeObservers(mainFragment.viewLifecycleOwner)
      }


    }

    /**
     * Runs when the in-app review flow completes, successful or not. It sets dontshowAgain, so the
     * review is not requested again, and this also lets the rating dialog check in onCreateView
     * pass.
     */
    private fun onReviewFlowDone(mainFragment: MainFragment, task: Task<Void>) {
        mainFragment.sharedPreferences.edit().putBoolean("dontshowAgain", true).apply()
     }

    /**
     * For a non-null quake, navigates to the detail screen and then calls onQuakeNavigated; null
     * values are ignored.
     */
    private fun onQuakeSelected(mainFragment: MainFragment, q: Quakes?) {
         if (q != null) {

             q?.let {
                 mainFragment.findNavController().navigate(QuakeDetailAction(it, null))

                 mainFragment.viewModel.onQuakeNavigated()

                 (0..4).random()


             }


         }

     }

     /**
      * Writes the first location reported to this view into the latitude and longitude preferences
      * as strings, which the URL builders read later. Later results are ignored until a new view
      * supplies a fresh locationInit. These keys match no branch of onSharedPreferenceChanged, so
      * saving them does not reload the list.
      */
     private fun onLocationResult(locationInit: Ref.BooleanRef, mainFragment: MainFragment, l: LocationResult) {
         if(!locationInit.element) {

             mainFragment.sharedPreferences.edit().putString("latitude", l.latitude.toString())
                     .apply()
             mainFragment.sharedPreferences.edit().putString("longitude", l.longitude.toString())
                     .apply()
             locationInit.element = true
         }
     }

     /**
      * Refreshes with the current data source and freshly built URLs; isNetworkAvailable is true
      * only for data source "3", and filter must parse as an integer.
      */
     private  fun onRetryClick(mainFragment: MainFragment, minMag: Int, filter: String, it :View) {
         val dataSource = mainFragment.sharedPreferences.getString("data_source_quake", "3")

         val isNetworkAvailable = dataSource.equals("3")


         mainFragment.viewModel.refreshQuakes(mainFragment.buildQuakeUrl(), mainFragment.buildSeismicPortalUrl(), mainFragment.buildIngvUrl(), isNetworkAvailable,minMag,Integer.parseInt(filter))



     }

     /**
      * Navigates for true and false alike; only null is ignored. onSettingsNavigated is called
      * after the navigation.
      */
     private fun onNavigateToSettings(mainFragment: MainFragment, aBoolean: Boolean?) {
    if (aBoolean != null) {
        mainFragment.findNavController().navigate(
                R.id.settingsFragment,
                Bundle(),
                null
        )

        mainFragment.viewModel.onSettingsNavigated()
    }
    }



    /**
     * Sets the load status from isInitialized; premium is the same Ref.BooleanRef created in
     * onCreateView, handed on to QuakeListObserver.
     */
    private fun onPremiumStateChanged(mainFragment: MainFragment, adapter: QuakeAdapter, premium: Ref.BooleanRef, it: Boolean) {
        if(it) {

            mainFragment.viewModel.status.value = LoadState.DONE
            mainFragment.viewModel.quakes.observe(mainFragment.viewLifecycleOwner, QuakeListObserver(adapter, premium))
        } else {
            mainFragment.viewModel.status.value = LoadState.LOADING
        }

      }

    /**
     * Mirrors the view model's refreshing flag onto the swipe spinner.
     */
    private fun setRefreshingState(mainFragment: MainFragment, it: Boolean) {
        mainFragment.binding.refresh.isRefreshing = it
     }



    /**
     * Only request code 1 is handled. A grant triggers the same full refresh as onRefresh, without
     * the one-minute throttle and without updating timeRefreshed. A denial, or an empty result
     * array when the request is cancelled, is only logged.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
         when (requestCode) {
             1 -> {

                 // If request is cancelled, the result arrays are empty.
                 if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                 {

                     val dataSource = sharedPreferences.getString("data_source_quake", "3")

                     val isNetworkAvailable = dataSource.equals("3")

                     val minMag = sharedPreferences.getString("min_mag", getString(R.string.min_mag)).toString().toInt()


                     val filter = sharedPreferences.getString("earthquake_filter", "4")



                     // Clearing listState makes the adapter observer scroll to the top when the
                     // new rows arrive.
                     viewModel.listState = null
                     viewModel.refreshRequested = true
                     val buildQuakeUrlEmsc = buildQuakeUrl()
                     val buildQuakeUrlEmsc2 = buildSeismicPortalUrl()

                     val buildQuakeUrlEmsc3 = buildIngvUrl()

                     viewModel.refreshQuakes(buildQuakeUrlEmsc, buildQuakeUrlEmsc2, buildQuakeUrlEmsc3, isNetworkAvailable,minMag,Integer.parseInt(filter!!))


                     // permission was granted.

                 } else {
                     Log.d("Main", "Location permission denied")


                 }
             }
         }

     }


     /**
      * Reloads the list when the data source, magnitude, filter or language setting changes, and
      * turns premium on after a purchase; other keys are ignored. Unlike the refresh paths, these
      * branches call reloadQuakes and build the URLs inline.
      */
     override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
         val dataSource = sharedPreferences!!.getString("data_source_quake", "3")

         val isNetworkAvailable = dataSource.equals("3")
         // For a data source change, the network flag passed is false for sources "1" and "2" and
         // true for any other value; the isNetworkAvailable computed above is not used here.
         if (key.equals("data_source_quake")) {
             try {
            val minMag = sharedPreferences.getString("min_mag", getString(R.string.min_mag)).toString().toInt()
             val buildQuakeUrlEmsc2 = "https://www.seismicportal.eu/fdsnws/event/1/query?limit=" + getString(R.string.limit_seismimc) + "&format=json&minmag=" + minMag
             var buildQuakeUrlEmsc = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmag=" + minMag + "&limit=" + getString(R.string.limit)



             longitude = sharedPreferences.getString("longitude", "0.0")!!.toDouble()
             lattitude = sharedPreferences.getString("latitude", "0.0")!!.toDouble()
             val filter = sharedPreferences.getString("earthquake_filter", "4")



             // Same radius choice as in buildQuakeUrl; "4" or any other value keeps the worldwide
             // query built above.
             if ("1".equals(filter, ignoreCase = true)) {

                 buildQuakeUrlEmsc = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=1000&orderby=time&minmag=" + minMag + "&limit=" + getString(R.string.limit)

             } else if ("2".equals(filter, ignoreCase = true)) {

                 buildQuakeUrlEmsc = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=2000&orderby=time&minmag=" + minMag + "&limit=" + getString(R.string.limit)
             } else if ("3".equals(filter, ignoreCase = true)) {

                 buildQuakeUrlEmsc = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=3000&orderby=time&minmag=" + minMag + "&limit=" + getString(R.string.limit)
             } else if ("4".equals(filter, ignoreCase = true)) {

                 buildQuakeUrlEmsc = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmag=" + minMag + "&limit=" + getString(R.string.limit)
             }

             if (dataSource.equals("1"))
             {
                 val buildQuakeUrlEmsc3 = buildIngvUrl()


                 viewModel.reloadQuakes(buildQuakeUrlEmsc, buildQuakeUrlEmsc2, buildQuakeUrlEmsc3, false,minMag,Integer.parseInt(filter!!))

             } else if (dataSource.equals("2")) {
                 val buildQuakeUrlEmsc3 = buildIngvUrl()


                 // Source "2" replaces the first URL with the EMSC RSS feed whatever the filter,
                 // like the override in buildQuakeUrl.
                 viewModel.reloadQuakes("https://www.emsc-csem.org/service/rss/rss.php?typ=emsc", buildQuakeUrlEmsc2,
                     buildQuakeUrlEmsc3, false,minMag,Integer.parseInt(filter!!))


             } else {



                 val buildQuakeUrlEmsc3 = buildIngvUrl()




                 viewModel.reloadQuakes(buildQuakeUrlEmsc, buildQuakeUrlEmsc2, buildQuakeUrlEmsc3, true,minMag,Integer.parseInt(filter!!))

             }
             } catch (e: Exception) {
                 // Failures while rebuilding, such as a non-numeric min_mag or filter, are
                 // logged here. The list then simply keeps its previous contents.
                 Log.e(MainFragment::class.java.simpleName, "can't reload quakes", e)
             }
         } else if (key.equals("min_mag") || key.equals("earthquake_filter") || key.equals("language1")) {
             // Magnitude, filter or language changes keep the current data source, and the network
             // flag is true only for source "3".
             try {
                 val minMag = sharedPreferences.getString("min_mag", getString(R.string.min_mag)).toString().toInt()
                 val filter = sharedPreferences.getString("earthquake_filter", "4")

                 val buildQuakeUrlEmsc2 = "https://www.seismicportal.eu/fdsnws/event/1/query?limit=" + getString(R.string.limit_seismimc) + "&format=json&minmag=" + minMag

                 var buildQuakeUrlEmsc = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmag=" + minMag + "&limit=" + getString(R.string.limit)



                 longitude = sharedPreferences.getString("longitude", "0.0")!!.toDouble()
                 lattitude = sharedPreferences.getString("latitude", "0.0")!!.toDouble()

                 // Source "2" uses the RSS feed and skips both the radius choice and the location
                 // update.
                 if (dataSource.equals("2")) {
                     val buildQuakeUrlEmsc3 = buildIngvUrl()

                     viewModel.reloadQuakes("https://www.emsc-csem.org/service/rss/rss.php?typ=emsc", buildQuakeUrlEmsc2, buildQuakeUrlEmsc3, isNetworkAvailable,minMag,Integer.parseInt(filter!!))

                 } else {
                     if ("1".equals(filter, ignoreCase = true)) {

                         buildQuakeUrlEmsc = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=1000&orderby=time&minmag=" + minMag + "&limit=" + getString(R.string.limit)

                     } else if ("2".equals(filter, ignoreCase = true)) {

                         buildQuakeUrlEmsc = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=2000&orderby=time&minmag=" + minMag + "&limit=" + getString(R.string.limit)
                     } else if ("3".equals(filter, ignoreCase = true)) {

                         buildQuakeUrlEmsc = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" + longitude + "&latitude=" + lattitude + "&maxradiuskm=3000&orderby=time&minmag=" + minMag + "&limit=" + getString(R.string.limit)
                     } else if ("4".equals(filter, ignoreCase = true)) {

                         buildQuakeUrlEmsc = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&orderby=time&minmag=" + minMag + "&limit=" + getString(R.string.limit)
                     }


                     // Calls updateLocation before reloading. The URL above is already built from
                     // the stored coordinates, so a new location cannot change this reload.
                     viewModel.updateLocation(requireContext())

                     val buildQuakeUrlEmsc3 = buildIngvUrl()
                     viewModel.reloadQuakes(buildQuakeUrlEmsc, buildQuakeUrlEmsc2, buildQuakeUrlEmsc3, isNetworkAvailable,minMag,Integer.parseInt(filter!!))


                 }


             } catch (e: Exception) {
                 Log.e(MainFragment::class.java.simpleName, "can't reload quakes", e)
             }
         }else if (key.equals("purcahse")){
             // Only a "yes" value changes premium, and only to true; nothing here sets it back to
             // false.
             if (sharedPreferences.getString("purcahse", "no") == "yes") {

                 viewModel.premium = true

             }
         }
     }
    /**
     * Sets paused and saves the list's scroll state into the view model, so it survives view
     * recreation; the adapter observer in onCreateView restores it on the next insertion. The !!
     * calls need a layout manager and a non-null saved state.
     */
    override fun onPause() {
        super.onPause()

        viewModel.paused = true

        val layoutManager = binding.recycleQuake.layoutManager

        // Save state
        val parcelable = layoutManager!!.onSaveInstanceState()!!

        viewModel.listState = parcelable
    }

    /**
     * Called through ScrollToTopListener; any exception, for example from binding not yet being
     * initialized, is logged instead of thrown.
     */
    override fun scrollToTop() {
        try {
            binding.recycleQuake.smoothScrollToPosition(0)
        } catch (e: Exception) {
            Log.e(MainFragment::class.java.simpleName, "can't refresh")
        }

    }
     /**
      * Ignores swipes within INTERVAL of the last accepted one. If the last was at 100000 ms, a
      * swipe at 150000 ms is not past 160000, so the spinner is turned off and nothing loads; a
      * swipe at 170000 ms refreshes and becomes the new timeRefreshed.
      */
     override fun onRefresh() {
         val calendar = Calendar.getInstance()
         if (timeRefreshed != null) {
             if (calendar.timeInMillis <= timeRefreshed!! + INTERVAL) {
                 binding.refresh.isRefreshing = false
                 return
             }
         }

         // Once accepted, the refresh reads the current settings, clears the saved scroll state so
         // new rows scroll to the top, and refreshes all three sources.
         val dataSource = sharedPreferences.getString("data_source_quake", "3")

         val isNetworkAvailable = dataSource.equals("3")
         val minMag = sharedPreferences.getString("min_mag", getString(R.string.min_mag)).toString().toInt()

         val filter = sharedPreferences.getString("earthquake_filter", "4")

         viewModel.listState = null
         viewModel.refreshRequested = true
         val buildQuakeUrlEmsc = buildQuakeUrl()
         val buildQuakeUrlEmsc2 = buildSeismicPortalUrl()
         val buildQuakeUrlEmsc3 = buildIngvUrl()

         viewModel.refreshQuakes(buildQuakeUrlEmsc, buildQuakeUrlEmsc2, buildQuakeUrlEmsc3, isNetworkAvailable,minMag,Integer.parseInt(filter!!))
         timeRefreshed = calendar.timeInMillis
     }



    /**
     * When the device is connected, refreshes automatically if the stored refresh time is more
     * than 900000 ms (15 minutes) old; when offline, onStart does nothing here.
     */
    override fun onStart() {
        super.onStart()
     val isConnectedToInternet =
                 viewModel.isNetworkAvailable(requireContext())
      if (isConnectedToInternet) {
          val dateRefreshedString = sharedPreferences.getString("dateRefreshed", null)

          if (dateRefreshedString != null) {
              try {
                  dateRefreshed = sdf.parse(dateRefreshedString)!!
              } catch (e: ParseException) {
                  e.printStackTrace()
              }
          }

          // Both times are formatted and parsed again at minute precision, dropping the seconds. A
          // last refresh at 10:00:30 gives 10:15, so a start at 10:15:59 (read as 10:15) does not
          // refresh and a start at 10:16 does. Both use the default time zone.
          val dateFormat = SimpleDateFormat("dd/MM/yyyy, HH:mm", Locale.ENGLISH)
          if (dateRefreshed != null) {
              val cal: Calendar = Calendar.getInstance()
              val acualTime =
                      dateFormat.parse(dateFormat.format(Date(dateRefreshed.time + 900000).time))
              val updateTime = dateFormat.parse(dateFormat.format(cal.time))
              if (updateTime.after(acualTime)) {

                  val dataSource = sharedPreferences.getString("data_source_quake", "3")

                  val isNetworkAvailable = dataSource.equals("3")
                  val minMag = sharedPreferences.getString("min_mag", getString(R.string.min_mag)).toString().toInt()

                  val filter = sharedPreferences.getString("earthquake_filter", "4")

                  viewModel.listState = null
                  viewModel.refreshRequested = true
                  val buildQuakeUrlEmsc = buildQuakeUrl()
                  val buildQuakeUrlEmsc2 = buildSeismicPortalUrl()
                  val buildQuakeUrlEmsc3 = buildIngvUrl()

                  viewModel.refreshQuakes(buildQuakeUrlEmsc, buildQuakeUrlEmsc2, buildQuakeUrlEmsc3, isNetworkAvailable,minMag,Integer.parseInt(filter!!))
              }
          }
      }


    }

     /**
      * Navigates to the destination whose id matches the menu item's id, using the NavController
      * of this fragment's view, and returns false when there is no such destination.
      */
     override fun onOptionsItemSelected(item: MenuItem): Boolean {
         val navController = requireView().findNavController()
         return NavigationUI.onNavDestinationSelected(item,
                 navController
         )

        }
     /**
      * Builds the USGS query URL. Depending on the earthquake_filter setting the query is
      * limited to a radius around the stored location or covers the whole world, using the
      * min_mag parameter and the configured limit. When data source "2" is selected the
      * EMSC RSS feed URL is returned instead.
      *
      * @return the built URL of the geophysical source
      */
     fun buildQuakeUrl():String{
         val dataSource = sharedPreferences.getString("data_source_quake", "3")

         // min_mag must be an integer string; otherwise NumberFormatException propagates to the
         // caller.
         val minMag = sharedPreferences.getString("min_mag", getString(R.string.min_mag)).toString().toInt()
         var buildQuakeUrlEmsc = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmag=" +
                 minMag + "&limit=" + getString(R.string.limit)

         // Also updates the longitude and lattitude fields as a side effect.
         longitude = sharedPreferences.getString("longitude", "0.0")!!.toDouble()
         lattitude = sharedPreferences.getString("latitude", "0.0")!!.toDouble()
         val filter = sharedPreferences.getString("earthquake_filter", "4")

         // Filters "1", "2" and "3" limit the query to 1000, 2000 and 3000 km around the stored
         // point. With filter "2", latitude 35.0, longitude 139.0 and minMag 4, the query carries
         // longitude=139.0, latitude=35.0, maxradiuskm=2000 and minmag=4. "4" and any other value
         // keep the worldwide query.
         if ("1".equals(filter, ignoreCase = true)) {
             buildQuakeUrlEmsc = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" +
                     longitude + "&latitude=" + lattitude + "&maxradiuskm=1000" + "&orderby=time&minmag=" + minMag + "&limit=" + getString(R.string.limit)

         } else if ("2".equals(filter, ignoreCase = true)) {
             buildQuakeUrlEmsc = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" +
                     longitude + "&latitude=" + lattitude + "&maxradiuskm=2000" + "&orderby=time&minmag=" + minMag + "&limit=" + getString(R.string.limit)
         } else if ("3".equals(filter, ignoreCase = true)) {
             buildQuakeUrlEmsc = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&longitude=" +
                     longitude + "&latitude=" + lattitude + "&maxradiuskm=3000" + "&orderby=time&minmag=" + minMag + "&limit=" + getString(R.string.limit)
         } else if ("4".equals(filter, ignoreCase = true)) {
             buildQuakeUrlEmsc = "https://earthquake.usgs.gov/fdsnws/event/1/query?format=geojson&eventtype=earthquake&orderby=time&minmag=" +
                     minMag + "&limit=" + getString(R.string.limit)
         }

         // Source "2" overrides every filter result with the RSS feed URL.
         if (dataSource.equals("2")) {
             buildQuakeUrlEmsc = "https://www.emsc-csem.org/service/rss/rss.php?typ=emsc"


         }

         return buildQuakeUrlEmsc
     }
     /**
      * Builds the seismic portal query URL (JSON format) using the configured limit and the
      * min_mag parameter. When data source "2" is selected the EMSC RSS feed URL is returned
      * instead.
      *
      * @return the url of the seismic portal geophysical source
      */
     fun buildSeismicPortalUrl():String{

         val dataSource = sharedPreferences.getString("data_source_quake", "3")


         val minMag = sharedPreferences.getString("min_mag", getString(R.string.min_mag)).toString().toInt()
         val buildQuakeUrlEmsc2 = "https://www.seismicportal.eu/fdsnws/event/1/query?limit=" + getString(R.string.limit_seismimc) + "&format=json&minmag=" + minMag


         longitude = sharedPreferences.getString("longitude", "0.0")!!.toDouble()
         lattitude = sharedPreferences.getString("latitude", "0.0")!!.toDouble()

         // Same source "2" override as in buildQuakeUrl, so with that source the first two URLs
         // are identical.
         if (dataSource.equals("2")) {

             return "https://www.emsc-csem.org/service/rss/rss.php?typ=emsc"

         }

         return buildQuakeUrlEmsc2
     }
     /**
      * Builds the INGV query URL (text format) covering the period from two days ago until
      * today.
      *
      * @return the url of the INGV geophysical source
      */
     fun buildIngvUrl():String{
         // Both dates are formatted in the default time zone.
         val dateTime = Date()
         val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
         val endTime = simpleDateFormat.format(dateTime)
         val df: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
         val cal = Calendar.getInstance()
         // Moves back two calendar days. Calendar.add rolls across month and year boundaries, so
         // on the 1st of a month the start is the second-to-last day of the previous month.
         cal.add(Calendar.DATE, -2)

         return ("http://webservices.ingv.it/fdsnws/event/1/query?" +
                 "starttime=" + df.format(cal.time)+ "&endtime=" + endTime + "&format=text")

     }

}
