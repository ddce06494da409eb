/*
 * Reads the device position, first from the location client's last known location and, failing
 * that, from a fresh fix that it waits up to five seconds for. It returns null when no location
 * permission is held or location services are off. Platform Location objects become
 * LocationSnapshot values through the companion extension. placeName then turns a snapshot into a
 * readable place name with the platform geocoder, off the main thread.
 */
package unnamed

import android.app.Application
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

class LocationFetcher(
    val application: Application,
    val settings: AppSettings
) {
    val locationClient = LocationProviderClient(application, LocationProviderClient.API, ClientOptions.NONE, ClientSettings.DEFAULT)

    suspend fun fetchLocation(): LocationSnapshot? {
        val app = application
        // Either coarse or fine access is enough; a result of 0 is the platform's granted value.
        val coarsePermission = CompatUtils.checkPermission(app, "android.permission.ACCESS_COARSE_LOCATION") == 0
        val finePermission = CompatUtils.checkPermission(app, "android.permission.ACCESS_FINE_LOCATION") == 0
        val locationEnabled = isLocationEnabled()
        // Bails out before the client is touched, so a denied or disabled state never starts a
        // location task.
        if (!(coarsePermission || finePermission) || !locationEnabled) {
            return null
        }

        val location = try {
            awaitLocation()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the broad catch below cannot swallow the caller's
            // cancellation; any other failure falls through to the fresh-fix request.
            throw e
        } catch (e: Exception) {
            null
        }
        if (location != null) return location.toSnapshot()

        return try {
            // If neither listener fires within 5000 ms, the wait is cancelled and the result is
            // null.
            withTimeoutOrNull(5_000L) {
                suspendCancellableCoroutine<LocationSnapshot?> { continuation ->
                    val task = locationClient.currentLocationTask()
                    // A successful task with a null location and a failed task both resolve to
                    // null instead of throwing.
                    task.addSuccessListener(ListenerExecutors.MAIN) { continuation.resume(it?.toSnapshot()) }
                    task.addFailureListener(ListenerExecutors.MAIN) { continuation.resume(null) }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            null
        }
    }

    private suspend fun awaitLocation(): Location? = suspendCancellableCoroutine { continuation ->
        val task = locationClient.lastLocationTask()
        task.addSuccessListener(ListenerExecutors.MAIN, { continuation.resume(it) })
        task.addFailureListener(ListenerExecutors.MAIN) { continuation.resume(null) }
        // A canceled task cancels this coroutine, so fetchLocation rethrows it at its cancellation
        // catch rather than trying a fresh fix.
        task.addCanceledListener(ListenerExecutors.MAIN) { continuation.cancel() }
    }

    fun isLocationEnabled(): Boolean {
        val locationManager = application.getSystemService("location")
        val manager = locationManager as? LocationManager ?: return false
        return runCatching {
            // API 28 and later offers one overall switch; older versions count location as enabled
            // if either the network or the GPS provider is on.
            if (Build.VERSION.SDK_INT >= 28) {
                manager.isLocationEnabled
            } else {
                manager.isProviderEnabled("network") || manager.isProviderEnabled("gps")
            }
        }.getOrDefault(false)
    }

    /** Whether the app holds [kind]: location (coarse or fine), or notifications that it may post. */
    fun check(kind: PermissionKind): Boolean = BatterySource(application).isGranted(kind)

    /**
     * Asks for the notification permission where it can be had without a screen (before API 33
     * it is granted at install); from API 33 only the activity's request can grant it, so this
     * answers whether it is held.
     */
    suspend fun requestPermission(): Boolean = check(PermissionKind.NOTIFICATIONS)

    /** The place's name (locality, else the area), or null when the geocoder has none. */
    suspend fun placeName(location: LocationSnapshot): String? = withContext(Dispatchers.IO) {
        // Without a geocoder backend, null comes back at once rather than an exception.
        if (!Geocoder.isPresent()) return@withContext null
        runCatching {
            @Suppress("DEPRECATION")
            val address = Geocoder(application).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
            // Falls back step by step and ends with the country name.
            address?.locality ?: address?.subAdminArea ?: address?.adminArea ?: address?.countryName
        }.getOrNull()
    }

    companion object {
        @JvmStatic
        fun Location.toSnapshot(): LocationSnapshot {
            return LocationSnapshot(
                latitude,
                longitude,
                if (hasAccuracy()) accuracy.toDouble() else null,
                provider,
                time
            )
        }
    }
}
