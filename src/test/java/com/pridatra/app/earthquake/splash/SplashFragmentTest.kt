package com.pridatra.app.earthquake.splash

import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashFragmentTest {
    @Test
    fun opensFullScreenAndMarksTheFirstRunDone() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar)
        val activity = controller.setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, SplashFragment()).commitNow()

        assertFalse(activity.supportActionBar!!.isShowing)
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("firstrun", true))
        assertTrue(activity.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
    }
}
