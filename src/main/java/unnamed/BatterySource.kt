package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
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

    /** The activity that asks the user for permissions (BatteryEffects binds the shown screen's). */
    private var activity: ComponentActivity? = null

    fun bind(activity: ComponentActivity?) {
        this.activity = activity
    }

    /**
     * Asks the user for [kind] through the bound activity and answers the platform's state after;
     * a refusal that the system will no longer ask about (no rationale to show) is DeniedAlways.
     */
    suspend fun request(kind: PermissionKind): PermissionStatus {
        val permissions = when (kind) {
            PermissionKind.LOCATION -> arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            PermissionKind.NOTIFICATIONS -> if (Build.VERSION.SDK_INT >= 33) arrayOf("android.permission.POST_NOTIFICATIONS") else emptyArray()
            PermissionKind.NONE -> emptyArray()
        }
        val before = getPermissionState(kind)
        if (permissions.isEmpty() || before == PermissionStatus.Granted) return before
        val host = checkNotNull(activity) { "No activity to ask for $kind" }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        try {
            suspendCancellableCoroutine { continuation ->
                launcher = host.activityResultRegistry.register("permission-$kind-${UUID.randomUUID()}",
                    ActivityResultContracts.RequestMultiplePermissions()) { continuation.resume(Unit) }
                launcher!!.launch(permissions)
            }
        } finally {
            launcher?.unregister()
        }
        val after = getPermissionState(kind)
        return if (after == PermissionStatus.NotGranted && permissions.none { host.shouldShowRequestPermissionRationale(it) }) {
            PermissionStatus.DeniedAlways
        } else {
            after
        }
    }

    fun isGranted(kind: PermissionKind): Boolean = getPermissionState(kind) == PermissionStatus.Granted

    private fun granted(permission: String) = ContextCompat.checkSelfPermission(context, permission) == 0
}
