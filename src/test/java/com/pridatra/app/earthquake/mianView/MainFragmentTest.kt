/*
 * Hosts the quake list in MainActivity and checks its action bar. The test then gives the view
 * model three local feeds, two in GeoJSON and one in pipe-separated text, and waits for three
 * rows. The expected order follows the quakes' times, newest first, across all three formats, and
 * tapping row 0 goes through the recorder to destination 2 with that quake. A second test removes
 * the active network and checks that the offline snackbar appears and that the static flag
 * allowing it is turned off.
 */
package com.pridatra.app.earthquake.mianView

import android.net.ConnectivityManager
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.pridatra.app.earthquake.MainActivity
import com.pridatra.app.earthquake.NavRecorder
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.StartedApp
import com.pridatra.app.earthquake.awaitRows
import com.pridatra.app.earthquake.feedFile
import com.pridatra.app.earthquake.hostFragment
import com.pridatra.app.earthquake.main.MainViewModel
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The quake list, in the app's MainActivity (its host by the screen's casts): all sources' quakes, newest first, and a tap opens one; offline it says so once a session. */
@RunWith(RobolectricTestRunner::class)
class MainFragmentTest {
    @get:Rule
    val app = StartedApp()

    @Test
    fun listsAllSourcesNewestFirstAndOpensTheTappedQuake() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val fragment = MainFragment()
        // the fragment version's theme: the list shows the support action bar
        val activity = hostFragment(fragment, androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar, MainActivity::class.java)
        val recorder = NavRecorder(fragment, R.id.action_mainFragment_to_quakeDetailFragment to 2)
        assertTrue(activity.supportActionBar!!.isShowing)
        // The action bar's title is expected to be the app_name string.
        assertEquals(activity.getString(R.string.app_name), activity.supportActionBar!!.title)

        val usgs = feedFile("""{"type":"FeatureCollection","features":[
            {"type":"Feature","id":"us1","properties":{"mag":5.2,"place":"10 km N of Town","time":1700000000000,"url":"u"},"geometry":{"type":"Point","coordinates":[20.5,38.1,10.0]}}]}""")
        val portal = feedFile("""{"type":"FeatureCollection","features":[
            {"type":"Feature","id":"sp1","properties":{"mag":4.0,"flynn_region":"GREECE","time":"2023-11-14T22:20:00.0Z","auth":"EMSC"},"geometry":{"type":"Point","coordinates":[22.0,38.0,8.0]}}]}""")
        // The text feed has a header row starting with '#' and fields separated by '|'; its one
        // data row gives id it1, a time, latitude, longitude, depth, magnitude 4.3 and the place
        // Central Italy.
        val ingv = feedFile("#EventID|Time|Latitude|Longitude|Depth/Km|Author|Catalog|Contributor|ContributorID|MagType|Magnitude|MagAuthor|EventLocationName|EventType\n" +
            "it1|2023-11-14T23:00:00.000|42.5|13.1|9.0|INGV|||||4.3||Central Italy|earthquake\n")
        ViewModelProvider(fragment)[MainViewModel::class.java].refreshQuakes(usgs, portal, ingv, true, 3, 4)

        val list = activity.findViewById<RecyclerView>(R.id.recycle_quake)!!
        awaitRows(list, 3)
        fun place(row: Int) = list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(R.id.quake_place)!!.text.toString()
        // us1's epoch time of 1700000000000 is 22:13:20 UTC, earlier than the portal's 22:20 ISO
        // time, which is earlier than the text feed's 23:00. Newest first therefore gives it1,
        // then sp1, then us1.
        assertEquals(listOf("Central Italy", "GREECE", "10 km N of Town"), (0..2).map(::place))
        // A refresh is expected to record when it happened under dateRefreshed.
        assertNotNull(PreferenceManager.getDefaultSharedPreferences(activity).getString("dateRefreshed", null))

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, recorder.opened.last().first)
        assertEquals("it1", recorder.lastQuake().id)
    }

    @Test
    fun offlineItTellsSoOnceASession() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        // With no active network info, the app sees the device as offline.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // The flag is static on MainActivity and so survives across tests; setting it here keeps
        // this test from depending on the ones that ran before.
        MainActivity.isOfflineSnackEnabled = true
        val theme = com.google.android.material.R.style.Theme_MaterialComponents_Light_DarkActionBar
        val activity = hostFragment(MainFragment(), theme, MainActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()

        // snackbar_text is the id of the message TextView inside a Material Snackbar.
        val snack = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!
        assertEquals(activity.getString(R.string.offline), snack.text.toString())
        // The cleared flag is what keeps the message to once a session.
        assertFalse(MainActivity.isOfflineSnackEnabled)
    }
}
