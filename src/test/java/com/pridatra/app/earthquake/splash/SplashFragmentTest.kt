package com.pridatra.app.earthquake.splash

import androidx.preference.PreferenceManager
import com.pridatra.app.earthquake.hostFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashFragmentTest {
    @Test
    fun opensFullScreenAndMarksTheFirstRunDone() {
        val activity = hostFragment(SplashFragment(), androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar)

        assertFalse(activity.supportActionBar!!.isShowing)
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("firstrun", true))
        assertTrue(activity.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
    }
}
