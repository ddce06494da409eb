package com.pridatra.app.earthquake.introPage

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavAction
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.pridatra.app.earthquake.MainActivity
import com.pridatra.app.earthquake.MainApplication
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.details.DetailsFragmentArgs
import java.io.File
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quake.app.main.ui.quakes.IntroViewModel
import unnamed.DefaultScope

/** The intro list, in the app's MainActivity (its host by the screen's casts): it stores the first place found and lists the feed's quakes. */
@RunWith(RobolectricTestRunner::class)
class IntroFragmentTest {
    @Navigator.Name("test")
    private class Recorder : Navigator<NavDestination>() {
        val opened = ArrayList<Pair<Int, Bundle?>>()
        override fun createDestination() = NavDestination("test")
        override fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?): NavDestination {
            opened += destination.id to args
            return destination
        }
        override fun popBackStack() = true
    }

    @After
    fun stopTheStartedKoin() {
        stopKoin()
        DefaultScope.koinApplication = null
    }

    @Test
    fun storesThePlaceAndListsTheFeedsQuakes() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).apply {
            setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
            setLastKnownLocation(LocationManager.NETWORK_PROVIDER, Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 38.0; longitude = 20.5; time = 1 })
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        // the fragment version's theme: the list shows the support action bar
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar)
        val activity = controller.setup().get()
        val fragment = IntroFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val recorder = Recorder()
        val nav = NavController(activity).apply { navigatorProvider.addNavigator(recorder) }
        nav.graph = NavGraph(nav.navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
            addDestination(recorder.createDestination().apply { id = 1; putAction(R.id.action_introFragment_to_quakeDetail, NavAction(2)) })
            addDestination(recorder.createDestination().apply { id = 2 })
            setStartDestination(1)
        }
        Navigation.setViewNavController(fragment.requireView(), nav)

        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        assertTrue(activity.supportActionBar!!.isShowing)
        assertFalse(prefs.getBoolean("firstrun", true))
        assertEquals("38.0" to "20.5", prefs.getString("latitude", null) to prefs.getString("longitude", null))

        val feed = File.createTempFile("intro", ".json").apply {
            writeText("""{"type":"FeatureCollection","features":[
                {"type":"Feature","id":"us1","properties":{"mag":5.2,"place":"10 km N of Town","time":1700000000000,"url":"u"},"geometry":{"type":"Point","coordinates":[20.5,38.1,10.0]}},
                {"type":"Feature","id":"us2","properties":{"mag":2.1,"place":"Small","time":1700000100000,"url":"u2"},"geometry":{"type":"Point","coordinates":[21.0,37.0,5.0]}}]}""")
        }
        ViewModelProvider(fragment)[IntroViewModel::class.java].refreshDataSource(feed.toURI().toString(), false, 3, 4)
        val list = activity.findViewById<RecyclerView>(R.id.recycle_quake)!!
        val deadline = System.currentTimeMillis() + 10_000
        while ((list.adapter?.itemCount ?: 0) < 1 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(1, list.adapter!!.itemCount)
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("10 km N of Town", row.findViewById<TextView>(R.id.quake_place)!!.text)

        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val (destination, args) = recorder.opened.last()
        assertEquals(2, destination)
        assertEquals("us1", DetailsFragmentArgs.fromBundle(args!!).quake!!.id)
    }
}
