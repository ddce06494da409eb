package unnamed

import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Build
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

class LocationFetcher(
    val application: Application,
    val settings: AppSettings
) {
    val locationClient = LocationProviderClient(application, LocationProviderClient.API, ClientOptions.NONE, ClientSettings.DEFAULT)

    /**
     * Returns null without permission, with location off, or when neither a cached nor a fresh fix
     * arrives in time.
     */
    suspend fun fetchLocation(): LocationSnapshot? {
        val app = application
        val coarsePermission = CompatUtils.checkPermission(app, "android.permission.ACCESS_COARSE_LOCATION") == 0
        val finePermission = CompatUtils.checkPermission(app, "android.permission.ACCESS_FINE_LOCATION") == 0
        val locationEnabled = isLocationEnabled()
        // Either coarse or fine permission is enough; location services must also be on.
        if (!(coarsePermission || finePermission) || !locationEnabled) {
            return null
        }

        val location = try {
            awaitLocation()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (location != null) return location.toSnapshot()

        // Falls back to a fresh fix only when the cached one is absent or failed.
        return try {
            // Gives up after 5 seconds and yields null rather than waiting on the provider.
            withTimeoutOrNull(5_000L) {
                suspendCancellableCoroutine<LocationSnapshot?> { continuation ->
                    val task = locationClient.currentLocationTask()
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

    /**
     * Resumes with null on failure, so only cancellation of the task propagates as an exception.
     */
    private suspend fun awaitLocation(): Location? = suspendCancellableCoroutine { continuation ->
        val task = locationClient.lastLocationTask()
        task.addSuccessListener(ListenerExecutors.MAIN, { continuation.resume(it) })
        task.addFailureListener(ListenerExecutors.MAIN) { continuation.resume(null) }
        task.addCanceledListener(ListenerExecutors.MAIN) { continuation.cancel() }
    }

    fun isLocationEnabled(): Boolean {
        val locationManager = application.getSystemService("location")
        val manager = locationManager as? LocationManager ?: return false
        return runCatching {
            // On API 28 and above the single system switch is read; earlier versions count
            // location as on if either provider is enabled.
            if (Build.VERSION.SDK_INT >= 28) {
                manager.isLocationEnabled
            } else {
                manager.isProviderEnabled("network") || manager.isProviderEnabled("gps")
            }
        }.getOrDefault(false)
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
