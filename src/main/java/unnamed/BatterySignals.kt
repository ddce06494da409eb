/*
 * Holds a charging flag and a battery level, mapped by Gson to snake_case JSON keys.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BatterySignals(
    @SerializedName("is_charging") var isCharging: Boolean = false,
    @SerializedName("battery_level") var batteryLevel: Double = 0.0,
)
