package unnamed

import android.content.Context
import android.location.Location
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.Task
import java.util.concurrent.Executor

/**
 * The fused location client (play-services-location) under the name and constructor the code
 * builds it by; it hands each call on to LocationServices' FusedLocationProviderClient.
 */
class LocationProviderClient(
    context: Context,
    @Suppress("UNUSED_PARAMETER") api: Any?,
    @Suppress("UNUSED_PARAMETER") options: ClientOptions?,
    @Suppress("UNUSED_PARAMETER") settings: ClientSettings?,
) {
    private val client = LocationServices.getFusedLocationProviderClient(context)

    fun lastLocationTask(): LocationTask = LocationTask(client.lastLocation)

    fun currentLocationTask(): LocationTask =
        LocationTask(client.getCurrentLocation(Priority.PRIORITY_BALANCED_POWER_ACCURACY, null))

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
