package unnamed

import android.os.Build

/** The device line sent with a new guest account's metadata: maker, model and Android version. */
object DeviceSummary {
    fun describe(): String =
        "${Build.MANUFACTURER} ${Build.MODEL} (Android ${Build.VERSION.RELEASE}, SDK ${Build.VERSION.SDK_INT})"
}
