package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings screen's choices are stored, and the screen's state follows them from the store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsViewModelTest {
    private val app by lazy { RuntimeEnvironment.getApplication() }
    private val store by lazy { SettingsRepository(PreferenceStore(app.getSharedPreferences("app_settings", 0).also { it.edit().clear().commit() })) }

    private fun started() = Settings3(store, SignedOut, NoPush, BatterySource(app), LocationFetcher(app, AppSettings()))
        .also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun choosingUnitsStoresThemAndTheStateFollowsTheStore() {
        val settings = started()

        // Index 2 of the unit picker: US customary units, chosen explicitly.
        settings.onUnitChanged(2)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("explicit", store.readString("measurement_preference_mode"))
        assertEquals(1, store.readInt("unitIndex"))
        assertEquals(1, settings.uiStateFlow.value.unitIndex)
        assertEquals(2, settings.uiStateFlow.value.unitSelectionIndex)

        // Index 1, metric units: the mode stays explicit, only the stored unit changes and is followed.
        settings.onUnitChanged(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, store.readInt("unitIndex"))
        assertEquals(0, settings.uiStateFlow.value.unitIndex)
    }

    /** With no palette stored the theme has the baseline one: AppTheme reads it as is for a premium user (null threw there). */
    @Test
    fun withNoPaletteStoredTheThemeHasTheBaselinePalette() {
        assertEquals(Measure.EARTHQUAKE, started().uiStateFlow.value.themePalette)
    }
}
