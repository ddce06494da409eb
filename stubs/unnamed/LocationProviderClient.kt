package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import androidx.core.location.LocationManagerCompat
import androidx.core.util.Consumer
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.Executor

/**
 * Stand-in for the fused location client (play-services-location), under the name and constructor
 * the code builds it by: the fused provider lives in Play services, which can't be had here, so the
 * client answers from the device's own LocationManager. The last location is the newest last known
 * fix of the enabled providers; the current one is a fresh fix of the best enabled provider (none
 * enabled: null). Without the location permission the tasks fail, as the fused client's do.
 */
class LocationProviderClient(
    context: Context,
    @Suppress("UNUSED_PARAMETER") api: Any?,
    @Suppress("UNUSED_PARAMETER") options: ClientOptions?,
    @Suppress("UNUSED_PARAMETER") settings: ClientSettings?,
) {
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    @SuppressLint("MissingPermission")
    fun lastLocationTask(): LocationTask = LocationTask(
        try {
            Tasks.forResult(manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.elapsedRealtimeNanos })
        } catch (e: SecurityException) {
            Tasks.forException(e)
        }
    )

    @SuppressLint("MissingPermission")
    fun currentLocationTask(): LocationTask {
        val result = TaskCompletionSource<Location?>()
        val enabled = manager.getProviders(true)
        val provider = listOf(LocationManager.FUSED_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
            .firstOrNull { it in enabled }
        if (provider == null) {
            result.setResult(null)
        } else {
            try {
                LocationManagerCompat.getCurrentLocation(manager, provider, null as CancellationSignal?, Executor(Runnable::run),
                    Consumer<Location?> { result.trySetResult(it) })
            } catch (e: SecurityException) {
                result.trySetException(e)
            }
        }
        return LocationTask(result.task)
    }

    companion object {
        @JvmField
        val API: Any = LocationServices.API
    }
}

/** A Play services Task of a location fix, with its listener calls under the names the code uses. */
class LocationTask(private val task: Task<Location?>) {
    fun addSuccessListener(executor: Executor, listener: (Location?) -> Unit): LocationTask {
        task.addOnSuccessListener(executor) { listener(it) }
        return this
    }

    fun addFailureListener(executor: Executor, listener: (Exception) -> Unit): LocationTask {
        task.addOnFailureListener(executor) { listener(it) }
        return this
    }

    fun addCanceledListener(executor: Executor, listener: () -> Unit): LocationTask {
        task.addOnCanceledListener(executor) { listener() }
        return this
    }
}
