/*
 * Builds the safety screen's view model over Robolectric's camera, audio and main-looper shadows,
 * with the quake repository on an in-memory database. Work posted to the main looper doesn't run
 * by itself, so each action is followed by idle, idleFor or awaitOnMainLooper before uiStateFlow
 * is read. The tests cover the torch's Morse pattern and its toggle, number validation, the alert
 * lookup, the alarm tone and the checklist reset.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EarthquakeSafetyViewModelTest {
    @get:Rule val quakeDb = QuakeDatabaseRule()

    /** The safety screen's view model, opened for [quakeId] (or none). */
    private fun viewModel(quakeId: String?): EarthquakeSafetyViewModel {
        val app = RuntimeEnvironment.getApplication()
        return EarthquakeSafetyViewModel(
            quakeId, BatterySource(app), LatestFetcher(LocationFetcher(app, AppSettings())), quakeDb.repository(),
            PermissionChecker(app), ShareSender(app), DialerLauncher(app), BatteryProvider(app),
        )
    }

    @Test
    fun flashlightPlaysTheChosenPatternUntilCancelled() {
        val app = RuntimeEnvironment.getApplication()
        val cameras = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Camera 0 is registered with a flash, so the torch has a device to drive and
        // getTorchMode("0") can be read.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameras).addCamera("0", characteristics)
        val quake = Earthquake("q1", "u", 1L, "Strong quake", "Somewhere", 12.5, 1.0, 2.0, "", "", 6.1, "q1", "", "")
        runBlocking { quakeDb.dao.insertEarthquakes(listOf(quake)) }
        val viewModel = viewModel("q1")
        val looper = shadowOf(Looper.getMainLooper())
        assertEquals(PermissionState.GRANTED, viewModel.uiStateFlow.value.locationPermissionState)
        // The earthquake the screen was opened for is loaded from the database.
        awaitOnMainLooper { viewModel.uiStateFlow.value.earthquake != null }
        assertEquals(quake, viewModel.uiStateFlow.value.earthquake)

        viewModel.startCountdown(CheckInMode.MORSE_SOS)
        looper.idle()
        assertEquals(CheckInMode.MORSE_SOS, viewModel.uiStateFlow.value.countdown)
        // The first dot of SOS lights the torch, and the gap after it puts it out.
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        // idleFor moves the looper's fake clock 200 ms forward and runs whatever falls due; by
        // then the first dot has ended.
        looper.idleFor(Duration.ofMillis(200))
        assertFalse(shadowOf(cameras).getTorchMode("0"))

        // Picking the running mode again turns it off.
        viewModel.startCountdown(CheckInMode.MORSE_SOS)
        looper.idle()
        // Both the mode and the torch are reset, not only the mode.
        assertEquals(CheckInMode.OFF, viewModel.uiStateFlow.value.countdown)
        assertFalse(shadowOf(cameras).getTorchMode("0"))

        viewModel.dialNumber("call me")
        // The input "call me" has no digits, so it is rejected with an error code.
        assertEquals("invalid_number", viewModel.uiStateFlow.value.errorCode)
    }

    @Test
    fun quakeAlertIsShownOnceItsEventIsFound() {
        val quake = Earthquake("a1", "u", 1L, "Alerted quake", "Somewhere", 12.5, 1.0, 2.0, "", "", 6.1, "a1", "", "")
        runBlocking { quakeDb.dao.insertEarthquakes(listOf(quake)) }
        // The alert view model gets its own scope, which is cancelled once the wait ends.
        val scope = CoroutineScope(Dispatchers.Default)
        val alerts = EarthquakeAlertViewModel(quakeDb.repository(), scope)
        // The id is padded with spaces, yet the stored a1 must still be found.
        alerts.send(EarthquakeAlert("earthquake_alert", " a1 "))
        // Waits up to 10 s. On timeout the status stays null, and the assertion below fails with
        // its message.
        awaitOnMainLooper { alerts.status.value != null }
        scope.cancel()
        assertTrue("the alert of a stored quake is shown", alerts.status.value != null)
    }

    @Test
    fun alarmToneActionStartsTheToneAndASecondPressStopsIt() {
        val viewModel = viewModel(null)
        // The screen's sound option (TorchActions kind 5) fails while the alarm and music streams are muted.
        val audio = RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 0, 0)
        // With both streams muted, the sound option has no audible stream to use.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
        TorchActions(viewModel, 5).invoke()
        assertEquals(LocationMode.FAILED, viewModel.uiStateFlow.value.locationMode)
        assertEquals("alarm_unavailable", viewModel.uiStateFlow.value.errorCode)
        // Audible, it asks for audio focus and starts the tone; a second press stops it.
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 5, 0)
        TorchActions(viewModel, 5).invoke()
        assertEquals(LocationMode.ACTIVE, viewModel.uiStateFlow.value.locationMode)
        // permissionChecker holds the tone generator while the tone plays and clears it to null
        // once the tone is stopped.
        assertTrue(viewModel.permissionChecker.toneGenerator != null)
        TorchActions(viewModel, 5).invoke()
        assertEquals(LocationMode.OFF, viewModel.uiStateFlow.value.locationMode)
        assertTrue(viewModel.permissionChecker.toneGenerator == null)
    }

    @Test
    fun checklistResetUnticksEveryTickedItem() {
        val viewModel = viewModel(null)
        viewModel.toggleSelection(EmptyContact.CHECK_GAS)
        viewModel.toggleSelection(EmptyContact.CHECK_INJURIES)
        assertEquals(setOf(EmptyContact.CHECK_GAS, EmptyContact.CHECK_INJURIES), viewModel.uiStateFlow.value.selectedContacts)

        // The checklist's button (SafetyStatusContent builds SwitchTask kind 13 over its rows).
        val rows = EmptyContact.entries.map { Pair(it, it.name) }
        // SwitchTask gets a snapshot of the current UI state, and invoking it clears both ticked
        // items.
        SwitchTask(13, rows, viewModel.uiStateFlow.value, viewModel).invoke()
        assertEquals(emptySet<EmptyContact>(), viewModel.uiStateFlow.value.selectedContacts)
    }
}
