package unnamed

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The choices of the settings screen's view model (Settings3): the app's language and the notifications' filters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsChoicesTest {
    private val noTokens = object : NotificationRepository {
        override suspend fun awaitToken(): String? = null
        override suspend fun GetCountryCode(latitude: Double, longitude: Double): String? = null
        override suspend fun register(
            minMagnitude: Int, maxDistanceKm: Int, latitude: Double, longitude: Double, enabled: Boolean, countryCode: String, token: String,
        ): Result<Unit> = Result.success(Unit)
        override suspend fun updateSettings(minMagnitude: Int, maxDistanceKm: Int, enabled: Boolean): Result<Unit> = Result.success(Unit)
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    private fun settings(name: String): Pair<Settings3, SettingsRepository> {
        val app = RuntimeEnvironment.getApplication()
        val store = SettingsRepository(PreferenceStore(app.getSharedPreferences(name, 0)))
        return Settings3(store, SavedEarthquakesTest.Account(null), noTokens, BatterySource(app), LocationFetcher(app, AppSettings())) to store
    }

    @Test
    fun aChosenLanguageIsStoredAndTheDeviceLanguageClearsIt() {
        val (settings, store) = settings("language_choice")

        settings.onLanguageChanged("fa")
        waitFor { settings.uiStateFlow.value.languageCode == "fa" }
        assertEquals(CalendarMode.EXPLICIT, settings.uiStateFlow.value.languageMode)
        assertEquals(LocaleUtils.supportedLanguages.indexOf("fa") + 1, settings.uiStateFlow.value.languageIndex)
        assertEquals("fa", store.readString("language_code"))
        // The screen keeps following the stored choice (a restored setting, say) after the pick.
        store.writeString("language_code", "de")
        waitFor { settings.uiStateFlow.value.languageCode == "de" }

        settings.onLanguageChanged(null)
        waitFor { settings.uiStateFlow.value.languageMode == CalendarMode.AUTOMATIC }
        assertEquals(0, settings.uiStateFlow.value.languageIndex)
        assertNull(store.readString("language_code"))
    }

    @Test
    fun notificationFiltersOutOfRangeAreClampedAndStoredWhileNotificationsAreOff() {
        val (settings, store) = settings("notification_filters")
        settings.onMinMagnitudeChanged(9)
        settings.onDistanceChanged(-1)
        waitFor { store.readInt("minMagNotifIndex") == 6 && store.readInt("distanceIndex") == 0 }
        waitFor { settings.uiStateFlow.value.minMagIndex == 6 && settings.uiStateFlow.value.distanceIndex == 0 }
        settings.onDistanceChanged(2)
        waitFor { store.readInt("distanceIndex") == 2 && settings.uiStateFlow.value.distanceIndex == 2 }
    }
}
