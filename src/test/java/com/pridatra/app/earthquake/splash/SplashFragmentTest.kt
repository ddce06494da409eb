/*
 * Hosts SplashFragment under an action-bar theme and checks that it hides the bar and goes
 * fullscreen. It also checks that after its delay the fragment navigates to onboarding and clears
 * the first-run flag.
 */
package com.pridatra.app.earthquake.splash

import android.os.Looper
import androidx.preference.PreferenceManager
import com.pridatra.app.earthquake.NavRecorder
import com.pridatra.app.earthquake.R
import com.pridatra.app.earthquake.hostFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashFragmentTest {
    @Test
    fun opensFullScreenAndMarksTheFirstRunDone() {
        val fragment = SplashFragment()
        // This theme gives the activity an action bar, so there is a bar for the splash to hide.
        val activity = hostFragment(fragment, androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar)
        val recorder = NavRecorder(fragment, R.id.action_splash_fragment_to_on_boarding_fragment to 2)
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)

        assertFalse(activity.supportActionBar!!.isShowing)
        // Until the splash leaves, a view made again (as on a rotation) still goes to the onboarding.
        assertTrue(prefs.getBoolean("firstrun", true))
        // FLAG_FULLSCREEN is one bit of the window flags and is tested by masking.
        assertTrue(activity.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)

        // Advancing the main looper's clock by 3 seconds runs the delayed step. That step both
        // navigates with tag 2 and sets firstrun to false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(2, recorder.opened.last().first)
        assertFalse(prefs.getBoolean("firstrun", true))
    }
}
