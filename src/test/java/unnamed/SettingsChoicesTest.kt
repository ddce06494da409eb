/*
 * Builds Settings3 over its own named SharedPreferences file for each test and drives its change
 * handlers. Each check waits on the main looper until both the stored value and uiStateFlow agree.
 * The tests cover the language and calendar choices, where clearing a choice removes its stored
 * key, and notification filters that are clamped into range.
 */
package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The choices of the settings screen's view model (Settings3): the app's language, the calendar and the notifications' filters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsChoicesTest {
    /**
     * The assert after the wait makes the test fail if the condition still doesn't hold when the
     * wait returns.
     */
    private fun waitFor(condition: () -> Boolean) {
        awaitOnMainLooper(done = condition)
        assertTrue(condition())
    }

    private fun settings(name: String): Pair<Settings3, SettingsRepository> {
        val app = RuntimeEnvironment.getApplication()
        val store = SettingsRepository(PreferenceStore(app.getSharedPreferences(name, 0)))
        return Settings3(store, SignedOut, NoPush, BatterySource(app), LocationFetcher(app, AppSettings())) to store
    }

    @Test
    fun aChosenLanguageIsStoredAndTheDeviceLanguageClearsIt() {
        val (settings, store) = settings("language_choice")

        settings.onLanguageChanged("fa")
        waitFor { settings.uiStateFlow.value.languageCode == "fa" }
        assertEquals(CalendarMode.EXPLICIT, settings.uiStateFlow.value.languageMode)
        // languageIndex is the position in supportedLanguages plus one, because index 0 is the
        // device language.
        assertEquals(LocaleUtils.supportedLanguages.indexOf("fa") + 1, settings.uiStateFlow.value.languageIndex)
        assertEquals("fa", store.readString("language_code"))
        // The screen keeps following the stored choice (a restored setting, say) after the pick.
        store.writeString("language_code", "de")
        waitFor { settings.uiStateFlow.value.languageCode == "de" }

        // Null means the device language: the stored code is removed and the mode turns automatic.
        settings.onLanguageChanged(null)
        waitFor { settings.uiStateFlow.value.languageMode == CalendarMode.AUTOMATIC }
        assertEquals(0, settings.uiStateFlow.value.languageIndex)
        assertNull(store.readString("language_code"))
    }

    @Test
    fun notificationFiltersOutOfRangeAreClampedAndStoredWhileNotificationsAreOff() {
        val (settings, store) = settings("notification_filters")
        // Magnitude index 9 is clamped to 6 and distance -1 to 0, and both are stored even with
        // notifications off.
        settings.onMinMagnitudeChanged(9)
        settings.onDistanceChanged(-1)
        waitFor { store.readInt("minMagNotifIndex") == 6 && store.readInt("distanceIndex") == 0 }
        waitFor { settings.uiStateFlow.value.minMagIndex == 6 && settings.uiStateFlow.value.distanceIndex == 0 }
        // An in-range index is stored unchanged.
        settings.onDistanceChanged(2)
        waitFor { store.readInt("distanceIndex") == 2 && settings.uiStateFlow.value.distanceIndex == 2 }
    }

    @Test
    fun aChosenCalendarIsStoredAndAutomaticDropsIt() {
        val (settings, store) = settings("calendar_choice")
        // Index 2 is stored as "PERSIAN", with the mode marked "explicit".
        settings.onCalendarTypeChanged(2)
        waitFor { store.readString("calendar_type") == "PERSIAN" }
        assertEquals("explicit", store.readString("calendar_preference_mode"))

        // Index 0 switches to automatic and drops the stored calendar type.
        settings.onCalendarTypeChanged(0)
        waitFor { store.readString("calendar_preference_mode") == "automatic" }
        assertNull(store.readString("calendar_type"))
    }
}
