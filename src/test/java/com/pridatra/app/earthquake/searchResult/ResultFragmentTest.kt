package com.pridatra.app.earthquake.searchResult

import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavAction
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import androidx.recyclerview.widget.RecyclerView
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.details.DetailsFragmentArgs
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The search's results screen: it lists the quakes the feeds answer and opens the one picked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResultFragmentTest {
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

    @Test
    fun listsTheFeedsQuakesAndOpensThePickedOne() {
        val usgs = File.createTempFile("usgs", ".json").apply {
            writeText("""{"type":"FeatureCollection","features":[
                {"type":"Feature","id":"us1","properties":{"mag":5.2,"place":"10 km N of Town","time":1700000000000,"url":"u","felt":12},"geometry":{"type":"Point","coordinates":[20.5,38.1,10.0]}},
                {"type":"Feature","id":"us2","properties":{"mag":4.1,"place":"Sea","time":1700000100000,"url":"u2"},"geometry":{"type":"Point","coordinates":[21.0,37.0,5.0]}}]}""")
        }
        val args = Bundle().apply {
            putString("url", usgs.toURI().toString())
            putString("urlEm", "file:/nonexistent/emsc.json") // a feed that fails adds nothing
            putString("startDate", "2023-02-06")
            putString("endDate", "2023-02-08")
        }
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val activity = controller.setup().get()
        val fragment = ResultFragment().apply { arguments = args }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val recorder = Recorder()
        val nav = NavController(activity).apply { navigatorProvider.addNavigator(recorder) }
        val results = recorder.createDestination().apply { id = 1; putAction(R.id.resultToDetail, NavAction(2)) }
        val details = recorder.createDestination().apply { id = 2 }
        nav.graph = NavGraph(nav.navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
            addDestination(results); addDestination(details); setStartDestination(1)
        }
        Navigation.setViewNavController(fragment.requireView(), nav)

        val list = activity.findViewById<RecyclerView>(R.id.recycle_quake)!!
        val deadline = System.currentTimeMillis() + 10_000
        while ((list.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(2, list.adapter!!.itemCount)

        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val (destination, bundle) = recorder.opened.last()
        assertEquals(2, destination)
        val quake = DetailsFragmentArgs.fromBundle(bundle!!).quake!!
        assertEquals("us1", quake.id)
        assertEquals(38.1, quake.latitude, 0.0)
        assertEquals(10.0, quake.depth, 0.0)
    }
}
