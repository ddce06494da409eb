package unnamed

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat

/** The app's permission and device-state checks, handed to the view models that need them. */
class BatterySource(private val context: Context) {
    /** Whether the device's location service is on. */
    fun isLocationEnabled(): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return LocationManagerCompat.isLocationEnabled(manager)
    }
}
