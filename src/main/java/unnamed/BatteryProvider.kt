package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

/** Reads the device's battery level. */
class BatteryProvider(val context: Context) {
    /** The charge in percent, or null when the system does not report it. */
    fun batteryPercent(): Int? {
        val status = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return null
        val level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        if (level < 0 || scale <= 0) return null
        return level * 100 / scale
    }

    /** Whether the charge is at least [level]; an unknown charge is not. */
    fun isAtLeast(level: BatteryLevel): Boolean {
        val percent = batteryPercent() ?: return false
        return percent >= level.percent
    }
}
