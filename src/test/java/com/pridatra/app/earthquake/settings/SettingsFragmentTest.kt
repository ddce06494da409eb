/*
 * Hosts SettingsFragment over preset default preferences and checks the summaries and enabled
 * states it derives from them.
 */
package com.pridatra.app.earthquake.settings

import android.preference.PreferenceManager
import androidx.preference.ListPreference
import androidx.preference.SwitchPreference
import com.google.firebase.provider.FirebaseInitProvider
import com.pridatra.app.earthquake.hostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsFragmentTest {
    @Test
    fun opensWithMileDistancesWhenUnitsAreMiles() {
        // commit writes synchronously, so the fragment sees units 2 and distance filter 2 when it
        // is created. Together these two values yield the summary in miles.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("units", "2").putString("earthquake_filter", "2").commit()
        val fragment = SettingsFragment()
        hostFragment(fragment)

        val distance = fragment.findPreference<ListPreference>("earthquake_filter")!!
        assertEquals("Within 1240 mi", distance.summary)
        // Notifications are off, so their minimum magnitude can't be chosen.
        assertFalse(fragment.findPreference<ListPreference>("min_mag_noti")!!.isEnabled)
    }

    /** Switching notifications on lets their minimum magnitude be chosen (and subscribes to the magnitude topics: Firebase is started by its init provider). */
    @Test
    fun switchingNotificationsOnEnablesTheirMinimumMagnitude() {
        // Set up before the fragment exists, because the change listener reaches Firebase when
        // notifications turn on.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val fragment = SettingsFragment()
        hostFragment(fragment)
        val reminder = fragment.findPreference<SwitchPreference>("notification_on")!!

        // The listener is called directly with the new value true, as a switch toggle would call
        // it. Returning true means the change is accepted.
        assertTrue(reminder.onPreferenceChangeListener!!.onPreferenceChange(reminder, true))

        // Only the listener call happened, so the listener itself enabled the magnitude choice.
        assertTrue(fragment.findPreference<ListPreference>("min_mag_noti")!!.isEnabled)
    }
}
