package com.pridatra.app.earthquake

import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CrashlyticsRecorder
import unnamed.DefaultScope
import unnamed.StartupScheduler
import unnamed.awaitOnMainLooper
import java.io.File

/** MainApplication's own start jobs, as Robolectric starts the manifest's Application (SDK 35). */
@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    @get:Rule val app = StartedApp()

    /** The start's first job (ContinuationTask kind 0) records the platform's facts as crash report keys. */
    @Test
    fun startRecordsThePlatformFactsForCrashReports() {
        val keys = CrashlyticsRecorder.getInstance().core.customKeys
        awaitOnMainLooper { synchronized(CrashlyticsRecorder.getInstance().core) { "android_api_billing_background_start" in keys } }
        synchronized(CrashlyticsRecorder.getInstance().core) {
            assertEquals("35", keys["android_framework_sdk"])
            assertEquals("true", keys["android_api_job_namespace"])
            assertEquals("true", keys["android_api_billing_background_start"])
        }
    }

    @Test
    fun startMakesTheReminderChannel() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!
        val channel = manager.getNotificationChannel("reminder_notification_channel")
        assertEquals("Reminders", channel.name)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
    }

    /** A start over the older version's preferences ("sharedPref") moves them into the app's settings, once. */
    @Test
    fun aStartMovesTheOlderVersionsPreferences() {
        val application = RuntimeEnvironment.getApplication() as MainApplication
        val settings = application.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        settings.edit().clear().commit()
        application.getSharedPreferences("sharedPref", Context.MODE_PRIVATE).edit().putString("language", "de")
            .putBoolean("unit_user_selected", true).putInt("unit", 5).putInt("min_mag", 9).putString("distance_fi", "3000").commit()

        // The next process start, once the first one's scheduler has taken its repositories: only one Koin may run.
        runBlocking { StartupScheduler.scope.coroutineContext.job.children.forEach { it.join() } }
        stopKoin()
        DefaultScope.koinApplication = null
        application.onCreate()

        assertEquals(true, settings.getBoolean("legacy_android_preferences_migrated_v1", false))
        assertEquals("de", settings.getString("language_code", null))
        assertEquals("explicit", settings.getString("language_preference_mode", null))
        assertEquals(1, settings.getInt("unitIndex", -1))
        assertEquals(6, settings.getInt("minMagNotifIndex", -1))
        assertEquals(2, settings.getInt("distanceIndex", -1))
    }

    /** A start whose moved preferences can't be written (as on a full storage) still starts Koin for the later injections. */
    @Test
    fun aStartThatCannotStoreTheMovedPreferencesStillStartsKoin() {
        val application = RuntimeEnvironment.getApplication() as MainApplication
        application.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().clear().commit()
        runBlocking { StartupScheduler.scope.coroutineContext.job.children.forEach { it.join() } }
        stopKoin()
        DefaultScope.koinApplication = null

        // The preferences' folder is a plain file, so no commit can write the settings.
        val folder = File(application.dataDir, "shared_prefs")
        folder.deleteRecursively()
        folder.writeText("")
        try {
            application.onCreate()
        } finally {
            folder.delete()
            folder.mkdirs()
        }

        assertNotNull(DefaultScope.koinApplication)
    }
}
