package unnamed

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.ToneGenerator

/**
 * The safety screen's signals: the camera's flashlight and the alarm tone. The tone generator and
 * its audio focus request are set up by the screen's alarm action and kept here until stopped.
 */
class PermissionChecker(val context: Context) {
    private val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as? CameraManager

    @JvmField
    val audioManager: AudioManager? = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager

    @JvmField
    var toneGenerator: ToneGenerator? = null

    @JvmField
    var focusRequest: AudioFocusRequest? = null

    /** The id of a camera that has a flash unit, or null when there is none. */
    fun torchCameraId(): String? = runCatching {
        val manager = cameraManager ?: return null
        manager.cameraIdList.firstOrNull {
            manager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
    }.getOrNull()

    /** Whether a flashlight can be used. */
    fun check(): Boolean = torchCameraId() != null

    /** Switches the flashlight; false when there is none or the camera refuses. */
    fun setTorchEnabled(enabled: Boolean): Boolean {
        val id = torchCameraId() ?: return false
        return runCatching {
            cameraManager!!.setTorchMode(id, enabled)
            true
        }.getOrDefault(false)
    }

    /** One beep of the alarm, if the alarm tone has been set up. */
    fun playBeep() {
        toneGenerator?.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 500)
    }

    fun stopTone() {
        toneGenerator?.stopTone()
    }

    /** Ends the alarm: releases the tone generator and gives the audio focus back. */
    fun stopSignal() {
        toneGenerator?.release()
        toneGenerator = null
        focusRequest?.let { audioManager?.abandonAudioFocusRequest(it) }
        focusRequest = null
    }
}
