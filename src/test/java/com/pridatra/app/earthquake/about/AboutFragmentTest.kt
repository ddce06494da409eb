package com.pridatra.app.earthquake.about

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.pridatra.app.earthquake.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AboutFragmentTest {
    @Test
    fun opensAndSendsCreditLinksToTheBrowser() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val activity = controller.setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, AboutFragment()).commitNow()

        activity.findViewById<TextView>(R.id.flaticon)!!.performClick()

        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("https://www.flaticon.com/", sent.dataString)
    }
}
