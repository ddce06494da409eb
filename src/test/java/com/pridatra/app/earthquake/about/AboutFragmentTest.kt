/*
 * Checks that the about screen, once hosted by hostFragment, turns a tap on its credit text into a
 * view intent that carries the credit's web address.
 */
package com.pridatra.app.earthquake.about

import android.content.Intent
import android.widget.TextView
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.hostFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AboutFragmentTest {
    @Test
    fun opensAndSendsCreditLinksToTheBrowser() {
        val activity = hostFragment(AboutFragment())

        activity.findViewById<TextView>(R.id.flaticon)!!.performClick()

        // Robolectric records activity starts instead of running them, and nextStartedActivity
        // returns the earliest one not yet read, here the one the tap sent.
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("https://www.flaticon.com/", sent.dataString)
    }
}
