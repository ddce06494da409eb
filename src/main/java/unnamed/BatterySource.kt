package unnamed

import android.content.Context
import android.location.LocationManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat

/** The app's permission and device-state checks, handed to the view models that need them. */
class BatterySource(private val context: Context) {
    /** Whether the device's location service is on. */
    fun isLocationEnabled(): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return LocationManagerCompat.isLocationEnabled(manager)
    }

    /**
     * The platform's answer for [kind]. Notifications that the user turned off while the permission
     * is held (or, before API 33, at all) can only come back from the system settings.
     */
    fun getPermissionState(kind: PermissionKind): PermissionStatus = when (kind) {
        PermissionKind.LOCATION ->
            if (granted("android.permission.ACCESS_COARSE_LOCATION") || granted("android.permission.ACCESS_FINE_LOCATION")) {
                PermissionStatus.Granted
            } else {
                PermissionStatus.NotGranted
            }
        PermissionKind.NOTIFICATIONS -> when {
            Build.VERSION.SDK_INT >= 33 && !granted("android.permission.POST_NOTIFICATIONS") -> PermissionStatus.NotGranted
            NotificationManagerCompat.from(context).areNotificationsEnabled() -> PermissionStatus.Granted
            else -> PermissionStatus.DeniedAlways
        }
        PermissionKind.NONE -> PermissionStatus.Granted
    }

    fun isGranted(kind: PermissionKind): Boolean = getPermissionState(kind) == PermissionStatus.Granted

    private fun granted(permission: String) = ContextCompat.checkSelfPermission(context, permission) == 0
}
