/*
 * Runs the intro list inside MainActivity under the StartedApp rule, with coarse location granted
 * and a shadow network provider that holds a last known fix. After the fragment is hosted and the
 * looper idled, the test checks that the first-run flag is cleared and that the fix's coordinates
 * are stored as strings. It then feeds the fragment's view model a two-quake feed and checks that
 * the first row shows the first quake, and that tapping the row opens destination 2 with that
 * quake.
 */
package com.pridatra.app.earthquake.introPage

import android.Manifest
import android.location.Location
import android.location.LocationManager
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
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quake.app.main.ui.quakes.IntroViewModel

/** The intro list, in the app's MainActivity (its host by the screen's casts): it stores the first place found and lists the feed's quakes. */
@RunWith(RobolectricTestRunner::class)
class IntroFragmentTest {
    @get:Rule
    val app = StartedApp()

    @Test
    fun storesThePlaceAndListsTheFeedsQuakes() {
        val application = RuntimeEnvironment.getApplication()
        // Starts the Compose resources context provider by hand before the screen is shown.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(application.getSystemService(LocationManager::class.java)).apply {
            setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
            // These coordinates reappear below as the stored strings "38.0" and "20.5".
            setLastKnownLocation(LocationManager.NETWORK_PROVIDER, Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 38.0; longitude = 20.5; time = 1 })
        }
        val fragment = IntroFragment()
        // the fragment version's theme: the list shows the support action bar
        val activity = hostFragment(fragment, androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar, MainActivity::class.java)
        // Idling lets the location lookup and the preference writes posted to the main looper
        // finish before they are checked.
        shadowOf(Looper.getMainLooper()).idle()
        val recorder = NavRecorder(fragment, R.id.action_introFragment_to_quakeDetail to 2)

        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        assertTrue(activity.supportActionBar!!.isShowing)
        assertFalse(prefs.getBoolean("firstrun", true))
        assertEquals("38.0" to "20.5", prefs.getString("latitude", null) to prefs.getString("longitude", null))

        val feed = feedFile("""{"type":"FeatureCollection","features":[
            {"type":"Feature","id":"us1","properties":{"mag":5.2,"place":"10 km N of Town","time":1700000000000,"url":"u"},"geometry":{"type":"Point","coordinates":[20.5,38.1,10.0]}},
            {"type":"Feature","id":"us2","properties":{"mag":2.1,"place":"Small","time":1700000100000,"url":"u2"},"geometry":{"type":"Point","coordinates":[21.0,37.0,5.0]}}]}""")
        // The view model is taken from the fragment's own store, so this call changes the list
        // that this fragment shows.
        ViewModelProvider(fragment)[IntroViewModel::class.java].refreshDataSource(feed, false, 3, 4)
        val list = activity.findViewById<RecyclerView>(R.id.recycle_quake)!!
        awaitRows(list, 1)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("10 km N of Town", row.findViewById<TextView>(R.id.quake_place)!!.text)

        // Tapping row 0 is expected to open destination 2 with the quake shown in that row.
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, recorder.opened.last().first)
        assertEquals("us1", recorder.lastQuake().id)
    }
}
