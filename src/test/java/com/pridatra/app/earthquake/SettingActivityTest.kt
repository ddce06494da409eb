package com.pridatra.app.earthquake

import android.preference.PreferenceManager
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingActivityTest {
    @Test
    fun keepSwitchKeepsTheScreenOnWhileSettingsShow() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putBoolean("keep", true).commit()
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

        val flags = activity.window.attributes.flags
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    @Test
    fun euSourceTurnsNotificationsOffWithTheirOptions() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("source", "eu").putBoolean("notification_on", true).commit()
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val settings = activity.fragmentManager.findFragmentById(R.id.settings_fragment) as SettingActivity.SettingsFragment

        assertFalse(settings.notificationPref.isChecked)
        assertFalse(settings.notificationPref.isEnabled)
        assertFalse(settings.notiFilterPref.isEnabled)
        assertFalse(settings.notiMinMagPref.isEnabled)
    }
}
