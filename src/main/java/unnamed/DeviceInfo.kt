package unnamed

import android.os.Build

/** The device as the backend records it beside a push token: maker, model and Android version. */
class DeviceInfo {
    companion object {
        @JvmStatic
        fun describe(): String {
            val maker = Build.MANUFACTURER.orEmpty().trim()
            val model = Build.MODEL.orEmpty().trim()
            // The model often starts with the maker's name already.
            val name = if (maker.isEmpty() || model.startsWith(maker, ignoreCase = true)) model else "$maker $model"
            return "$name (Android ${Build.VERSION.RELEASE}, SDK ${Build.VERSION.SDK_INT})".trim()
        }
    }
}
