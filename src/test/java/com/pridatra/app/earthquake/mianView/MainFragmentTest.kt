package com.pridatra.app.earthquake.mianView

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
import com.pridatra.app.earthquake.main.MainViewModel
import java.io.File
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DefaultScope

/** The quake list, in the app's MainActivity (its host by the screen's casts): all sources' quakes, newest first, and a tap opens one. */
@RunWith(RobolectricTestRunner::class)
class MainFragmentTest {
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

    private fun file(text: String) = File.createTempFile("feed", ".txt").apply { writeText(text) }.toURI().toString()

    @Test
    fun listsAllSourcesNewestFirstAndOpensTheTappedQuake() {
        RuntimeEnvironment.getApplication() as MainApplication
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        // the fragment version's theme: the list shows the support action bar
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar)
        val activity = controller.setup().get()
        val fragment = MainFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val recorder = Recorder()
        val nav = NavController(activity).apply { navigatorProvider.addNavigator(recorder) }
        nav.graph = NavGraph(nav.navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
            addDestination(recorder.createDestination().apply { id = 1; putAction(R.id.action_mainFragment_to_quakeDetailFragment, NavAction(2)) })
            addDestination(recorder.createDestination().apply { id = 2 })
            setStartDestination(1)
        }
        Navigation.setViewNavController(fragment.requireView(), nav)
        assertTrue(activity.supportActionBar!!.isShowing)
        assertEquals(activity.getString(R.string.app_name), activity.supportActionBar!!.title)

        val usgs = file("""{"type":"FeatureCollection","features":[
            {"type":"Feature","id":"us1","properties":{"mag":5.2,"place":"10 km N of Town","time":1700000000000,"url":"u"},"geometry":{"type":"Point","coordinates":[20.5,38.1,10.0]}}]}""")
        val portal = file("""{"type":"FeatureCollection","features":[
            {"type":"Feature","id":"sp1","properties":{"mag":4.0,"flynn_region":"GREECE","time":"2023-11-14T22:20:00.0Z","auth":"EMSC"},"geometry":{"type":"Point","coordinates":[22.0,38.0,8.0]}}]}""")
        val ingv = file("#EventID|Time|Latitude|Longitude|Depth/Km|Author|Catalog|Contributor|ContributorID|MagType|Magnitude|MagAuthor|EventLocationName|EventType\n" +
            "it1|2023-11-14T23:00:00.000|42.5|13.1|9.0|INGV|||||4.3||Central Italy|earthquake\n")
        ViewModelProvider(fragment)[MainViewModel::class.java].refreshQuakes(usgs, portal, ingv, true, 3, 4)

        val list = activity.findViewById<RecyclerView>(R.id.recycle_quake)!!
        val deadline = System.currentTimeMillis() + 10_000
        while ((list.adapter?.itemCount ?: 0) < 3 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        fun place(row: Int) = list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<TextView>(R.id.quake_place)!!.text.toString()
        assertEquals(listOf("Central Italy", "GREECE", "10 km N of Town"), (0..2).map(::place))
        assertNotNull(PreferenceManager.getDefaultSharedPreferences(activity).getString("dateRefreshed", null))

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val (destination, args) = recorder.opened.last()
        assertEquals(2, destination)
        assertEquals("it1", DetailsFragmentArgs.fromBundle(args!!).quake!!.id)
    }
}
