package com.pridatra.app.earthquake.settings

import android.preference.PreferenceManager
import androidx.preference.ListPreference
import com.pridatra.app.earthquake.hostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsFragmentTest {
    @Test
    fun opensWithMileDistancesWhenUnitsAreMiles() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("units", "2").putString("earthquake_filter", "2").commit()
        val fragment = SettingsFragment()
        hostFragment(fragment)

        val distance = fragment.findPreference<ListPreference>("earthquake_filter")!!
        assertEquals("Within 1240 mi", distance.summary)
        // Notifications are off, so their minimum magnitude can't be chosen.
        assertFalse(fragment.findPreference<ListPreference>("min_mag_noti")!!.isEnabled)
    }
}
