package com.pridatra.app.earthquake

import android.os.Looper
import android.preference.PreferenceManager
import android.telephony.TelephonyManager
import android.view.WindowManager
import androidx.startup.InitializationProvider
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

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

    /**
     * With a SIM country, the data source chosen in the settings is stored: choosing the Seismic Portal ("eu") also drops
     * the magnitude topics of Firebase messaging, which Firebase (started by its init provider, as on a device, from the
     * app's configuration) takes and, with no Play services, can't send.
     */
    @Test
    fun dataSourceChangeIsStored() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setSimCountryIso("de")
        // On a device the system creates the manifest's providers; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val settings = activity.fragmentManager.findFragmentById(R.id.settings_fragment) as SettingActivity.SettingsFragment

        settings.dataSourcePref.onPreferenceChangeListener.onPreferenceChange(settings.dataSourcePref, "2")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("eu", PreferenceManager.getDefaultSharedPreferences(context).getString("source", null))
        assertFalse(settings.notificationPref.isEnabled)
    }

    /**
     * Without a SIM, the stored USGS source still holds: turning notifications on subscribes to the magnitude topic of
     * Firebase messaging instead of enqueueing the polling worker.
     */
    @Test
    fun withoutASimTurningNotificationsOnSubscribesInsteadOfEnqueueingTheWorker() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setSimCountryIso("")
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("source", "usgs").commit()
        // As the system does when the app starts: the manifest's providers start WorkManager and Firebase.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pridatra.app.earthquake.androidx-startup")
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val settings = activity.fragmentManager.findFragmentById(R.id.settings_fragment) as SettingActivity.SettingsFragment

        settings.notificationPref.onPreferenceChangeListener.onPreferenceChange(settings.notificationPref, true)
        shadowOf(Looper.getMainLooper()).idle()
        // An enqueue passes twice through WorkManager's serial executor: lets both passes finish.
        repeat(2) {
            val done = CountDownLatch(1)
            WorkManagerImpl.getInstance(context).workTaskExecutor.serialTaskExecutor.execute { done.countDown() }
            done.await(5, TimeUnit.SECONDS)
        }

        assertEquals(0, WorkManager.getInstance(context).getWorkInfosForUniqueWork("periodic_work_quake").get().size)
    }
}
