package com.pridatra.app.earthquake.intro

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.pridatra.app.earthquake.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The onboarding pager: a dot a page, and its start button goes on to the quake list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PagerFragmentTest {
    @Navigator.Name("test")
    private class Recorder : Navigator<NavDestination>() {
        val opened = ArrayList<Int>()
        override fun createDestination() = NavDestination("test")
        override fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?): NavDestination {
            opened += destination.id
            return destination
        }
        override fun popBackStack() = true
    }

    @Test
    fun showsItsPagesWithDotsAndStartOpensTheList() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = controller.setup().get()
        val fragment = PagerFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val recorder = Recorder()
        val nav = NavController(activity).apply { navigatorProvider.addNavigator(recorder) }
        nav.graph = NavGraph(nav.navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
            addDestination(recorder.createDestination().apply { id = 1 })
            addDestination(recorder.createDestination().apply { id = R.id.earthquake_list_fragment })
            setStartDestination(1)
        }
        Navigation.setViewNavController(fragment.requireView(), nav)

        val pager = activity.findViewById<ViewPager>(R.id.viewpager)!!
        assertEquals(3, pager.adapter!!.count)
        assertEquals(pager.adapter!!.count, activity.findViewById<TabLayout>(R.id.tab_dots)!!.tabCount)

        activity.findViewById<android.view.View>(R.id.start)!!.performClick()
        assertEquals(R.id.earthquake_list_fragment, recorder.opened.last())
    }
}
