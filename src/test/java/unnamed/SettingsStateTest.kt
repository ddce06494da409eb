/*
 * Checks how SettingsDefaults.from turns stored strings, ints and booleans into the settings
 * state. In each picker, index 0 is the automatic choice, so an explicit choice shows one place
 * later. Stored indices past a list's end are clamped. Each test starts from an emptied
 * app_settings file, so no values leak in from another test.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The settings screen's state as the store holds it, and the compiled callers' masked copies of it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsStateTest {
    private fun store(): SettingsRepository {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", 0)
        // commit() writes synchronously, so the file is empty before the repository is built over
        // it.
        prefs.edit().clear().commit()
        return SettingsRepository(PreferenceStore(prefs))
    }

    @Test
    fun explicitChoicesComeFromTheStoreAndOutOfRangeIndicesAreClamped() {
        val store = store()
        store.writeString("language_preference_mode", "explicit")
        store.writeString("language_code", "fa")
        store.writeString("calendar_preference_mode", "explicit")
        store.writeString("calendar_type", "PERSIAN")
        store.writeString("measurement_preference_mode", "explicit")
        // writeInt takes the value before the key, unlike writeString.
        store.writeInt(5, "unitIndex")
        store.writeInt(9, "minMagNotifIndex")
        store.writeBoolean("get_notification", true)

        val state = SettingsDefaults.from(store).state
        assertEquals(CalendarMode.EXPLICIT, state.languageMode)
        assertEquals(LocaleUtils.supportedLanguages.indexOf("fa") + 1, state.languageIndex)
        assertEquals(CalendarType.PERSIAN, state.calendar)
        assertEquals(CalendarType.PERSIAN.ordinal + 1, state.calendarIndex)
        // The stored 5 is clamped to 1, the last unit index. The picker adds its automatic row,
        // giving 2 on the next line.
        assertEquals(1, state.unitIndex)
        assertEquals(2, state.unitSelectionIndex)
        // The stored 9 comes back clamped to 6.
        assertEquals(6, state.minMagIndex)
        assertEquals(true, state.notificationEnabled)
    }

    @Test
    fun automaticChoicesHaveIndexZeroAndFollowTheRegion() {
        val state = SettingsDefaults.from(store()).state
        val region = RegionDefaults.current()
        assertEquals(0, state.calendarIndex)
        assertEquals(region.calendar, state.calendar)
        // Under the automatic mode the unit index is 1 in a US customary region and 0 elsewhere.
        assertEquals(if (region.unitSystem == UnitSystem.US_CUSTOMARY) 1 else 0, state.unitIndex)
        // No theme is stored, so there is no dark-theme override.
        assertNull(state.darkThemeOverride)
    }
}
