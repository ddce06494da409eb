package com.pridatra.app.earthquake

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavAction
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import androidx.recyclerview.widget.RecyclerView
import com.pridatra.app.earthquake.details.DetailsFragmentArgs
import com.pridatra.app.earthquake.model.Quakes
import java.io.File
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import unnamed.awaitOnMainLooper

/** Shows [fragment] in an activity of [host] (a plain AppCompat one unless the screen casts its host) and [theme] (the fragment version's screens), the fragment's view made. */
fun hostFragment(
    fragment: Fragment,
    theme: Int = androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar,
    host: Class<out AppCompatActivity> = AppCompatActivity::class.java,
): AppCompatActivity {
    val controller = Robolectric.buildActivity(host)
    controller.get().setTheme(theme)
    val activity = controller.setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return activity
}

/** Waits until [list] holds [rows] rows, checks that it holds no more, and lays them out (Robolectric draws nothing). */
fun awaitRows(list: RecyclerView, rows: Int) {
    awaitOnMainLooper { (list.adapter?.itemCount ?: 0) >= rows }
    assertEquals(rows, list.adapter!!.itemCount)
    list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
}

/** A quake feed of [text] in a file, as its address (the screens' feed addresses point at it in place of the real feeds). */
fun feedFile(text: String): String = File.createTempFile("feed", ".json").apply { writeText(text) }.toURI().toString()

/**
 * A navigation graph for a hosted fragment's view: destination 1 (the fragment) with [actions] (action id to destination
 * id; a destination the screen opens by its own id is given as that id to itself); it records where the screen goes.
 */
@Navigator.Name("test")
class NavRecorder(fragment: Fragment, vararg actions: Pair<Int, Int>) : Navigator<NavDestination>() {
    /** The destinations opened, with their arguments. */
    val opened = ArrayList<Pair<Int, Bundle?>>()

    init {
        val nav = NavController(fragment.requireContext()).apply { navigatorProvider.addNavigator(this@NavRecorder) }
        nav.graph = NavGraph(nav.navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
            addDestination(createDestination().apply { id = 1; actions.forEach { (action, to) -> putAction(action, NavAction(to)) } })
            actions.map { it.second }.filter { it != 1 }.distinct().forEach { to -> addDestination(createDestination().apply { id = to }) }
            setStartDestination(1)
        }
        Navigation.setViewNavController(fragment.requireView(), nav)
    }

    /** The quake that the last destination opened got (the details screen's argument). */
    fun lastQuake(): Quakes = DetailsFragmentArgs.fromBundle(opened.last().second!!).quake!!

    override fun createDestination() = NavDestination("test")

    override fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?): NavDestination {
        opened += destination.id to args
        return destination
    }

    override fun popBackStack() = true
}
