package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

/**
 * While the safety screen's screen light is on, keeps the activity's window on at full brightness
 * (the window flags and attributes of the platform), and gives both back when it goes off.
 */
object ScreenLight {
    @JvmStatic fun keepLit(on: Boolean, composer: Any?) = emit(composer) {
        val activity = LocalContext.current.activity()
        DisposableEffect(on, activity) {
            val window = activity?.window
            if (!on || window == null) return@DisposableEffect onDispose { }
            val brightness = window.attributes.screenBrightness
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            window.attributes = window.attributes.apply { screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL }
            onDispose {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                window.attributes = window.attributes.apply { screenBrightness = brightness }
            }
        }
    }

    private tailrec fun Context.activity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.activity()
        else -> null
    }
}
