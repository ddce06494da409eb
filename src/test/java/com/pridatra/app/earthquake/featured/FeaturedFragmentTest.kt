package com.pridatra.app.earthquake.featured

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavAction
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import androidx.preference.PreferenceManager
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

/** The featured screen: its cards show the strongest quake of each span and near the stored place, and open it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeaturedFragmentTest {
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

    private fun quake(id: String, mag: Double, place: String, ago: Long, lat: Double, lon: Double) =
        """{"type":"Feature","id":"$id","properties":{"mag":$mag,"place":"$place","time":${System.currentTimeMillis() - ago},"url":"u"},"geometry":{"type":"Point","coordinates":[$lon,$lat,10.0]}}"""

    @Test
    fun cardsShowTheStrongestQuakesAndOpenThem() {
        val day = 24 * 3600 * 1000L
        val feed = File.createTempFile("featured", ".json").apply {
            writeText("""{"type":"FeatureCollection","features":[${listOf(
                quake("near", 5.0, "Near Town", 0, 38.1, 20.5),
                quake("week", 6.1, "Far Sea", 3 * day, -30.0, 170.0),
                quake("month", 7.0, "Far Ridge", 20 * day, -40.0, -100.0),
                quake("year", 7.5, "Far Trench", 200 * day, 50.0, 150.0),
                quake("nearOld", 5.5, "Near Hills", 100 * day, 38.5, 21.0)).joinToString(",")}]}""")
        }
        FeaturedViewModel.feedAddress = feed.toURI().toString()
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val activity = controller.setup().get()
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("latitude", "38.0").putString("longitude", "20.0").commit()
        val fragment = FeaturedFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val recorder = Recorder()
        val nav = NavController(activity).apply { navigatorProvider.addNavigator(recorder) }
        nav.graph = NavGraph(nav.navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
            addDestination(recorder.createDestination().apply { id = 1; putAction(R.id.toDetails, NavAction(2)) })
            addDestination(recorder.createDestination().apply { id = 2 })
            setStartDestination(1)
        }
        Navigation.setViewNavController(fragment.requireView(), nav)

        fun text(id: Int) = activity.findViewById<TextView>(id)!!.text.toString()
        val deadline = System.currentTimeMillis() + 10_000
        while (text(R.id.mag_year).isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("5.0", "6.1", "7.0", "7.5", "5.5", "5.0"),
            listOf(R.id.mag_day, R.id.mag_week, R.id.mag_month, R.id.mag_year, R.id.mag_near, R.id.mag_near_re).map(::text))
        assertEquals("Far Trench", text(R.id.address_year))

        activity.findViewById<android.view.View>(R.id.constra8)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val (destination, args) = recorder.opened.last()
        assertEquals(2, destination)
        assertEquals("year", DetailsFragmentArgs.fromBundle(args!!).quake!!.id)
    }
}
