/*
 * Hosts the onboarding pager under a Material theme and checks that its adapter has three pages
 * and its tab layout one tab per page. It then clicks the start view and checks through the
 * recorder that the quake list destination was opened.
 */
package com.pridatra.app.earthquake.intro

import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.pridatra.app.earthquake.NavRecorder
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.hostFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The onboarding pager: a dot a page, and its start button goes on to the quake list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PagerFragmentTest {
    @Test
    fun showsItsPagesWithDotsAndStartOpensTheList() {
        val fragment = PagerFragment()
        // TabLayout checks for an AppCompat-derived theme when it is inflated, so the host is
        // given a Material one.
        val activity = hostFragment(fragment, com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val recorder = NavRecorder(fragment, R.id.earthquake_list_fragment to R.id.earthquake_list_fragment)

        val pager = activity.findViewById<ViewPager>(R.id.viewpager)!!
        assertEquals(3, pager.adapter!!.count)
        // Comparing with the adapter's count instead of a literal ties the number of dots to the
        // number of pages.
        assertEquals(pager.adapter!!.count, activity.findViewById<TabLayout>(R.id.tab_dots)!!.tabCount)

        activity.findViewById<android.view.View>(R.id.start)!!.performClick()
        assertEquals(R.id.earthquake_list_fragment, recorder.opened.last().first)
    }
}
